/*
 * WeChat login result callback: hides the view model's loading state, then forwards all four
 * values to resultCallback if one is set.
 */
package com.welsalia.common.module.wechatlogin

import com.welsalia.common.data.bean.User

private class WeChatLoginResultHandler(private val viewModel: WeChatLoginViewModel) :
    (Boolean, User?, Int?, String?) -> Unit {
    override fun invoke(isLogin: Boolean, user: User?, errCode: Int?, errMsg: String?) {
        viewModel.hideLoading()
        viewModel.resultCallback?.invoke(isLogin, user, errCode, errMsg)
    }
}
