/*
 * Module-level open base view model, adding nothing to BaseViewModel.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
