/*
 * Reads the key from CacheStore first and hands a hit to cacheCallback; on a miss it runs request,
 * writes the data back under the same key and type, and hands it to netCallback.
 */
package com.welsalia.base.coroutine.cache

import app.log.Logger
import java.lang.reflect.Type

suspend fun cacheFetch(
    key: String,
    type: Type,
    request: suspend () -> Any?,
    netCallback: (suspend (Any?) -> Unit)?,
    cacheCallback: (suspend (Any?) -> Unit)?,
) {

    var result: Any? = null

    try {
        // 先查缓存
        result = CacheStore.instance.value.read(key, type)
        if (result != null && cacheCallback != null) cacheCallback(result)
    } catch (e: Exception) {
        Logger.error("cache executeFail: ${e.message}, key: $key, type: $type")
    }

    // A failed cache read leaves result null, so the call falls through to the request.
    if (result != null) {
        return
    }
    // 去请求
    val data = request()

    CacheStore.instance.value.write(data, key, type)
    if (netCallback != null) netCallback(data)
}
