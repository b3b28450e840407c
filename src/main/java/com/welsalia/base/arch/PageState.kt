package com.welsalia.base.arch

/** What a page shows instead of, or over, its content. */
enum class PageStateType {
    NORMAL, EMPTY, ERROR, LOADING
}

/**
 * A data class, so equal states compare equal field by field.
 */
data class PageState(
    val type: PageStateType,
    val message: String? = null,
    val throwable: Throwable? = null
)
