package com.rainy.http.utils

/** Where a download stands: bytes [downloaded] of [total] (-1 when unknown), at [speed] bytes a second. */
data class DownloadProgress(var downloaded: Long, var total: Long, var speed: Long)
