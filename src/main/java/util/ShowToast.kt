package util

import android.content.Context
import androidx.fragment.app.Fragment
import toast.showToast as toastShow

/**
 * The import is renamed so this calls toast's extension, not itself.
 */
fun Context.showToast(msg: CharSequence?) = toastShow(msg)

fun Fragment.showToast(msg: CharSequence?) = toastShow(msg)
