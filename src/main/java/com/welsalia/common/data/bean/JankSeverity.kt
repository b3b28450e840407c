package com.welsalia.common.data.bean

/**
 * Declared from most to least severe, so ordinal order follows severity.
 */
enum class JankSeverity {
    SEVERE,
    MODERATE,
    MILD,
}
