package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyActivity

/** Base of the app's main screen: shows the app's main layout (R.layout.activity_main). */
abstract class AhzyMainActivity : AhzyActivity<ViewBinding, BaseViewModel>() {

    /**
     * Subclasses get this layout unless they override getLayoutId again.
     */
    override fun getLayoutId(): Int = R.layout.activity_main
}
