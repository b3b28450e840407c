/*
 * Combines a module registry that supplies one ModuleImpl handler with a listener hook that casts
 * its argument to Player, plus static helpers for string building, preference reading,
 * sparse-array filling and error reporting. The constructor arguments are not stored. The static
 * helpers depend on no instance and on one another in no way. Several of them write into a
 * caller-supplied StringBuilder and return its full contents, so any text already in the buffer
 * appears in the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.core.impl.utils

import android.app.Application
import android.util.SparseArray
import com.google.android.exoplayer2.i0_2
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import events.Dispatcher
import handlers.ModuleImpl
import kotlin.KotlinNothingValueException
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.noImpl
import player.Player
import provider.ConfigProvider
import registry.ModuleDefinition
import registry.ModuleRegistry

/**
 * 零散的字符串、偏好设置与回调辅助方法。
 */
class ModuleUtils(
    args: Player.Options,
    ins: i0_2,
    args1: ConfigProvider
) : Dispatcher.Listener, ModuleRegistry {
    /**
     * A new array holding a new ModuleImpl is built on every call.
     */
    override fun createHandlers(): Array<ModuleDefinition> {
        return arrayOf(ModuleImpl())
    }

    /**
     * A listener that is not a Player fails here with ClassCastException.
     */
    override fun invoke(listener: Any?) {
        (listener as Player).run {

        }
    }

    companion object {
        @JvmStatic
        fun concatNumbers(text: String, number: Int, text1: String, number1: Int): String {
            // For example ("v", 1, ".", 2) gives "v1.2".
            return StringBuilder(text).append(number).append(text1).append(number1).toString()
        }

        @JvmStatic
        fun concat4(obj: String, type: String, url: String, method: String): String {
            return "$obj$type$url$method"
        }

        @JvmStatic
        fun appendStrings(
            sb: StringBuilder,
            appName: String,
            url: String,
            method: String
        ): String {
            // sb is modified in place, so the caller's builder keeps these additions after the
            // call.
            sb.append(appName)
            sb.append(url)
            sb.append(method)
            return sb.toString()
        }

        /**
         * Returns the builder rather than a String so callers can keep appending.
         */
        @JvmStatic
        fun newBuilder(
            mkItemName: String,
            mkType: String,
            subType: String,
            s: String,
            mssage: String
        ): StringBuilder {
            return StringBuilder(mkItemName).append(mkType).append(subType).append(s).append(mssage)
        }

        @JvmStatic
        fun notImplemented(): KotlinNothingValueException {
            // noImpl has type Nothing, so this call never returns and no
            // KotlinNothingValueException is ever produced.
            noImpl()
        }

        /**
         * 检查两个参数非空后，从以包名命名的偏好设置中读取字符串。
         */
        @JvmStatic
        fun getStringPref(
            applicationContext: Application?,
            name: String,
            applicationContext1: Application?,
            name1: String,
            mode: Int,
            str: String,
            token: String?,
            def: String?,
        ): String? {
            // Both Application arguments are checked, but only the first is used to read
            // preferences.
            Intrinsics.checkNotNullParameter(applicationContext, name)
            Intrinsics.checkNotNullParameter(applicationContext1, name1)
            // The preferences file is named after the app's package name, so every caller reads
            // the same file.
            val sharedPreferences = applicationContext!!.getSharedPreferences(
                applicationContext.packageName,
                mode
            )
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, str)
            // Returns def when token has no stored entry.
            return sharedPreferences.getString(
                    token, def
            )
        }

        @JvmStatic
        fun appendLongChar(sb: StringBuilder, pageSeq: Long, type: Char): String {
            sb.append(pageSeq)
            sb.append(type)
            return sb.toString()
        }

        @JvmStatic
        fun putPair(value: Int, sparseArray: SparseArray<Any?>, key: Int, key2: Int, clazz: Class<*>) {
            // If key equals key2, the second put replaces value with clazz.
            sparseArray.put(key, value)
            sparseArray.put(key2, clazz)
        }

        @JvmStatic
        fun sendError(
            errorCode: Int,
            errorMessage: String,
            e: String,
            listener: IUiListener
        ) {
            // Wraps code, message and detail into one UiError and reports it through onError.
            listener.onError(UiError(errorCode, errorMessage, e))
        }

        @JvmStatic
        fun logHexCode(i: Int, sb: StringBuilder, tag: String) {
            // The int is written as unsigned hex, for example 255 as "ff" and -1 as "ffffffff",
            // and the whole buffer is then logged under tag.
            sb.append(Integer.toHexString(i))
            com.kwad.sdk.core.d.c.d(tag, sb.toString())
        }
    }
}
