package com.altetec.kuaijie.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * 通用的List ViewModel
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {
}
