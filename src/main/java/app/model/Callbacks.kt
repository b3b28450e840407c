package app.model

/**
 * 内部携带的一些回调函数，如果需要添加额外的回调，请在data类中声明变量
 */
data class Callbacks<T>(
    /**
     * 关闭时的回调
     */
    val onClose: ((data: T) -> Unit)? = null,
)
