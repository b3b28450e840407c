package params

/**
 * Lets this package name arguments.ArgumentsReader without importing it.
 */
typealias ArgumentsReader = arguments.ArgumentsReader
