package app.model

import java.util.concurrent.ConcurrentHashMap

/**
 * 携带的一些数据
 */
data class Properties(
    /**
     * 携带的一些数据
     */
    val data: Map<String, Any?> = ConcurrentHashMap()
)
