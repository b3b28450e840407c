package toast

import android.content.Context
import android.widget.Toast

/** The application's context, set when the application starts, and toasts shown on it. */
object AppContext {

    @JvmStatic
    var context: Context? = null
        private set

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun show(msg: CharSequence?) = ToastUtil.makeToast(context, msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToast(msg: CharSequence?) = show(msg)

    @JvmStatic
    fun toast(msg: CharSequence?) = show(msg)
}
