package com.welsalia.common.module.web

import android.app.Application
import com.welsalia.common.net.AhzyApi

/** The view model of [WebPageFragment]. */
class WebPageViewModel(application: Application, val ahzyApi: AhzyApi) : WebViewModel(application)
