/*
 * Wraps a Boolean callback as a no-argument action that always passes false.
 */
package com.welsalia.kjzl.customappicon.module.home

class AdOrVipFalseAction(private val adOrVip: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        adOrVip.invoke(false)
    }
}
