/*
 * An open view-model base that adds nothing to BaseViewModel.
 */
package com.prisanex.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
