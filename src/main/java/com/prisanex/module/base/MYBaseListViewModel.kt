package com.prisanex.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 *  baseListViewModel
 *
 */
abstract class MYBaseListViewModel<T> (app: Application) : BaseListViewModel<T>(app)
