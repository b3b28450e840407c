/*
 * A LinearLayout that inflates layout_item_setting into itself through data binding and starts
 * hidden. It reads its title, description, line and background colors from resources, and reads
 * them again after each configuration change, so configuration-qualified colors follow the new
 * configuration.
 */
package com.altetec.kuaijie.views

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.altetec.kuaijie.R
import com.altetec.kuaijie.databinding.LayoutItemSettingBinding

/**
 * 自定义设置 Item
 */
class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs, 0) {

    var binding: LayoutItemSettingBinding
    /**
     * It is declared before init, so it is already true on the first applyColors call. When set to
     * false, applyColors changes nothing and colors set elsewhere stay.
     */
    var useConfigChange = true

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_item_setting,
            this,
            true
        )
        applyColors()
        binding.isGone = true
    }

    fun applyColors() {
        if (useConfigChange) {
            binding.titleColor = resources.getColor(R.color.title_color, null)
            binding.descColor = resources.getColor(R.color.desc_color, null)
            binding.lineColor = resources.getColor(R.color.line_color, null)
            binding.cl.setBackgroundColor(resources.getColor(R.color.white, null))
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        applyColors()
    }
}
