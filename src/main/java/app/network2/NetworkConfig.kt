/*
 * Mutable network settings: base URL, connect, write and read timeouts, a string map named heard,
 * and a debug flag.
 */
package app.network2

import java.util.HashMap

data class NetworkConfig(
        var baseUrl: String = "",
        var connectTime: TimeConfig = TimeConfig(),
        var writeTime: TimeConfig = TimeConfig(),
        var readTime: TimeConfig = TimeConfig(),
        val heard: HashMap<String, String> = hashMapOf(),
        val debug: Boolean = true
) {
    /**
     * Labels the output Config rather than NetworkConfig.
     */
    override fun toString(): String =
            "Config(baseUrl=$baseUrl, connectTime=$connectTime, writeTime=$writeTime, readTime=$readTime, heard=$heard, debug=$debug)"
}
