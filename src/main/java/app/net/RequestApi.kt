package app.net

import com.welsalia.common.data.bean.DeviceAdPlatformReq
import com.welsalia.common.data.bean.LaunchTimeReportReq
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The request server: which ad platform brought this device, and launch-time reports.
 */
interface RequestApi {

    /**
     * Values in the returned map may be null.
     */
    @POST("api/device/ad-platform")
    suspend fun queryDeviceAdPlatform(@Body req: DeviceAdPlatformReq): Map<String, String?>

    /**
     * The reply is read as a plain JSON boolean.
     */
    @POST("api/report/launch-time")
    suspend fun reportLaunchTime(@Body req: LaunchTimeReportReq): Boolean
}
