package display

/**
 * Lets this package name util.DensityUtil without importing it.
 */
typealias DensityUtil = util.DensityUtil
