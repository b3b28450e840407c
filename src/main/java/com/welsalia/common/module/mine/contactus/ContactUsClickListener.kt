package com.welsalia.common.module.mine.contactus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import toast.ToastUtil

/** The contact page's copy button: the contact text goes to the clipboard. */
class ContactUsClickListener(private val viewModel: ContactUsViewModel) : View.OnClickListener {
    override fun onClick(v: View) {
        // Nothing is copied until a template has loaded, so the fallback message never reaches the
        // clipboard.
        val text = viewModel.template.value?.templateContent ?: return
        val clipboard = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("contact", text))
        ToastUtil.show(v, "已复制")
    }
}
