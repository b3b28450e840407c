/*
 * Module-level base for list view models, adding nothing to BaseListViewModel.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T : Any?>(app: Application) : BaseListViewModel<T>(app)
