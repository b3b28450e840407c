/*
 * Receives OkHttp logging lines. Each line goes to LogUtils only when AppGlobals.enabled is set,
 * and to every registered listener in all cases. As a Dispatcher listener it ignores events. The
 * companion holds static helpers for JSON reads, string building, map filling and hashing.
 */
package app.util

import android.util.SparseArray
import app.dispatch.Dispatcher
import app.event.EventTarget
import app.global.AppGlobals
import com.bytedance.sdk.openadsdk.yk.yo
import com.rainy.http.utils.LogUtils
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject

class HttpLogger() : HttpLoggingInterceptor.Logger, Dispatcher.Listener<EventTarget> {

    constructor(details: EventTarget.Details, first: Int, second: Int) : this()

    override fun log(info: String) {
        if (AppGlobals.enabled) {
            LogUtils.log("LogInterceptor", info)
        }
        AppGlobals.listeners.forEach { it.invoke(info) }
    }

    // Events need no handling in this logger.
    override fun invoke(target: EventTarget) {
    }

    companion object {
        /**
         * The default is parsed with toInt before the lookup, so a non-numeric default throws even
         * when key is present. optInt("3", json, "k") gives 3 when "k" is missing.
         */
        @JvmStatic
        fun optInt(defaultValue: String, json: JSONObject, key: String): Int =
            json.optInt(key, defaultValue.toInt())

        @JvmStatic
        fun loadSparseArray(id: Int, type: Class<*>): SparseArray<*> =
            yo.b().b(id).b(type).iz()

        /**
         * concat("a", 1, "-", 2, "b") builds "a1-2b", and the builder is returned so callers can
         * keep appending.
         */
        @JvmStatic
        fun concat(prefix: String, first: Int, middle: String, second: Int, suffix: String): StringBuilder =
            StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)

        /**
         * Entries are written in argument order, so a repeated key keeps the later value.
         */
        @JvmStatic
        fun putValues(
            firstValue: Int,
            map: HashMap<String, Int>,
            firstKey: String,
            secondValue: Int,
            secondKey: String,
            thirdValue: Int,
            thirdKey: String,
            fourthValue: Int,
            fourthKey: String
        ) {
            map[firstKey] = firstValue
            map[secondKey] = secondValue
            map[thirdKey] = thirdValue
            map[fourthKey] = fourthValue
        }

        /**
         * An Int's hashCode is the value itself, so (2, 3, 31) gives 155, and overflow wraps.
         */
        @JvmStatic
        fun combineHash(value: Int, hash: Int, multiplier: Int): Int =
            (value.hashCode() + hash) * multiplier
    }

}
