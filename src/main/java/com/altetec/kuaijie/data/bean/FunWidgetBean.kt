package com.altetec.kuaijie.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @description: 趣味小组件
 */
@Parcelize
data class FunWidgetBean(
    var imgBg:Int? = null,//背景图片
    var imgColor:String? = null,//背景颜色值
    var imgGif:Int,
    var widgetName:String,
    val isGif:Boolean = false,
    var bgColor:String? = null,//纯颜色/全局背景色
    var bgPath:String? = null,//其他背景图片地址

    val position: Int,
    val vip:Boolean = false

): Parcelable
