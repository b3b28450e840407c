package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.altetec.kuaijie.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tabs of a [StableFragmentTabHost]: tab i has title [getTitleIds]()[i], the icons
 * [getNormalIconIds]()[i] / [getSelectedIconIds]()[i] (normal and chosen), and shows the fragment
 * [getTabFragments]()[i] in the view [getTabContainerId]. A tab's tag is its fragment's class name.
 */
abstract class TabManager(
    val mTabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val mContext: Context
) {

    abstract fun getTabContainerId(): Int

    abstract fun getTitleIds(): Array<Int>

    abstract fun getNormalIconIds(): Array<Int>

    abstract fun getSelectedIconIds(): Array<Int>

    abstract fun getTabFragments(): Array<out Class<out Fragment>>

    fun setupTabs() {
        mTabHost.setup(mContext, manager, getTabContainerId())
        val titles = getTitleIds()
        val normalIcons = getNormalIconIds()
        val selectedIcons = getSelectedIconIds()
        val fragments = getTabFragments()
        for (i in fragments.indices) {
            val fragment = fragments[i]
            val spec = mTabHost.newTabSpec(fragment.name)
                .setIndicator(createIndicator(titles[i], normalIcons[i], selectedIcons[i]))
            mTabHost.addTab(spec, fragment, null)
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener?) {
        mTabHost.setOnTabChangedListener(listener)
    }

    private fun createIndicator(titleId: Int, normalIconId: Int, selectedIconId: Int): View {
        val view = LayoutInflater.from(mContext).inflate(R.layout.layout_main_tab, mTabHost.tabWidget, false)
        view.findViewById<ImageView>(R.id.tabIcon).setImageDrawable(StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(mContext, selectedIconId))
            addState(intArrayOf(), ContextCompat.getDrawable(mContext, normalIconId))
        })
        view.findViewById<TextView>(R.id.tabTitle).apply {
            setText(titleId)
            setTextColor(
                ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                    intArrayOf(SELECTED_TITLE_COLOR, NORMAL_TITLE_COLOR)
                )
            )
        }
        return view
    }

    private companion object {
        const val NORMAL_TITLE_COLOR = 0xFF9AA0AC.toInt()
        const val SELECTED_TITLE_COLOR = 0xFF3D7BF7.toInt()
    }
}
