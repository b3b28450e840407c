/*
 * Subclass of AhzyMainActivity with no members of its own; it only declares binding and view-model
 * type parameters.
 */
package com.altetec.kuaijie.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.AhzyMainViewModel

abstract class MYBaseMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : AhzyMainActivity() {
}
