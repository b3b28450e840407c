/*
 * Frame layout, built from a Service, that lets child views take taps but takes over the touch
 * stream once the finger moves far enough. The down position and the deltas are kept between
 * calls, so each gesture is measured from its own press.
 */
package app.draggable

import android.app.Service
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

class DraggableLayout(context: Service) : FrameLayout(context, null, 0) {

    /**
     * 上次按下时的屏幕x坐标
     */
    var downX = 0

    /**
     * 上次按下时的屏幕y坐标
     */
    var downY = 0

    /**
     * 手指移动的距离差值
     */
    var deltaX = 0

    /**
     * 手指移动的距离差值
     */
    var deltaY = 0

    /**
     * Returning false on DOWN lets the children handle the press. Once the finger moves more than
     * 10 px on either axis, this layout intercepts the gesture. For example, a press at (100,200)
     * that moves to (108,215) gives a deltaY of 15, so the gesture is intercepted.
     */
    override fun onInterceptTouchEvent(event: MotionEvent) = when (event.action) {
        MotionEvent.ACTION_DOWN -> {
            // Raw screen coordinates are used, so the deltas stay correct even if the layout
            // itself moves during the drag.
            downX = event.rawX.toInt()
            downY = event.rawY.toInt()
            // 新的一次按下不沿用上一次手势的移动距离
            deltaX = 0
            deltaY = 0
            false
        }
        MotionEvent.ACTION_MOVE -> {
            val curX = event.rawX.toInt()
            val curY = event.rawY.toInt()
            deltaX = curX - downX
            deltaY = curY - downY
            abs(deltaX) > 10 || abs(deltaY) > 10
        }
        MotionEvent.ACTION_UP -> {
            // UP reuses the deltas from the last MOVE, so a tap with no movement gives 0,0 and is
            // not intercepted.
            abs(deltaX) > 10 || abs(deltaY) > 10
        }
        else -> false
    }
}
