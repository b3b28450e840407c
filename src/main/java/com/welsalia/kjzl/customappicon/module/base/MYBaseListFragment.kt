/*
 * Base list fragment that, once the host activity exists, paints the window's status bar white and
 * then hands the activity to ImmersiveHelper for status-bar setup. With no attached activity, the
 * colour step is skipped.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.graphics.Color
import android.os.Bundle
import android.view.Window
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.ImmersiveHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val window: Window? = activity?.window
        window?.statusBarColor = Color.WHITE


        ImmersiveHelper.setupStatusBar(activity)

    }
}
