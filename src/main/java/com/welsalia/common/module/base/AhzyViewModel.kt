package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Base of the framework's view models. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
