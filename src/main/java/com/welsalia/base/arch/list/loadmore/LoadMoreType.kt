package com.welsalia.base.arch.list.loadmore

/** How a list fetches its next page: when the end comes into view ([AUTO]) or never ([NONE]). */
enum class LoadMoreType {
    /**
     * NONE turns load-more off whatever the paging flags say.
     */
    AUTO, NONE
}
