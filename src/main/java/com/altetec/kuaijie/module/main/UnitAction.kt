/*
 * No-op function object, passed as a callback where no follow-up is needed.
 */
package com.altetec.kuaijie.module.main

object UnitAction : () -> Unit {
    override fun invoke() {

    }
}
