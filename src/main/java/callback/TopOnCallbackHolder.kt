package callback

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Where the TopOn helpers find the app's global ad listener; null until the application sets one.
 */
object TopOnCallbackHolder {
    @JvmStatic
    var globalCallBack: TopOnGlobalCallBack? = null
}
