/*
 * Wraps the proxy's raw reply text, which ProxyOutsideApi parses as JSON.
 */
package com.prisanex.data.net

data class ThirdPartyInvokeData(
    val body: String?,
)
