package statusbar

/**
 * Same class as immersive.ImmersiveHelper, under the statusbar package.
 */
typealias ImmersiveHelper = immersive.ImmersiveHelper
