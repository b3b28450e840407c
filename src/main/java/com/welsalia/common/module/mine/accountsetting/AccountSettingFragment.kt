package com.welsalia.common.module.mine.accountsetting

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** Account settings: the account's name, log out, and cancel the account (after a confirmation). */
class AccountSettingFragment : AhzyFragment<AccountSettingFragment.Binding, AccountSettingViewModel>() {

    /**
     * A hand-written binding whose views are found by id in fragment_account_setting.
     */
    class Binding(private val root: View) : ViewBinding {
        override fun getRoot(): View = root
        val name: TextView = root.findViewById(R.id.tv_account_name)
        val logout: TextView = root.findViewById(R.id.tv_logout)
        val cancelAccount: TextView = root.findViewById(R.id.tv_cancel_account)
    }

    private val settingViewModel by viewModel<AccountSettingViewModel>()

    override fun getViewModel(): AccountSettingViewModel = settingViewModel

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The binding is built before the root is returned, so the base class gets this binding's
        // root.
        mViewBinding = Binding(inflater.inflate(R.layout.fragment_account_setting, container, false))
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val user = getViewModel().user
        // Shows the nickname first, then the username, then a not-signed-in label.
        mViewBinding.name.text = user?.nickName ?: user?.username ?: "未登录"
        mViewBinding.logout.setOnClickListener {
            // Logging out only clears the local session; no server call is made.
            getViewModel().logout()
            ToastUtil.show(this, "已退出登录")
            activity?.finish()
        }
        mViewBinding.cancelAccount.setOnClickListener {
            // Nothing is sent until the user confirms; the cancel button only closes the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle("注销账号")
                .setMessage("注销后账号数据将被清除且无法恢复，确定注销吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("注销") { _, _ ->
                    getViewModel().cancelAccount { ok ->
                        if (ok) {
                            ToastUtil.show(this, "账号已注销")
                            // The page closes only on success; after a failure the user stays here
                            // and can try again.
                            activity?.finish()
                        } else {
                            ToastUtil.show(this, "注销失败，请稍后再试")
                        }
                    }
                }
                .show()
        }
    }
}
