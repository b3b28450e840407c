package com.welsalia.common.data.bean

/**
 * The sign-in providers that LoginReq and User name.
 */
enum class LoginChannel {
    WECHAT,
    QQ,
    HUAWEI,
}
