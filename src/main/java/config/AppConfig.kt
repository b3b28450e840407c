package config

/**
 * Look settings shared by the home-screen widgets.
 */
object AppConfig {
    /** Corner radius, in bitmap pixels, of the widgets' custom backgrounds. */
    const val cornerRadius: Float = 40f
}
