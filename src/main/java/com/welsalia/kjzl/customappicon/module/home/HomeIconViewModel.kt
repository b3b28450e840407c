/*
 * Defines fixed icon catalogue data: a ten-entry icon list, six category tabs with the first one
 * preselected, and a map from category id to icon libraries. Each Icon pairs a drawable resource
 * with an app package name, an Intent, or only a display name. A caller reads categories, takes a
 * tab's id string and looks it up in iconLibraries, whose keys are exactly the six ids that
 * categories declares. Two private lists, allIcons and extraIcons, feed the libraries under id
 * "1", while every other library builds its icon list inline. The init block and the eager lists
 * are built at construction, but the map is built only on its first read.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import icon.IconLibraryType
import org.koin.java.KoinJavaComponent

/**
 * Declares no supertype, so an instance lives exactly as long as whoever holds it, and each
 * instance builds its own copies of every list and Intent. Only categories is wrapped in
 * MutableLiveData, so it is the one field observers can watch; the icon lists are plain
 * collections read directly, and edits to them notify nobody. The category preselected through
 * selected.set(true) has id "1", the same key whose libraries reuse allIcons and extraIcons. The
 * mutable fields are handed out without copies, so any edit a caller makes is seen by every other
 * reader of this instance.
 */
class HomeIconViewModel {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before topIcons, categories, allIcons and extraIcons exist, and iconLibraries is not built
     * during construction at all because it is lazy. Code that reads those lists must therefore
     * not be moved into this block. The call on KoinJavaComponent receives Application::class.java
     * and its value is read at once, so this work happens eagerly while the object is being
     * constructed. If that call throws, construction of the whole object fails before any list is
     * created.
     */
    init {
        val application = KoinJavaComponent.c(Application::class.java).value
    }

    /**
     * Ten entries whose drawables, package names and display names match the first ten entries of
     * allIcons in the same order. They are still separate Icon objects created by their own
     * constructor calls, so removing or reordering entries in one list leaves the other unchanged.
     * The clock entry passes no packageName, so it takes whatever default Icon declares for that
     * parameter. No library in iconLibraries reads this list, so it is shown under no category
     * tab. It is a public MutableList, so callers can add, remove or reorder entries, and because
     * it is not LiveData those edits notify no observer.
     */
    val topIcons = mutableListOf(
        Icon(R.drawable.icon_fg_new1, packageName = "com.xingin.xhs", name = "小红书"),
        Icon(R.drawable.icon_fg_new2, packageName = "com.youku.phone", name = "优酷视频"),
        Icon(R.drawable.icon_fg_new3, name = "时钟"),
        Icon(
            R.drawable.icon_fg_new4,
            packageName = "com.netease.cloudmusic",
            name = "网易云音乐"
        ),
        Icon(
            R.drawable.icon_fg_new5,
            packageName = "com.eg.android.AlipayGphone",
            name = "支付宝"
        ),
        Icon(R.drawable.icon_fg_new6, packageName = "com.tencent.mobileqq", name = "QQ"),
        Icon(R.drawable.icon_fg_new7, packageName = "com.qiyi.video", name = "爱奇艺"),
        Icon(
            R.drawable.icon_fg_new8,
            packageName = "tv.danmaku.bili",
            name = "哔哩哔哩"
        ),
        Icon(
            R.drawable.icon_fg_new9,
            packageName = "com.ss.android.ugc.aweme",
            name = "抖音"
        ),
        Icon(R.drawable.icon_fg_new10, packageName = "com.tencent.mm", name = "微信")
    )

    // 通用的分类列表
    val categories = MutableLiveData(
        mutableListOf(
            IconLibraryType("1", "上新").also { it.selected.set(true) },
            IconLibraryType("11", "可爱"),
            IconLibraryType("2", "新拟态"),
            IconLibraryType("10", "粉色"),
            IconLibraryType("8", "蓝色"),
            IconLibraryType("9", "复古")
        )
    )


    /**
     * Holds twenty-five entries using drawables icon_fg_new1 to icon_fg_new25, the first ten
     * matching topIcons in content. The entries fall into three kinds. Most are package-based,
     * with resId positional and packageName named. A few are Intent-based: 相册 uses ACTION_PICK on
     * MediaStore's external image collection, 电话 uses ACTION_DIAL with no number, and 设置 uses
     * Settings.ACTION_SETTINGS. The rest, such as 通讯录, 天气, 备忘录, 日历 and 计算机, set neither a package
     * nor an Intent. It is read only by iconLibraries, as the icons of the first library under id
     * "1".
     */
    private val allIcons = mutableListOf(
        Icon(R.drawable.icon_fg_new1, packageName = "com.xingin.xhs", name = "小红书"),
        Icon(R.drawable.icon_fg_new2, packageName = "com.youku.phone", name = "优酷视频"),
        Icon(R.drawable.icon_fg_new3, name = "时钟"),
        Icon(
            R.drawable.icon_fg_new4,
            packageName = "com.netease.cloudmusic",
            name = "网易云音乐"
        ),
        Icon(
            R.drawable.icon_fg_new5,
            packageName = "com.eg.android.AlipayGphone",
            name = "支付宝"
        ),
        Icon(R.drawable.icon_fg_new6, packageName = "com.tencent.mobileqq", name = "QQ"),
        Icon(R.drawable.icon_fg_new7, packageName = "com.qiyi.video", name = "爱奇艺"),
        Icon(
            R.drawable.icon_fg_new8,
            packageName = "tv.danmaku.bili",
            name = "哔哩哔哩"
        ),
        Icon(
            R.drawable.icon_fg_new9,
            packageName = "com.ss.android.ugc.aweme",
            name = "抖音"
        ),
        Icon(
            R.drawable.icon_fg_new10,
            packageName = "com.tencent.mm",
            name = "微信"
        ),
        Icon(R.drawable.icon_fg_new11, name = "通讯录"),
        Icon(
            R.drawable.icon_fg_new12,
            packageName = "com.ximalaya.ting.android",
            name = "喜马拉雅"
        ),
        Icon(
            R.drawable.icon_fg_new13,
            packageName = "com.tencent.tmgp.sgame",
            name = "王者荣耀"
        ),
        Icon(
            R.drawable.icon_fg_new14,
            packageName = "com.tencent.tmgp.pubgmhd",
            name = "和平精英"
        ),
        Icon(R.drawable.icon_fg_new15, name = "天气"),
        Icon(
            R.drawable.icon_fg_new16,
            packageName = "com.hunantv.imgo.activity",
            name = "芒果TV"
        ),
        Icon(
            R.drawable.icon_fg_new17,
            packageName = "com.tencent.qqlive",
            name = "腾讯视频"
        ),
        Icon(
            R.drawable.icon_fg_new18,
            packageName = "com.smile.gifmaker",
            name = "快手"
        ),
        Icon(
            resId = R.drawable.icon_fg_new19,
            name = "相册",
            intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        ),
        Icon(R.drawable.icon_fg_new20, name = "备忘录"),
        Icon(R.drawable.icon_fg_new21, packageName = "com.alibaba.android.rimet", name = "钉钉"),
        Icon(R.drawable.icon_fg_new22, name = "日历"),
        Icon(resId = R.drawable.icon_fg_new23, name = "电话", intent = Intent(Intent.ACTION_DIAL)),
        Icon(R.drawable.icon_fg_new24, name = "计算机"),
        Icon(resId = R.drawable.icon_fg_new25, name = "设置", intent = Intent(Settings.ACTION_SETTINGS))
    )

    /**
     * Returns the extraIcons field itself, not a copy, typed as MutableList. Callers can therefore
     * add, remove or reorder entries, and those edits show up in every later call. iconLibraries
     * passes this same list object as the icons of the second library under id "1". Because
     * extraIcons is declared below this function, a property initializer placed above extraIcons
     * that called this function during construction would read the field before it is assigned. On
     * the JVM that yields null despite the non-null return type and fails at first use.
     * iconLibraries avoids this because it is lazy and runs after construction.
     */
    fun getExtraIcons(): MutableList<Icon> {
        return extraIcons
    }

    /**
     * Holds thirty-two entries using drawables icon_fg_new26 to icon_fg_new57. Unlike allIcons,
     * most entries here pass the package string and the display name positionally, which relies on
     * Icon's parameter order being resource, package, then name. Reordering Icon's parameters
     * would change what these arguments mean, while the named calls elsewhere in this class keep
     * their meaning. The Intent entries add 浏览器, whose ACTION_VIEW carries an http-scheme Uri, and
     * 地图, whose ACTION_VIEW carries a geo URI at latitude 0 and longitude 0. Android's intent
     * resolution picks the handling activity for these when they are started.
     */
    private val extraIcons = mutableListOf(
        Icon(R.drawable.icon_fg_new26, "com.tencent.qqmusic", "QQ音乐"),
        Icon(R.drawable.icon_fg_new27, "com.zhihu.android", "知乎"),
        Icon(R.drawable.icon_fg_new28, "com.taobao.idlefish", "闲鱼"),
        Icon(R.drawable.icon_fg_new29, "com.sina.weibo", "新浪微博"),
        Icon(R.drawable.icon_fg_new30, "com.netease.cloudmusic", "网易云音乐"),
        Icon(R.drawable.icon_fg_new31, "com.tencent.tmgp.sgame", "王者荣耀"),
        Icon(R.drawable.icon_fg_new32, "com.eg.android.AlipayGphone", "支付宝"),
        Icon(resId = R.drawable.icon_fg_new33, name = "相册", intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
        Icon(R.drawable.icon_fg_new34, "com.tencent.mobileqq", "QQ"),
        Icon(R.drawable.icon_fg_new35, name = "天气"),
        Icon(R.drawable.icon_fg_new36, name = "相机"),
        Icon(R.drawable.icon_fg_new37, "com.tencent.qqlive", "腾讯视频"),
        Icon(R.drawable.icon_fg_new38, "com.taobao.taobao", "淘宝"),
        Icon(R.drawable.icon_fg_new39, "com.youku.phone", "优酷视频"),
        Icon(R.drawable.icon_fg_new40, name = "时钟"),
        Icon(R.drawable.icon_fg_new41, "com.hunantv.imgo.activity", "芒果TV"),
        Icon(resId = R.drawable.icon_fg_new42, name = "设置", intent = Intent(Settings.ACTION_SETTINGS)),
        Icon(R.drawable.icon_fg_new43, name = "日历"),
        Icon(resId = R.drawable.icon_fg_new44, name = "浏览器", intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))),
        Icon(R.drawable.icon_fg_new45, name = "通讯录"),
        Icon(R.drawable.icon_fg_new46, "com.smile.gifmaker", "快手"),
        Icon(R.drawable.icon_fg_new47, "com.kugou.android", "酷狗音乐"),
        Icon(R.drawable.icon_fg_new48, name = "计算机"),
        Icon(R.drawable.icon_fg_new49, "com.tencent.tmgp.pubgmhd", "和平精英"),
        Icon(R.drawable.icon_fg_new50, "me.ele", "饿了么"),
        Icon(R.drawable.icon_fg_new51, name = "信息"),
        Icon(R.drawable.icon_fg_new52, "com.ss.android.ugc.aweme", "抖音"),
        Icon(resId = R.drawable.icon_fg_new53, name = "电话", intent = Intent(Intent.ACTION_DIAL)),
        Icon(resId = R.drawable.icon_fg_new54, name = "地图", intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0"))),
        Icon(R.drawable.icon_fg_new55, "tv.danmaku.bili", "哔哩哔哩"),
        Icon(R.drawable.icon_fg_new56, "com.tencent.mm", "微信"),
        Icon(R.drawable.icon_fg_new57, name = "Keep")
    )

    /**
     * 根据分类获取不同的图标集合
     * */
    val iconLibraries by lazy {
        // Built on first read and then cached; Kotlin's default lazy mode is synchronized, so
        // concurrent first reads build the map only once. Keys are the id strings used in
        // categories, and get with any other id returns null, so callers need a fallback. Id "2"
        // maps to one library and every other id maps to two. For example, id "8" (蓝色) yields 棕熊
        // with showName false followed by a second library with showName true, while id "9" yields
        // two libraries that both have showName false. mapOf keeps insertion order ("1", "2", "8",
        // "9", "10", "11"), which differs from the tab order in categories.
        mapOf(
            "1" to listOf(
                IconLibrary(
                    name = "玲娜贝尔",
                    icons = allIcons,
                    showName = true
                ),
                IconLibrary(
                    name = "草莓熊",
                    icons = getExtraIcons(),
                    showName = true
                )
            ),
            "2" to listOf(
                // 新拟态
                IconLibrary(
                    name = "新拟态",
                    icons = listOf(
                        Icon(R.drawable.custom_icon_type7_1_1, "com.alibaba.android.rimet", "钉钉"),
                        Icon(R.drawable.custom_icon_type7_1_2, "com.tencent.mm", "微信"),
                        Icon(R.drawable.custom_icon_type7_1_3, "com.taobao.taobao", "淘宝"),
                        Icon(R.drawable.custom_icon_type7_1_4, "com.ss.android.ugc.aweme", "抖音"),
                        Icon(
                            R.drawable.custom_icon_type7_1_5,
                            "com.xunmeng.pinduoduo",
                            "拼多多"
                        ),

                        Icon(R.drawable.custom_icon_type7_1_6, "com.tencent.mobileqq", "QQ"),
                        Icon(
                            R.drawable.custom_icon_type7_1_7,
                            "com.eg.android.AlipayGphone",
                            "支付宝"
                        ),
                        Icon(R.drawable.custom_icon_type7_1_8, "com.smile.gifmaker", "快手"),
                        Icon(
                            R.drawable.custom_icon_type7_1_9,
                            "com.netease.cloudmusic",
                            "网易云音乐"
                        ),
                        Icon(R.drawable.custom_icon_type7_1_10, "com.tencent.qqmusic", "QQ音乐"),
                        Icon(R.drawable.custom_icon_type7_1_11, "com.sina.weibo", "新浪微博"),
                        Icon(R.drawable.custom_icon_type7_1_12, "com.xingin.xhs", "小红书"),
                        Icon(
                            R.drawable.custom_icon_type7_1_13,
                            "tv.danmaku.bili",
                            "哔哩哔哩"
                        ),
                        Icon(R.drawable.custom_icon_type7_1_15, "com.qiyi.video", "爱奇艺"),
                        Icon(R.drawable.custom_icon_type7_1_16, "com.youku.phone", "优酷视频"),

                        Icon(R.drawable.custom_icon_type7_1_19, "com.zhihu.android", "知乎"),
                        Icon(R.drawable.custom_icon_type7_1_21, "com.jingdong.app.mall", "京东"),
                        Icon(R.drawable.custom_icon_type7_1_23, name = "计算机"),
                        Icon(R.drawable.custom_icon_type7_1_24, name = "天气")
                    ),
                    showName = true
                )
            ),
            "8" to listOf(
                // 棕熊
                IconLibrary(
                    name = "棕熊",
                    icons = listOf(
                        Icon(R.drawable.custom_icon_type9_1_1, "com.taobao.taobao", "淘宝"),
                        Icon(R.drawable.custom_icon_type9_1_2, name = "备忘录"),
                        Icon(
                            R.drawable.custom_icon_type9_1_3,
                            "com.ximalaya.ting.android",
                            "喜马拉雅"
                        ),
                        Icon(R.drawable.custom_icon_type9_1_4, "com.tencent.mm", "微信"),

                        Icon(R.drawable.custom_icon_type9_1_5, name = "相机"),
                        Icon(
                            R.drawable.custom_icon_type9_1_6,
                            "com.hunantv.imgo.activity",
                            "芒果TV"
                        ),
                        Icon(R.drawable.custom_icon_type9_1_7, "com.xingin.xhs", "小红书"),
                        Icon(
                            R.drawable.custom_icon_type9_1_8,
                            "com.ss.android.ugc.aweme",
                            "抖音"
                        ),
                        Icon(R.drawable.custom_icon_type9_1_31, name = "信息"),

                        Icon(R.drawable.custom_icon_type9_1_10, "com.qiyi.video", "爱奇艺"),
                        Icon(R.drawable.custom_icon_type9_1_11, name = "天气"),
                        Icon(R.drawable.custom_icon_type9_1_12, "com.jingdong.app.mall", "京东"),
                        Icon(R.drawable.custom_icon_type9_1_13, "com.xunmeng.pinduoduo", "拼多多"),
                        Icon(R.drawable.custom_icon_type9_1_15, name = "日历"),
                        Icon(R.drawable.custom_icon_type9_1_16, "me.ele", "饿了么"),
                        Icon(
                            resId = R.drawable.custom_icon_type9_1_19,
                            name = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(R.drawable.custom_icon_type9_1_21, "com.smile.gifmaker", "快手"),
                        Icon(R.drawable.custom_icon_type9_1_23, "com.tencent.mobileqq", "QQ"),
                        Icon(
                            R.drawable.custom_icon_type9_1_24,
                            "com.tencent.tmgp.pubgmhd",
                            "和平精英"
                        ),
                        Icon(
                            R.drawable.custom_icon_type9_1_25,
                            "com.tencent.tmgp.sgame",
                            "王者荣耀"
                        ),
                        Icon(
                            R.drawable.custom_icon_type9_1_26,
                            "com.netease.cloudmusic",
                            "网易云音乐"
                        ),
                        Icon(R.drawable.custom_icon_type9_1_27, "com.alibaba.android.rimet", "钉钉"),
                        Icon(R.drawable.custom_icon_type9_1_28, "com.tencent.qqlive", "腾讯视频"),
                        Icon(
                            R.drawable.custom_icon_type9_1_29,
                            "com.sankuai.meituan.takeoutnew",
                            "美团外卖"
                        ),
                        Icon(R.drawable.custom_icon_type9_1_30, name = "通讯录")
                    ),
                    showName = false
                ),

                // 玉桂狗
                IconLibrary(
                    name = "玉桂狗",
                    icons = listOf(
                        Icon(R.drawable.custom_icon_type8_1_1, "com.alibaba.android.rimet", "钉钉"),
                        Icon(
                            R.drawable.custom_icon_type8_1_2,
                            "com.tencent.tmgp.pubgmhd",
                            "和平精英"
                        ),
                        Icon(R.drawable.custom_icon_type8_1_3, name = "天气"),
                        Icon(R.drawable.custom_icon_type8_1_4, "me.ele", "饿了么"),

                        Icon(R.drawable.custom_icon_type8_1_5, name = "计算机"),
                        Icon(R.drawable.custom_icon_type8_1_6, "com.taobao.taobao", "淘宝"),
                        Icon(
                            R.drawable.custom_icon_type8_1_7,
                            "com.eg.android.AlipayGphone",
                            "支付宝"
                        ),
                        Icon(R.drawable.custom_icon_type8_1_8, "com.smile.gifmaker", "快手"),
                        Icon(R.drawable.custom_icon_type8_1_9, "com.tencent.qqmusic", "QQ音乐"),

                        Icon(
                            R.drawable.custom_icon_type8_1_10,
                            "com.tencent.tmgp.sgame",
                            "王者荣耀"
                        ),
                        Icon(R.drawable.custom_icon_type8_1_11, "com.youku.phone", "优酷视频"),
                        Icon(R.drawable.custom_icon_type8_1_12, "com.tencent.mm", "微信"),
                        Icon(R.drawable.custom_icon_type8_1_13, "com.xunmeng.pinduoduo", "拼多多"),
                        Icon(R.drawable.custom_icon_type8_1_15, "com.xingin.xhs", "小红书"),
                        Icon(
                            R.drawable.custom_icon_type8_1_16,
                            "tv.danmaku.bili",
                            "哔哩哔哩"
                        ),
                        Icon(R.drawable.custom_icon_type8_1_19, "com.tencent.mobileqq", "QQ"),

                        Icon(R.drawable.custom_icon_type8_1_21, "com.zhihu.android", "知乎"),
                        Icon(R.drawable.custom_icon_type8_1_23, "com.tencent.qqlive", "腾讯视频"),
                        Icon(
                            R.drawable.custom_icon_type8_1_24,
                            "com.qiyi.video",
                            "爱奇艺"
                        )
                    ),
                    showName = true
                ),
            ),
            "9" to listOf(
                // 布丁狗
                IconLibrary(
                    name = "布丁狗",
                    icons = listOf(

                        Icon(R.drawable.custom_icon_type10_1_1, "com.xingin.xhs", "小红书"),
                        Icon(R.drawable.custom_icon_type10_1_2, name = "通讯录"),
                        Icon(R.drawable.custom_icon_type10_1_3, name = "天气"),
                        Icon(resId = R.drawable.custom_icon_type10_1_4, name = "设置", intent = Intent(Settings.ACTION_SETTINGS)),
                        Icon(R.drawable.custom_icon_type10_1_6, "com.ss.android.ugc.aweme", "抖音"),
                        Icon(R.drawable.custom_icon_type10_1_7, "me.ele", "饿了么"),
                        Icon(R.drawable.custom_icon_type10_1_8, "com.alibaba.android.rimet", "钉钉"),
                        Icon(R.drawable.custom_icon_type10_1_9, "com.tencent.mm", "微信"),
                        Icon(R.drawable.custom_icon_type10_1_10, name = "相机"),
                        Icon(
                            R.drawable.custom_icon_type10_1_11,
                            "com.tencent.qqlive",
                            "腾讯视频"
                        ),
                        Icon(R.drawable.custom_icon_type10_1_12, "com.zhihu.android", "知乎"),
                        Icon(R.drawable.custom_icon_type10_1_13, name = "信息"),
                        Icon(
                            resId = R.drawable.custom_icon_type10_1_14,
                            name = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(R.drawable.custom_icon_type10_1_15, name = "备忘录"),
                        Icon(R.drawable.custom_icon_type10_1_16, name = "计算机"),
                        Icon(R.drawable.custom_icon_type10_1_17, "com.sina.weibo", "新浪微博"),
                        Icon(R.drawable.custom_icon_type10_1_18, name = "日历"),
                        Icon(R.drawable.custom_icon_type10_1_19, "com.sankuai.meituan.takeoutnew", "美团外卖"),
                        Icon(R.drawable.custom_icon_type10_1_20, "com.tencent.mobileqq", "QQ"),
                        Icon(R.drawable.custom_icon_type10_1_21, "com.xunmeng.pinduoduo", "拼多多")
                    ),
                    showName = false
                ),

                // 小熊
                IconLibrary(
                    name = "小熊",
                    icons = listOf(
                        Icon(R.drawable.custom_icon_type10_2_1, "com.tencent.qqmusic", "QQ音乐"),
                        Icon(R.drawable.custom_icon_type10_2_2, "com.tencent.mobileqq", "QQ"),
                        Icon(R.drawable.custom_icon_type10_2_3, name = "通讯录"),
                        Icon(R.drawable.custom_icon_type10_2_4, "com.taobao.taobao", "淘宝"),
                        Icon(R.drawable.custom_icon_type10_2_5, name = "信息"),
                        Icon(R.drawable.custom_icon_type10_2_6, "me.ele", "饿了么"),
                        Icon(
                            R.drawable.custom_icon_type10_2_7,
                            "com.eg.android.AlipayGphone",
                            "支付宝"
                        ),
                        Icon(R.drawable.custom_icon_type10_2_8, "com.zhihu.android", "知乎"),
                        Icon(R.drawable.custom_icon_type10_2_9, "com.sina.weibo", "新浪微博"),
                        Icon(R.drawable.custom_icon_type10_2_10, "com.tencent.qqlive", "腾讯视频"),
                        Icon(R.drawable.custom_icon_type10_2_11, name = "时钟"),
                        Icon(R.drawable.custom_icon_type10_2_12, "com.alibaba.android.rimet", "钉钉"),
                        Icon(R.drawable.custom_icon_type10_2_13, name = "相机"),
                        Icon(
                            resId = R.drawable.custom_icon_type10_2_14,
                            name = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(R.drawable.custom_icon_type10_2_15, "com.netease.cloudmusic", "网易云音乐"),
                        Icon(R.drawable.custom_icon_type10_2_16, "com.sankuai.meituan.takeoutnew", "美团外卖"),
                        Icon(
                            resId = R.drawable.custom_icon_type10_2_17,
                            name = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(R.drawable.custom_icon_type10_2_18, name = "备忘录"),
                        Icon(R.drawable.custom_icon_type10_2_19, "com.xingin.xhs", "小红书"),
                        Icon(R.drawable.custom_icon_type10_2_20, "com.qiyi.video", "爱奇艺"),
                        Icon(R.drawable.custom_icon_type10_2_21, "com.tencent.tmgp.sgame", "王者荣耀"),
                        Icon(R.drawable.custom_icon_type10_2_22, "com.smile.gifmaker", "快手"),
                        Icon(R.drawable.custom_icon_type10_2_23, "tv.danmaku.bili", "哔哩哔哩"),
                        Icon(R.drawable.custom_icon_type10_2_24, "com.ss.android.ugc.aweme", "抖音"),
                        Icon(R.drawable.custom_icon_type10_2_25, "com.tencent.mm", "微信"),
                        Icon(R.drawable.custom_icon_type10_2_26, name = "计算机"),
                        Icon(R.drawable.custom_icon_type10_2_27, "com.baidu.BaiduMap", "百度地图"),
                        Icon(R.drawable.custom_icon_type10_2_28, name = "天气"),
                        Icon(R.drawable.custom_icon_type10_2_29, "com.tencent.tmgp.pubgmhd", "和平精英"),
                        Icon(
                            resId = R.drawable.custom_icon_type10_2_30,
                            name = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        ),

                    showName = false
                )
            ),
            "10" to listOf(
                // 帕恰狗
                IconLibrary(
                    name = "帕恰狗",
                    icons = listOf(
                        Icon(R.drawable.custom_icon_type11_1_1, name = "天气"),
                        Icon(R.drawable.custom_icon_type11_1_2, "com.tencent.androidqqmail", "QQ邮箱"),
                        Icon(R.drawable.custom_icon_type11_1_3, "me.ele", "饿了么"),
                        Icon(R.drawable.custom_icon_type11_1_4, "com.tencent.qqmusic", "QQ音乐"),

                        Icon(R.drawable.custom_icon_type11_1_6, "com.tencent.mtt", "QQ浏览器"),
                        Icon(R.drawable.custom_icon_type11_1_7, "com.netease.cloudmusic", "网易云音乐"),
                        Icon(
                            resId = R.drawable.custom_icon_type11_1_8,
                            name = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(R.drawable.custom_icon_type11_1_9, "com.tencent.qqlive", "腾讯视频"),

                        Icon(R.drawable.custom_icon_type11_1_10, "com.xingin.xhs", "小红书"),
                        Icon(R.drawable.custom_icon_type11_1_11, "com.sina.weibo", "新浪微博"),

                        Icon(R.drawable.custom_icon_type11_1_12, name = "信息"),
                        Icon(R.drawable.custom_icon_type11_1_13, name = "计算机"),
                        Icon(R.drawable.custom_icon_type11_1_14, name = "备忘录"),
                        Icon(R.drawable.custom_icon_type11_1_15, name = "通讯录"),
                        Icon(R.drawable.custom_icon_type11_1_16, "com.tencent.mm", "微信"),
                        Icon(R.drawable.custom_icon_type11_1_17, "tv.danmaku.bili", "哔哩哔哩"),

                        Icon(
                            resId = R.drawable.custom_icon_type11_1_18,
                            name = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(R.drawable.custom_icon_type11_1_19, "com.tencent.tmgp.sgame", "王者荣耀"),
                        Icon(R.drawable.custom_icon_type11_1_20, "com.taobao.taobao", "淘宝"),

                        Icon(R.drawable.custom_icon_type11_1_21, "com.ss.android.ugc.aweme", "抖音"),
                        Icon(R.drawable.custom_icon_type11_1_22, "com.sankuai.meituan.takeoutnew", "美团外卖"),
                        Icon(R.drawable.custom_icon_type11_1_23, "com.youku.phone", "优酷视频"),
                        Icon(R.drawable.custom_icon_type11_1_24, name = "时钟"),
                        Icon(R.drawable.custom_icon_type11_1_25, "com.alibaba.android.rimet", "钉钉"),
                        Icon(R.drawable.custom_icon_type11_1_26, "com.taobao.idlefish", "闲鱼"),
                        Icon(R.drawable.custom_icon_type11_1_27, "com.xunmeng.pinduoduo", "拼多多"),
                        Icon(R.drawable.custom_icon_type11_1_28, "com.smile.gifmaker", "快手"),
                        Icon(R.drawable.custom_icon_type11_1_29, name = "日历"),
                        Icon(R.drawable.custom_icon_type11_1_30, "com.qiyi.video", "爱奇艺"),
                        Icon(R.drawable.custom_icon_type11_1_31, "com.tencent.tmgp.pubgmhd", "和平精英"),
                        Icon(R.drawable.custom_icon_type11_1_32, name = "相机")
                    ),
                    showName = true
                ),

                // 女孩
                IconLibrary(
                    name = "女孩",
                    icons = listOf(
                        Icon(R.drawable.custom_icon_type11_2_1, "com.eg.android.AlipayGphone", "支付宝"),
                        Icon(R.drawable.custom_icon_type11_2_2, name = "天气"),
                        Icon(R.drawable.custom_icon_type11_2_3, name = "信息"),
                        Icon(R.drawable.custom_icon_type11_2_4, "com.ss.android.ugc.aweme", "抖音"),
                        Icon(R.drawable.custom_icon_type11_2_5, "com.tencent.mm", "微信"),

                        Icon(R.drawable.custom_icon_type11_2_6, "com.xingin.xhs", "小红书"),
                        Icon(R.drawable.custom_icon_type11_2_7, "com.hunantv.imgo.activity", "芒果TV"),
                        Icon(R.drawable.custom_icon_type11_2_8, "com.sina.weibo", "新浪微博"),

                        Icon(resId = R.drawable.custom_icon_type11_2_9, name = "电话", intent = Intent(Intent.ACTION_DIAL)),
                        Icon(
                            resId = R.drawable.custom_icon_type11_2_10,
                            name = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),

                        Icon(R.drawable.custom_icon_type11_2_11, "com.tencent.androidqqmail", "QQ邮箱"),
                        Icon(R.drawable.custom_icon_type11_2_12, "com.xunmeng.pinduoduo", "拼多多"),

                        Icon(R.drawable.custom_icon_type11_2_13, "tv.danmaku.bili", "哔哩哔哩"),

                        Icon(R.drawable.custom_icon_type11_2_14, name = "相机"),
                        Icon(R.drawable.custom_icon_type11_2_15, "me.ele", "饿了么"),
                        Icon(R.drawable.custom_icon_type11_2_16, "com.taobao.taobao", "淘宝"),
                        Icon(R.drawable.custom_icon_type11_2_17, "com.tencent.mobileqq", "QQ"),
                        Icon(R.drawable.custom_icon_type11_2_18, "com.taobao.idlefish", "闲鱼"),
                        Icon(R.drawable.custom_icon_type11_2_19, name = "计算机"),
                        Icon(R.drawable.custom_icon_type11_2_20, "com.sankuai.meituan.takeoutnew", "美团外卖"),
                        Icon(R.drawable.custom_icon_type11_2_21, name = "备忘录"),
                    ),
                    showName = true
                )
            ),
            "11" to listOf(
                // 熊
                IconLibrary(
                    name = "熊",
                    icons = listOf(
                        Icon(
                            resId = R.drawable.custom_icon_type12_1_1,
                            name = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(R.drawable.custom_icon_type12_1_2, "com.ss.android.ugc.aweme", "抖音"),
                        Icon(R.drawable.custom_icon_type12_1_3, "com.tencent.mm", "微信"),

                        Icon(R.drawable.custom_icon_type12_1_4, name = "备忘录"),
                        Icon(R.drawable.custom_icon_type12_1_6, "com.baidu.BaiduMap", "百度地图"),
                        Icon(R.drawable.custom_icon_type12_1_7, "com.tencent.mobileqq", "QQ"),
                        Icon(R.drawable.custom_icon_type12_1_8, "com.xunmeng.pinduoduo", "拼多多"),
                        Icon(
                            R.drawable.custom_icon_type12_1_9,
                            "com.netease.cloudmusic",
                            "网易云音乐"
                        ),
                        Icon(R.drawable.custom_icon_type12_1_10, "com.eg.android.AlipayGphone", "支付宝"),
                        Icon(R.drawable.custom_icon_type12_1_11, "com.tencent.mtt", "QQ浏览器"),
                        Icon(R.drawable.custom_icon_type12_1_12, "com.tencent.androidqqmail", "QQ邮箱"),
                        Icon(resId = R.drawable.custom_icon_type12_1_13, name = "电话", intent = Intent(Intent.ACTION_DIAL)),

                        Icon(R.drawable.custom_icon_type12_1_14, "com.taobao.taobao", "淘宝"),
                        Icon(R.drawable.custom_icon_type12_1_15, "com.tencent.qqmusic", "QQ音乐"),

                        Icon(R.drawable.custom_icon_type12_1_16, name = "通讯录"),
                        Icon(R.drawable.custom_icon_type12_1_17, name = "相机"),
                        Icon(R.drawable.custom_icon_type12_1_18, name = "计算机"),
                        Icon(R.drawable.custom_icon_type12_1_19, name = "信息"),
                        Icon(R.drawable.custom_icon_type12_1_20, name = "游戏"),
                        Icon(R.drawable.custom_icon_type12_1_21, name = "时钟"),
                        Icon(R.drawable.custom_icon_type12_1_22, "me.ele", "饿了么"),
                        Icon(R.drawable.custom_icon_type12_1_23, "com.smile.gifmaker", "快手"),
                        Icon(R.drawable.custom_icon_type12_1_24, "com.xingin.xhs", "小红书")
                    ),
                    showName = true
                ),

                // 兔
                IconLibrary(
                    name = "兔",
                    icons = listOf(
                        Icon(R.drawable.custom_icon_type12_2_1, "com.alibaba.android.rimet", "钉钉"),
                        Icon(R.drawable.custom_icon_type12_2_2, "com.sina.weibo", "新浪微博"),
                        Icon(R.drawable.custom_icon_type12_2_3, name = "备忘录"),
                        Icon(R.drawable.custom_icon_type12_2_4, "com.ss.android.ugc.aweme", "抖音"),
                        Icon(resId = R.drawable.custom_icon_type12_2_5, name = "电话", intent = Intent(Intent.ACTION_DIAL)),

                        Icon(resId = R.drawable.custom_icon_type12_2_6, name = "相册", intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)),
                        Icon(R.drawable.custom_icon_type12_2_7, "com.tencent.qqlive", "腾讯视频"),
                        Icon(R.drawable.custom_icon_type12_2_8, name = "通讯录"),
                        Icon(R.drawable.custom_icon_type12_2_9, "com.tencent.mtt", "QQ浏览器"),
                        Icon(R.drawable.custom_icon_type12_2_10, "com.tencent.mobileqq", "QQ"),

                        Icon(R.drawable.custom_icon_type12_2_11, "com.qiyi.video", "爱奇艺"),
                        Icon(R.drawable.custom_icon_type12_2_12, name = "视频"),
                        Icon(resId = R.drawable.custom_icon_type12_2_13, name = "设置", intent = Intent(Settings.ACTION_SETTINGS)),
                        Icon(R.drawable.custom_icon_type12_2_14, "me.ele", "饿了么"),
                        Icon(R.drawable.custom_icon_type12_2_15, "com.baidu.BaiduMap", "百度地图"),
                        Icon(R.drawable.custom_icon_type12_2_16, name = "天气"),
                        Icon(R.drawable.custom_icon_type12_2_17, name = "相机"),
                        Icon(R.drawable.custom_icon_type12_2_18, "com.netease.cloudmusic", "网易云音乐"),

                        Icon(R.drawable.custom_icon_type12_2_19, "com.tencent.mm", "微信"),

                        Icon(R.drawable.custom_icon_type12_2_20, name = "日历")
                    ),
                    showName = false
                )
            )
        )
    }
}
