/*
 * Serializable value holding one customer-service template's id, name and content text.
 */
package com.welsalia.common.data.bean

import java.io.Serializable

data class CustomerServiceTemplate(
    val id: Long,
    val templateContent: String,
    val templateName: String,
) : Serializable
