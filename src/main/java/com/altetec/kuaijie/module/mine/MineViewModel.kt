/*
 * Adds nothing to the shared mine view model; it is the concrete type MineFragment injects.
 */
package com.altetec.kuaijie.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)
