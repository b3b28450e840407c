package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * One page of a list endpoint; page counts from 1 and list is empty past the last page.
 */
data class PageResult<T>(
    val page: Int = 1,
    val size: Int = 0,
    val total: Int = 0,
    val list: List<T> = emptyList(),
) : Serializable
