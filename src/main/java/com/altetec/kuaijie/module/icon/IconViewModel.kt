/*
 * Holds a fixed, in-memory catalogue of app icon entries: a short top list, a default list, an
 * extra list, six category entries and a map from category id to one or two icon libraries. Every
 * entry is written out in code. Intents are created when an instance is constructed, or, inside
 * libraryMap, on its first read. A caller reads categories, takes an entry's id and looks that id
 * up in libraryMap to get its libraries. defaultIcons and extraIcons are public on their own and
 * also serve as the two libraries under key "1". An icon names its target by packageName, by an
 * action Intent, or by appName alone.
 */
package com.altetec.kuaijie.module.icon

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import icon.IconLibraryType
import org.koin.java.KoinJavaComponent

/**
 * Has no supertype and no constructor parameters. Each instance builds its own lists, Intents and
 * lazy map, so two instances share no state. Changing one instance's mutable lists or LiveData is
 * never seen through another instance.
 */
class IconViewModel {

    /**
     * Kotlin runs initializers in declaration order, so this block runs before topIcons,
     * defaultIcons, extraIcons and categories get their values. Any code added here must not read
     * those properties, because they are still unset at that point.
     */
    init {
        // Reading .value forces Koin to resolve the Application as soon as the class is
        // constructed. Building an instance therefore needs Koin to be started with an Application
        // definition first. Otherwise Koin throws here, inside the constructor, and not at some
        // later use.
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    /**
     * Passes the same arguments, in the same order, as the first ten entries of defaultIcons, but
     * with its own constructor calls. It is therefore a separate list of separate objects: adding,
     * removing or reordering entries here leaves defaultIcons untouched, and the reverse holds
     * too. Some entries, such as the third, give only appName, with neither packageName nor
     * action. Code that opens an entry can't assume either of those is set.
     */
    val topIcons =
        mutableListOf(
            Icon(2131231777, packageName = "com.xingin.xhs", appName = "小红书"),
            Icon(2131231788, packageName = "com.youku.phone", appName = "优酷视频"),
            Icon(2131231799, appName = "时钟"),
            Icon(2131231810, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
            Icon(2131231821, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
            Icon(2131231830, packageName = "com.tencent.mobileqq", appName = "QQ"),
            Icon(2131231831, packageName = "com.qiyi.video", appName = "爱奇艺"),
            Icon(2131231832, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
            Icon(2131231833, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
            Icon(2131231778, packageName = "com.tencent.mm", appName = "微信"),
        )


    /**
     * Holds 25 entries. Its first ten match topIcons argument for argument, and the remaining
     * fifteen take first arguments that run upward by one with a single gap. Three of its entries
     * carry an action Intent instead of a packageName: ACTION_PICK on the external images content
     * URI, ACTION_DIAL with no number, and Settings.ACTION_SETTINGS. Those Intent objects are made
     * once per instance, so a caller that adds flags or extras to one changes it for every later
     * use. This list is also passed as the icons of the first library under key "1".
     */
    val defaultIcons = mutableListOf(
        Icon(2131231777, packageName = "com.xingin.xhs", appName = "小红书"),
        Icon(2131231788, packageName = "com.youku.phone", appName = "优酷视频"),
        Icon(2131231799, appName = "时钟"),
        Icon(2131231810, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
        Icon(2131231821, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
        Icon(2131231830, packageName = "com.tencent.mobileqq", appName = "QQ"),
        Icon(2131231831, packageName = "com.qiyi.video", appName = "爱奇艺"),
        Icon(2131231832, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
        Icon(2131231833, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
        Icon(2131231778, packageName = "com.tencent.mm", appName = "微信"),
        Icon(2131231779, appName = "通讯录"),
        Icon(2131231780, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
        Icon(2131231781, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
        Icon(2131231782, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
        Icon(2131231783, appName = "天气"),
        Icon(2131231784, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
        Icon(2131231785, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
        Icon(2131231786, packageName = "com.smile.gifmaker", appName = "快手"),
        Icon(2131231787, action = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), appName = "相册"),
        Icon(2131231789, appName = "备忘录"),
        Icon(2131231790, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
        Icon(2131231791, appName = "日历"),
        Icon(2131231792, action = Intent(Intent.ACTION_DIAL), appName = "电话"),
        Icon(2131231793, appName = "计算机"),
        Icon(2131231794, action = Intent(Settings.ACTION_SETTINGS), appName = "设置"),
    )

    val extraIcons = mutableListOf(
        Icon(2131231795, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
        Icon(2131231796, packageName = "com.zhihu.android", appName = "知乎"),
        Icon(2131231797, packageName = "com.taobao.idlefish", appName = "闲鱼"),
        Icon(2131231798, packageName = "com.sina.weibo", appName = "新浪微博"),
        Icon(2131231800, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
        Icon(2131231801, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
        Icon(2131231802, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
        Icon(2131231803, action = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), appName = "相册"),
        Icon(2131231804, packageName = "com.tencent.mobileqq", appName = "QQ"),
        Icon(2131231805, appName = "天气"),
        Icon(2131231806, appName = "相机"),
        Icon(2131231807, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
        Icon(2131231808, packageName = "com.taobao.taobao", appName = "淘宝"),
        Icon(2131231809, packageName = "com.youku.phone", appName = "优酷视频"),
        Icon(2131231811, appName = "时钟"),
        Icon(2131231812, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
        Icon(2131231813, action = Intent(Settings.ACTION_SETTINGS), appName = "设置"),
        Icon(2131231814, appName = "日历"),
        Icon(2131231815, action = Intent(Intent.ACTION_VIEW, Uri.parse("http://")), appName = "浏览器"),
        Icon(2131231816, appName = "通讯录"),
        Icon(2131231817, packageName = "com.smile.gifmaker", appName = "快手"),
        Icon(2131231818, packageName = "com.kugou.android", appName = "酷狗音乐"),
        Icon(2131231819, appName = "计算机"),
        Icon(2131231820, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
        Icon(2131231822, packageName = "me.ele", appName = "饿了么"),
        Icon(2131231823, appName = "信息"),
        Icon(2131231824, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
        Icon(2131231825, action = Intent(Intent.ACTION_DIAL), appName = "电话"),
        Icon(2131231826, action = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0")), appName = "地图"),
        Icon(2131231827, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
        Icon(2131231828, packageName = "com.tencent.mm", appName = "微信"),
        Icon(2131231829, appName = "Keep"),
        )


    /**
     * Category tabs. Each first argument is a key into libraryMap, and the list order is the tab
     * order, which does not follow the numeric keys (1, 11, 2, 10, 8, 9). Only the first tab
     * starts with selected set, so a caller that moves or clears the selection must keep at most
     * one set. Every key here has an entry in libraryMap; adding a category without a matching map
     * entry makes a lookup return null.
     */
    val categories = MutableLiveData<List<IconLibraryType>>(
        mutableListOf(
            IconLibraryType(
                "1",
                "上新"
            ).apply { selected.set(true) },
            IconLibraryType(
                "11",
                "可爱"
            ),
            IconLibraryType(
                "2",
                "新拟态"
            ),
            IconLibraryType(
                "10",
                "粉色"
            ),
            IconLibraryType(
                "8",
                "蓝色"
            ),
            IconLibraryType(
                "9",
                "复古"
            ),
        )
    )

    /**
     * Built once, on first read, by Kotlin's lazy, which by default synchronizes that first build
     * across threads. Because the read happens after construction, defaultIcons and extraIcons are
     * already set when the block runs; an eager initializer placed above them would see them
     * unset. The map holds 11 libraries in all. Example: a category with id "10" returns its two
     * libraries, while an id missing from the map, such as "3", makes libraryMap["3"] return null.
     * Apart from the two shared lists, the maps and lists here are read-only.
     */
    val libraryMap: Map<String, List<IconLibrary>> by lazy {
        // Keys are strings ("1", "2", "8", "9", "10", "11"), not numbers, so they must match the
        // category ids exactly, character for character. Each value lists one or two libraries,
        // and vip is set per library, not per category: "8" and "9" mix or hold free ones, while
        // "1", "2", "10" and "11" are VIP only except the second entry of "11".
        mapOf(
            "1" to listOf(
                IconLibrary(
                   "玲娜贝尔",
                    defaultIcons,
                    vip = true,
                ),
                IconLibrary(
                    "草莓熊", extraIcons, vip = true
                )
            ),
            "2" to listOf(
                IconLibrary(
                    "新拟态",
                    listOf(
                        Icon(2131231539, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(2131231550, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(2131231556, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(2131231557, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(2131231558, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(2131231559, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(2131231560, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(2131231561, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(2131231562, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(2131231540, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(2131231541, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(2131231542, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(2131231543, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(2131231545, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(2131231546, packageName = "com.youku.phone", appName = "优酷视频"),
                        Icon(2131231549, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(2131231552, packageName = "com.jingdong.app.mall", appName = "京东"),
                        Icon(2131231554, appName = "计算机"),
                        Icon(2131231555, appName = "天气")
                    ), vip = true
                )
            ),
            "8" to listOf(
                IconLibrary(
                    "棕熊",
                    listOf(
                        Icon(2131231587, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(2131231598, appName = "备忘录"),
                        Icon(2131231609, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
                        Icon(2131231612, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(2131231613, appName = "相机"),
                        Icon(2131231614, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        Icon(2131231615, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(2131231616, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(2131231611, appName = "信息"),
                        Icon(2131231588, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(2131231589, appName = "天气"),
                        Icon(2131231590, packageName = "com.jingdong.app.mall", appName = "京东"),
                        Icon(2131231591, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(2131231593, appName = "日历"),
                        Icon(2131231594, packageName = "me.ele", appName = "饿了么"),
                        Icon(2131231597, appName = "电话", action = Intent(Intent.ACTION_DIAL)),
                        Icon(2131231600, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(2131231602, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(2131231603, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(2131231604, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(2131231605, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(2131231606, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(2131231607, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(2131231608, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(2131231610, appName = "通讯录")
                    ), vip = false
                ),
                IconLibrary(
                    "玉桂狗",
                    listOf(
                        Icon(2131231563, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(2131231574, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(2131231580, appName = "天气"),
                        Icon(2131231581, packageName = "me.ele", appName = "饿了么"),
                        Icon(2131231582, appName = "计算机"),
                        Icon(2131231583, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(2131231584, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(2131231585, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(2131231586, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(2131231564, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(2131231565, packageName = "com.youku.phone", appName = "优酷视频"),
                        Icon(2131231566, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(2131231567, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(2131231569, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(2131231570, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(2131231573, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(2131231576, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(2131231578, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(2131231579, packageName = "com.qiyi.video", appName = "爱奇艺"),
                    ), vip = true,
                )
            ),
            "9" to listOf(
                IconLibrary(
                    "布丁狗",
                    listOf(
                        Icon(2131231115, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(2131231126, appName = "通讯录"),
                        Icon(2131231129, appName = "天气"),
                        Icon(2131231130, appName = "设置", action = Intent(Settings.ACTION_SETTINGS)),
                        Icon(2131231131, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(2131231132, packageName = "me.ele", appName = "饿了么"),
                        Icon(2131231133, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(2131231134, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(2131231116, appName = "相机"),
                        Icon(2131231117, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(2131231118, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(2131231119, appName = "信息"),
                        Icon(2131231120, appName = "电话", action = Intent(Intent.ACTION_DIAL)),
                        Icon(2131231121, appName = "备忘录"),
                        Icon(2131231122, appName = "计算机"),
                        Icon(2131231123, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(2131231124, appName = "日历"),
                        Icon(2131231125, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(2131231127, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(2131231128, packageName = "com.xunmeng.pinduoduo", appName = "拼多多")
                    ), vip = false
                ),
                IconLibrary(
                    "小熊",
                    listOf(
                        Icon(2131231135, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(2131231146, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(2131231157, appName = "通讯录"),
                        Icon(2131231159, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(2131231160, appName = "信息"),
                        Icon(2131231161, packageName = "me.ele", appName = "饿了么"),
                        Icon(2131231162, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(2131231163, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(2131231164, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(2131231136, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(2131231137, appName = "时钟"),
                        Icon(2131231138, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(2131231139, appName = "相机"),
                        Icon(2131231140, action = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), appName = "相册"),
                        Icon(2131231141, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(2131231142, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(2131231143, action = Intent(Settings.ACTION_SETTINGS), appName = "设置"),
                        Icon(2131231144, appName = "备忘录"),
                        Icon(2131231145, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(2131231147, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(2131231148, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(2131231149, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(2131231150, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(2131231151, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(2131231152, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(2131231153, appName = "计算机"),
                        Icon(2131231154, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        Icon(2131231155, appName = "天气"),
                        Icon(2131231156, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(2131231158, appName = "电话", action = Intent(Intent.ACTION_DIAL))
                    ), vip = false
                )
            ),
            "10" to listOf(
                IconLibrary(
                    "帕恰狗",
                    listOf(
                        Icon(2131231165, appName = "天气"),
                        Icon(2131231176, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        Icon(2131231187, packageName = "me.ele", appName = "饿了么"),
                        Icon(2131231191, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(2131231193, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        Icon(2131231194, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(2131231195, action = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), appName = "相册"),
                        Icon(2131231196, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(2131231166, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(2131231167, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(2131231168, appName = "信息"),
                        Icon(2131231169, appName = "计算机"),
                        Icon(2131231170, appName = "备忘录"),
                        Icon(2131231171, appName = "通讯录"),
                        Icon(2131231172, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(2131231173, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(2131231174, action = Intent(Settings.ACTION_SETTINGS), appName = "设置"),
                        Icon(2131231175, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(2131231177, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(2131231178, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(2131231179, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(2131231180, packageName = "com.youku.phone", appName = "优酷视频"),
                        Icon(2131231181, appName = "时钟"),
                        Icon(2131231182, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(2131231183, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        Icon(2131231184, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(2131231185, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(2131231186, appName = "日历"),
                        Icon(2131231188, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(2131231189, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(2131231190, appName = "相机")
                    ), vip = true
                ),
                IconLibrary(
                    "女孩",
                    listOf(
                        Icon(2131231197, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(2131231208, appName = "天气"),
                        Icon(2131231211, appName = "信息"),
                        Icon(2131231212, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(2131231213, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(2131231214, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(2131231215, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        Icon(2131231216, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(2131231217, action = Intent(Intent.ACTION_DIAL), appName = "电话"),
                        Icon(2131231198, action = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), appName = "相册"),
                        Icon(2131231199, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        Icon(2131231200, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(2131231201, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(2131231202, appName = "相机"),
                        Icon(2131231203, packageName = "me.ele", appName = "饿了么"),
                        Icon(2131231204, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(2131231205, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(2131231206, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        Icon(2131231207, appName = "计算机"),
                        Icon(2131231209, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(2131231210, appName = "备忘录")
                    ), vip = true
                )
            ),
            "11" to listOf(
                IconLibrary(
                    "熊",
                    listOf(
                        Icon(2131231218, action = Intent(Settings.ACTION_SETTINGS), appName = "设置"),
                        Icon(2131231229, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(2131231235, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(2131231236, appName = "备忘录"),
                        Icon(2131231238, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        Icon(2131231239, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(2131231240, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(2131231241, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(2131231219, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(2131231220, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        Icon(2131231221, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        Icon(2131231222, action = Intent(Intent.ACTION_DIAL), appName = "电话"),
                        Icon(2131231223, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(2131231224, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(2131231225, appName = "通讯录"),
                        Icon(2131231226, appName = "相机"),
                        Icon(2131231227, appName = "计算机"),
                        Icon(2131231228, appName = "信息"),
                        Icon(2131231230, appName = "游戏"),
                        Icon(2131231231, appName = "时钟"),
                        Icon(2131231232, packageName = "me.ele", appName = "饿了么"),
                        Icon(2131231233, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(2131231234, packageName = "com.xingin.xhs", appName = "小红书")
                    ), vip = true
                ),
                IconLibrary(
                    "兔",
                    listOf(
                        Icon(2131231242, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(2131231253, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(2131231255, appName = "备忘录"),
                        Icon(2131231256, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(2131231257, action = Intent(Intent.ACTION_DIAL), appName = "电话"),
                        Icon(2131231258, action = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), appName = "相册"),
                        Icon(2131231259, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(2131231260, appName = "通讯录"),
                        Icon(2131231261, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        Icon(2131231243, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(2131231244, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(2131231245, appName = "视频"),
                        Icon(2131231246, action = Intent(Settings.ACTION_SETTINGS), appName = "设置"),
                        Icon(2131231247, packageName = "me.ele", appName = "饿了么"),
                        Icon(2131231248, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        Icon(2131231249, appName = "天气"),
                        Icon(2131231250, appName = "相机"),
                        Icon(2131231251, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(2131231252, packageName = "com.tencent.mm", appName = "微信"),

                        Icon(2131231254, appName = "日历")
                    ), vip = false
                )
            )
        )
    }
}
