package screen

/**
 * Same object as util.DensityUtil, reachable from the screen package.
 */
typealias DensityUtil = util.DensityUtil
