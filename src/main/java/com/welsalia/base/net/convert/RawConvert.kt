package com.welsalia.base.net.convert

/**
 * Marks a service method whose reply keeps an upstream body as text (read as it stands, no
 * unwrapping of a code/data envelope).
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawConvert
