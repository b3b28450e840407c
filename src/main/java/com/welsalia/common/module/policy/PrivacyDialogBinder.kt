package com.welsalia.common.module.policy

import android.app.Dialog
import android.content.pm.PackageManager
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 隐私协议提示框
 */
class PrivacyDialogBinder(private val activity: FragmentActivity,
                          private val disAgreeCallback: (() -> Unit)?,
                          private val agreeCallback: () -> Unit) : Function1<CommonBindDialog<DialogPrivacyPolicyLayoutBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {
        // 初始化下弹窗
        dialog.apply {
            layoutResId = R.layout.dialog_privacy_policy_layout
            radius = 24f
            // Neither an outside tap nor back press closes the dialog, so the user must pick one
            // of the two buttons.
            setOutsideCancel(false)
            setBackPressedCancel(false)

            convertListener = { binding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog? ->
                // 标题
                binding.title.text = "欢迎使用\n" +
                        try {
                            // If the app label cannot be loaded, the title keeps only the greeting
                            // line.
                            val info = activity.packageManager.getApplicationInfo(activity.application.packageName, PackageManager.GET_META_DATA)
                            info.loadLabel(activity.packageManager).toString()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ""
                        }

                // 内容与关键词高亮
                binding.tvMessage.apply {
                    setLineSpacing(8f, 1.0f)
                    // Without this movement method, the ClickableSpans below never receive taps.
                    movementMethod = LinkMovementMethod.getInstance()

                    text = ("为了给您提供更全面的服务，我们将通过")
                    val context = this@apply.context
                    append(SpannableString("《用户协议》").apply {
                        // The span covers all six characters of the bracketed title; changing the
                        // text means changing the end index.
                        setSpan(PolicyLinkSpan(context, 0, "《用户协议》"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    })
                    append(("和"))
                    append(SpannableString("《隐私政策》").apply {
                        setSpan(PolicyLinkSpan(context, 1, "《隐私政策》"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    })
                    append(("帮助您了解我们收集、使用、存储和共享个人信息的情况，特别是我们所采集的个人信息类型与用途的对应关系。此外，您还能了解到您所享有的相关权利及实现途径。如您同意，请点击下方按钮开始接受我们的服务。"))
                }

                // 点击事件监听器
                // 同意并继续
                binding.btnSubmit.setOnClickListener(MultiTypeClickListener(0, activity, dialog, agreeCallback))

                // 不同意
                binding.tvDisagree.setOnClickListener(PrivacyDisagreeClickListener(activity, dialog, disAgreeCallback))
            }
        }
    }
}
