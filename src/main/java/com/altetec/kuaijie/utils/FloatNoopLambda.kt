/*
 * A shared lambda that takes a Float and ignores it.
 */
package com.altetec.kuaijie.utils

val FloatNoopLambda: (Float) -> Unit = { }
