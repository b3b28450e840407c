/*
 * Relays a WeChat login result: loading is hidden first, then isLogin, user, error code and
 * message go to the view model's optional resultCallback.
 */
package com.welsalia.common.module.wechatlogin

import com.welsalia.common.data.bean.User

private class WeChatLoginResultRelay(private val viewModel: WeChatLoginViewModel) :
    (Boolean, User?, Int?, String?) -> Unit {
    override fun invoke(isLogin: Boolean, user: User?, errCode: Int?, errMsg: String?) {
        viewModel.hideLoading()
        viewModel.resultCallback?.invoke(isLogin, user, errCode, errMsg)
    }
}
