package app.base

/**
 * Alias so app.base code can use toast.AppContext under this name.
 */
typealias AppContext = toast.AppContext
