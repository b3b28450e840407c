package com.welsalia.common.common

/**
 * Another name for UserSession; both names refer to the same type.
 */
typealias CurrentUserObject = com.welsalia.common.UserSession
