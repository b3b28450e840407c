package com.welsalia.common.module.mine.collectuserinfolist

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.UserSession

/** The personal information the app has collected: the account, and the device's model, system and id. */
class CollectedUserInfoListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        val context = requireContext()
        // This sets the title of whichever activity hosts the fragment.
        activity?.title = "已收集个人信息清单"
        // The user is read once, when the view is built; the list doesn't update after that.
        val user = UserSession.getUser(context)
        val rows = listOf(
            "昵称" to (user?.nickName ?: user?.username ?: "未登录"),
            "设备型号" to Build.MODEL,
            "系统版本" to "Android ${Build.VERSION.RELEASE}",
            "设备标识" to DeviceUtils.getDeviceId(context),
        )
        val density = resources.displayMetrics.density
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // 16dp in pixels; a density of 3 gives 48 px, and each row gets half of that above and
            // below.
            val pad = (16 * density).toInt()
            setPadding(pad, pad, pad, pad)
            for ((name, value) in rows) {
                addView(TextView(context).apply {
                    text = "$name：$value"
                    textSize = 15f
                    setPadding(0, pad / 2, 0, pad / 2)
                })
            }
        }
    }
}
