package com.welsalia.common.net

import com.welsalia.common.data.bean.AppConfig
import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.CustomerServiceTemplate
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.PageResult
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The maker's backend: goods, sign-in and users, feedback, remote config and switches, update
 * info, audit-mode ad material, customer-service templates, and file downloads.
 */
interface AhzyApi {

    @GET("api/goods/{id}")
    suspend fun getGoodInfo(@Path("id") id: Long): GoodInfo

    @POST("api/user/login")
    suspend fun login(@Body req: LoginReq): User

    /**
     * Read again after each payment. The VIP page takes membership only from this.
     */
    @GET("api/user/{id}")
    suspend fun getUserInfo(@Path("id") id: Long): User

    @POST("api/user/{id}/cancel")
    suspend fun cancelAccount(@Path("id") id: Long): Boolean

    @POST("api/feedback")
    suspend fun submitFeedback(@Body feedback: Feedback): Feedback

    /**
     * Retrofit leaves out a null query, so a null userId lists without that filter.
     */
    @GET("api/feedback")
    suspend fun getFeedbackList(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("userId") userId: Long? = null,
    ): PageResult<Feedback>

    /**
     * A null channel is left out of the query.
     */
    @GET("api/config")
    suspend fun getAppConfig(
        @Query("channel") channel: String?,
        @Query("versionCode") versionCode: Int,
    ): AppConfig

    @GET("api/update")
    suspend fun getUpdateInfo(
        @Query("channel") channel: String?,
        @Query("versionCode") versionCode: Int,
    ): UpdateInfo

    @GET("api/audit/material")
    suspend fun getAuditAdMaterial(): AuditAdMaterialResp

    @GET("api/customer-service/templates")
    suspend fun getCustomerServiceTemplates(): List<CustomerServiceTemplate>

    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody
}
