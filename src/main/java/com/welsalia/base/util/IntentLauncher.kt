package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import java.io.Serializable

/**
 * Starts an activity, or opens a fragment as a page (in [FragmentContainerActivity]), from
 * [any]: an Activity, a Fragment, a View or a Context. Extras are gathered with [put] (also
 * [putExtra], [setExtra], [withData]) on top of [bundle]; a [requestCode] of 0 or more starts for
 * a result, delivered to the fragment or activity that launched.
 */
class IntentLauncher(private val any: Any) {

    var bundle: Bundle? = null
    var flags: Int = 0
    /**
     * -1 means a plain start; 0 or more starts for a result.
     */
    var requestCode: Int = -1

    private val extras = Bundle()

    fun bundle(bundle: Bundle?): IntentLauncher {
        this.bundle = bundle
        return this
    }

    fun put(key: String, value: Any?): IntentLauncher {
        when (value) {
            // A null value is stored as a null String, so the key is still present.
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is String -> extras.putString(key, value)
            is CharSequence -> extras.putCharSequence(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Extra '$key' of type ${value.javaClass.name} cannot be put in an Intent")
        }
        return this
    }

    fun putExtra(key: String, value: Any?): IntentLauncher = put(key, value)

    fun setExtra(key: String, value: Any?): IntentLauncher = put(key, value)

    fun withData(key: String, value: Any?): IntentLauncher = put(key, value)

    fun putExtras(key: String, values: List<String>): IntentLauncher {
        // The list is copied because a Bundle takes only an ArrayList.
        extras.putStringArrayList(key, ArrayList(values))
        return this
    }

    /** Opens [cls]: a fragment as a page, anything else as an activity. */
    fun start(cls: Class<*>) {
        if (Fragment::class.java.isAssignableFrom(cls)) {
            startFragment(cls)
        } else {
            startActivity(cls, null)
        }
    }

    /**
     * The same as start.
     */
    fun launch(cls: Class<*>) = start(cls)

    fun startFragment(cls: Class<*>) {
        val intent = Intent(context(), FragmentContainerActivity::class.java)
        // Only the class name is passed; FragmentContainerActivity makes the fragment.
        intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        send(intent, null)
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        send(Intent(context(), cls), options)
    }

    private fun send(intent: Intent, options: Bundle?) {
        // bundle goes in first, so a key also put with put() takes the extras' value.
        bundle?.let { intent.putExtras(it) }
        if (!extras.isEmpty) intent.putExtras(extras)
        intent.addFlags(flags)
        when {
            // The result goes to this fragment's onActivityResult, not to its activity's.
            any is Fragment && requestCode >= 0 -> any.startActivityForResult(intent, requestCode, options)
            any is Fragment -> any.startActivity(intent, options)
            else -> {
                val context = context()
                val activity = activityOf(context)
                when {
                    activity != null && requestCode >= 0 -> activity.startActivityForResult(intent, requestCode, options)
                    activity != null -> activity.startActivity(intent, options)
                    else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
                }
            }
        }
    }

    /**
     * A fragment that is not attached throws here.
     */
    private fun context(): Context = when (any) {
        is Fragment -> any.requireContext()
        is Context -> any
        is View -> any.context
        else -> throw IllegalArgumentException("IntentLauncher needs an Activity, Fragment, View or Context, not ${any.javaClass.name}")
    }

    private fun activityOf(context: Context): Activity? {
        var c: Context? = context
        // Unwraps wrapper contexts (a view's context is often one) until an Activity or a
        // non-wrapper.
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    companion object {
        /**
         * Static forms for Java callers and bindings.
         */
        @JvmStatic
        fun start(launcher: IntentLauncher, cls: Class<*>) = launcher.start(cls)

        @JvmStatic
        fun launch(launcher: IntentLauncher, cls: Class<*>) = launcher.start(cls)

        @JvmStatic
        fun startFragment(launcher: IntentLauncher, cls: Class<*>) = launcher.startFragment(cls)
    }
}
