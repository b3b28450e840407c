/*
 * Outer proxy reply; its data, and thus body, may be null.
 */
package com.prisanex.data.net

data class ThirdPartyInvokeResult(
    val data: ThirdPartyInvokeData?,
)
