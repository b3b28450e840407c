package util

/**
 * Same class as immersive.ImmersiveHelper, under the util package.
 */
typealias ImmersiveHelper = immersive.ImmersiveHelper
