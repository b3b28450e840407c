package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * The material shown in place of ads while the app is in audit mode.
 */
data class AuditAdMaterialResp(
    val list: List<AuditAdMaterial> = emptyList(),
) : Serializable

/**
 * One audit-mode item; any of its fields may be null.
 */
data class AuditAdMaterial(
    val id: Long = 0,
    val title: String? = null,
    val imageUrl: String? = null,
    val linkUrl: String? = null,
) : Serializable
