package app.listeners

/**
 * Alias so code under app.listeners can name the base library's listener.
 */
typealias ChildClickListener<T> = com.welsalia.base.arch.list.adapter.ChildClickListener<T>
