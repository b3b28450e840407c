package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Toasts from wherever the app is: [owner] may be a Context, a Fragment or a View; a Fragment no
 * longer attached shows nothing. Safe to call off the main thread.
 */
object ToastUtil {

    @JvmStatic
    fun show(owner: Any?, msg: CharSequence?) = makeToast(owner, msg, Toast.LENGTH_SHORT)

    /**
     * Same as show(owner, msg), with the message first.
     */
    @JvmStatic
    fun show(msg: CharSequence?, owner: Any?) = makeToast(owner, msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showToast(owner: Any?, msg: CharSequence?) = makeToast(owner, msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showInfo(owner: Any?, msg: CharSequence?) = makeToast(owner, msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showFragmentToast(owner: Any?, msg: CharSequence?) = makeToast(owner, msg, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLongToast(owner: Any?, msg: CharSequence?) = makeToast(owner, msg, Toast.LENGTH_LONG)

    internal fun makeToast(owner: Any?, msg: CharSequence?, duration: Int) {
        // A null or empty message shows nothing.
        if (msg.isNullOrEmpty()) return
        // Any other owner falls back to the app context. A detached Fragment, or no app context
        // yet, shows nothing.
        val context: Context = when (owner) {
            is Context -> owner
            is Fragment -> owner.context ?: return
            is View -> owner.context
            else -> AppContext.context ?: return
        }.applicationContext
        // Toasts need a looper thread. Off the main thread, the toast is posted to the main
        // looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, duration).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, msg, duration).show() }
        }
    }
}

/**
 * These pass the receiver as owner, so a detached Fragment shows nothing.
 */
fun Context.showToast(msg: CharSequence?) = ToastUtil.makeToast(this, msg, Toast.LENGTH_SHORT)

fun Fragment.showToast(msg: CharSequence?) = ToastUtil.makeToast(this, msg, Toast.LENGTH_SHORT)

fun Context.showMessage(msg: CharSequence?) = ToastUtil.makeToast(this, msg, Toast.LENGTH_SHORT)

fun Fragment.showMessage(msg: CharSequence?) = ToastUtil.makeToast(this, msg, Toast.LENGTH_SHORT)
