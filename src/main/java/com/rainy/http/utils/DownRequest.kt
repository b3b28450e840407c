package com.rainy.http.utils

/**
 * 创建下载请求
 * @param range Range头设置，从那个地方开始下载
 * @param destPath 下载的目标路径
 * @param url 文件下载地址
 * @param name 文件名称
 * @param bufferSize 文件下载每次读取的文件大小
 * @param tag 取消时标识
 */
data class DownRequest(
    val range: Long = 0,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize: Long = 1024,
    val tag: String? = null
) {
    /**
     * Secondary constructor matching the defaults: start offset 0, 1024-byte reads, no cancel tag.
     */
    constructor(destPath: String, url: String, name: String) : this(0, destPath, url, name, 1024, null)
}
