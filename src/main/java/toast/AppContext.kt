package toast

import android.content.Context
import android.content.res.Resources
import android.widget.Toast

/** The application's context, set when the application starts, and toasts shown on it. */
object AppContext {

    /**
     * Null until init. Reading resources before init throws a NullPointerException.
     */
    @JvmStatic
    var context: Context? = null
        private set

    /** The application's resources (read by the home-screen widgets). */
    @JvmStatic
    val resources: Resources
        get() = context!!.resources

    @JvmStatic
    fun init(context: Context) {
        // The application context is stored, so no activity is held by this object.
        this.context = context.applicationContext
    }

    @JvmStatic
    fun show(msg: CharSequence?) = ToastUtil.makeToast(context, msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToast(msg: CharSequence?) = show(msg)

    @JvmStatic
    fun toast(msg: CharSequence?) = show(msg)
}
