/*
 * Adds no state beyond MYBaseViewModel; FishFragment binds it to its layout.
 */
package com.altetec.kuaijie.module.widgets

import android.app.Application
import com.altetec.kuaijie.module.base.MYBaseViewModel

class FishViewModel(app: Application) :
    MYBaseViewModel(app)
