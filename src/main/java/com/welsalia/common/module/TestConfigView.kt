package com.welsalia.common.module

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.AhzySplashActivity.Helpers.proceedSplash
import com.welsalia.common.util.SwitchConfig

/**
 * The "test" channel's start-up panel: shows the channel and the ad switches the splash reads,
 * and a button that closes the panel and goes on with the splash.
 */
class TestConfigView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun initConfig(activity: AhzySplashActivity) {
        // Clears the views first, so calling initConfig again doesn't stack a second set.
        removeAllViews()
        addView(TextView(context).apply {
            text = "channel: ${AhzyLib.getChannel(activity)}\n" +
                    "splash_ad: ${SwitchConfig.getString("splash_ad")}\n" +
                    "splash_ad_placement_id: ${SwitchConfig.getString("splash_ad_placement_id")}"
        })
        addView(Button(context).apply {
            text = "继续"
            setOnClickListener {
                // The panel must sit inside a DialogFragment's view; findFragment throws when it
                // finds none.
                FragmentManager.findFragment<DialogFragment>(this@TestConfigView).dismiss()
                // The splash goes on only after the panel has been dismissed.
                activity.proceedSplash()
            }
        })
    }
}
