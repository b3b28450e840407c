/*
 * Fetches the audit ad material through the AhzyApi resolved from Koin and keeps it in material,
 * which stays null until loadMaterial returns.
 */
package com.welsalia.common.auditad

import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class AuditMaterialLoader {

    var material: AuditAdMaterialResp? = null

    suspend fun loadMaterial() {
        val ahzyApi: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java, null, null)
        material = ahzyApi.getAuditAdMaterial()
    }

}
