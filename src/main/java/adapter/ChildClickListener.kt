package adapter

/**
 * Alias so this package can name the base library's listener type directly.
 */
typealias ChildClickListener<T> = com.welsalia.base.arch.list.adapter.ChildClickListener<T>
