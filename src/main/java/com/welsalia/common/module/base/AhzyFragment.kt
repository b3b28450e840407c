package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** Base of the framework's fragments with a binding and a view model. */
abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>()
