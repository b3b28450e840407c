package dialog

import android.app.Activity
import com.rainy.utils.ContextHolder

/**
 * The pay hub the WeChat entry activities start from: the payment in progress ([payRequest], whose
 * callback gets (success, message, code)) and the order data it was made with ([payData]).
 */
object AppBootstrap {

    /**
     * Both orderInfo and resultCallback may be null.
     */
    class PayRequest(
        @JvmField val orderInfo: String?,
        @JvmField val resultCallback: Function3<Boolean, String?, String?, Unit>?
    )

    @JvmField
    var payData: String? = null

    /**
     * Holds one payment at a time; a new request replaces the one held.
     */
    @JvmField
    var payRequest: PayRequest? = null

    /** WeChat may start an entry activity in a fresh process: the holder learns the application first. */
    @JvmStatic
    fun attach(activity: Activity) {
        ContextHolder.init(activity.application)
    }
}
