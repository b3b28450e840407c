/*
 * Main screen that hosts the tabs and lets its view model switch between them. On creation it
 * applies immersive styling, registers itself as the view model's tab listener, binds the layout,
 * builds the tabs and then attaches a listener that reacts to every tab change.
 */
package com.altetec.kuaijie.module.main

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import arguments.ArgumentsReader
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.altetec.kuaijie.databinding.ActivityMainBinding
import com.altetec.kuaijie.utils.clearNotification
import immersive.ImmersiveHelper
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity(), MainViewModel.TabSelectListener {

    /**
     * Created through Koin, with parameters read from the launching intent's extras.
     */
    private val viewModel by viewModel<MainViewModel> {
        ArgumentsReader.read(intent.extras)
    }


    private var tabManager: MainTabAdapter? = null

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        ImmersiveHelper.applyImmersiveMode(this)
        ImmersiveHelper.applyStatusBarStyle(this)
        // Lets MainViewModel events call selectTab on this activity.
        viewModel.listener = this

        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).page = this
        (mViewBinding as ActivityMainBinding).viewModel = viewModel


        tabManager = MainTabAdapter(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            tabColor = Color.parseColor("#FFFFFF")
        )
        tabManager!!.setupTabs()

        tabManager!!.setOnTabChangeListener(TabChangeListener(this))
        ImageView(this).setImageBitmap(null)
        clearNotification(EmptyAction)
    }

    override fun selectTab(index: Int) {
        // The safe calls make this do nothing if the tabs have not been built yet.
        tabManager?.mTabHost?.setCurrentTab(index)

    }

    /**
     * No-op callback given to clearNotification.
     */
    object EmptyAction : () -> Unit {
        override fun invoke() {

        }
    }
}
