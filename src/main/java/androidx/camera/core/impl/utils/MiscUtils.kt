/*
 * Collects small static helpers for string building, view creation, canvas restoring, null checks
 * and arithmetic, plus an apply that casts its input to Item2. The helpers share no state and can
 * be called in any order. Each works only on its arguments, except newSynchronizedMap, which
 * returns a fresh map on each call.
 */
package androidx.camera.core.impl.utils

import android.content.Context
import android.graphics.Canvas
import android.widget.LinearLayout
import com.google.common.base.f_2
import com.umeng.commonsdk.debug.UMLogUtils
import items.Item2
import kotlin.jvm.internal.Intrinsics
import java.util.Collections
import java.util.HashMap

/**
 * 零散的视图、字符串与画布辅助方法。
 */
class MiscUtils : f_2<Any?, Item2?> {
    /**
     * Null passes through unchanged; any non-null object that is not an Item2 throws
     * ClassCastException.
     */
    override fun apply(input: Any?): Item2? {
        return input as Item2?
    }

    companion object {
        @JvmStatic
        fun createLinearLayout(
            ctx: Context,
            viewId: Int
        ): LinearLayout {
            val ll = LinearLayout(ctx)
            ll.id = viewId
            return ll
        }

        @JvmStatic
        fun concatWithNumber(text: String, number: Int, text1: String): String {
            // For example ("id", 7, "x") gives "id7x".
            return "$text$number$text1"
        }

        @JvmStatic
        fun concat(text: String, domain: String, url: String): String {
            return "${text}${domain}${url}"
        }

        @JvmStatic
        fun appendUrl(baseUrl: String, sb: StringBuilder): String {
            // Appends the result of UMLogUtils.makeUrl to sb, changing it in place, and returns
            // the whole buffer, including anything it already held.
            UMLogUtils.makeUrl(baseUrl).run { sb.append(this) }.run { return sb.toString() }
        }

        /**
         * 创建 Map 的默认实现：同步。
         */
        @JvmStatic
        fun newSynchronizedMap(): MutableMap<Any?, Any?> =
            Collections.synchronizedMap(HashMap<Any?, Any?>())

        @JvmStatic
        fun restoreCanvas(
            first: Int,
            canvas: Canvas,
            second: Int,
            end: Int
        ) {
            // Only second is used: the canvas is restored to that save count, dropping every later
            // save; first and end are not read.
            canvas.restoreToCount(second)
        }

        /**
         * 依次检查 [obj]、[obj1]、[obj2] 非空，为空时以对应的名字抛出异常。
         */
        @JvmStatic
        fun checkNotNullPairs(
            obj: String?,
            name: String,
            obj1: String?,
            name1: String,
            obj2: String?,
            name2: String
        ) {
            // The checks run in order, so the first null found decides which name appears in the
            // thrown exception.
            Intrinsics.checkNotNullParameter(obj, name)
            Intrinsics.checkNotNullParameter(obj1, name1)
            Intrinsics.checkNotNullParameter(obj2, name2)
        }

        @JvmStatic
        fun lerp(a: Double, b: Double, c: Double, d: Double): Double {
            // Computes (a - b) * c + d; for example a=5, b=2, c=3, d=1 gives (5-2)*3+1 = 10.
            return (a - b) * c + d
        }

        @JvmStatic
        fun hashCombine(seed: String, h: Int, k: Int): Int {
            // For example seed "a" (hashCode 97), h=3, k=2 gives (97+3)*2 = 200; Int arithmetic
            // wraps silently on overflow.
            return (seed.hashCode() + h) * k
        }
    }
}
