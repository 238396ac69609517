/*
 * Builds a fixed, in-memory catalog of app icon choices. Each entry pairs a drawable resource with
 * an app name, plus a package name, a launch Intent, or neither. The constructor fills three flat
 * lists and builds the tab list, marking the first tab selected before publishing it through
 * LiveData. A lazily built map groups icon libraries under the same string ids that the tabs
 * carry. A screen can therefore read a tab's id from libraryTypes and look up that tab's libraries
 * in libraryGroups. The two libraries under id "1" are built on the private home and extra lists
 * themselves rather than on new lists.
 */
package com.calviria.cddh.module.changeicon

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings

import androidx.lifecycle.MutableLiveData
import com.calviria.cddh.R

import com.calviria.cddh.data.bean.iconbean.Icon
import com.calviria.cddh.data.bean.iconbean.IconLibrary
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType


/**
 * Each instance builds its own lists, its own Intent objects and its own lazy map, so two
 * IconCatalog instances share no state. Kotlin runs property initializers and the init block in
 * the order they are written. The three list fields therefore exist, empty, before init fills
 * them, and libraryTypes gets its only value inside init. The libraryGroups delegate is created
 * after init has finished. Code added to init must not read libraryGroups, because at that point
 * its delegate has not been created yet. A later read of libraryGroups finds homeIcons and
 * extraIcons already filled.
 */
class IconCatalog {
    /**
     * Public and mutable, so callers can add, remove or reorder entries. Init fills it with 10
     * entries. These have the same drawable ids, package names and app names, in the same order,
     * as the first ten entries of homeIcons. They are separately constructed Icon objects, so
     * changing this list does not change homeIcons. Nothing else in this class reads topIcons, and
     * libraryGroups does not include it.
     */
    val topIcons: MutableList<Icon> = mutableListOf()
    /**
     * Private, with 25 entries using drawables icon_fg_new1 through icon_fg_new25. Outside code
     * can only reach it as the first library under key "1" in libraryGroups, which receives this
     * same list object. Six entries carry neither a package name nor an intent: positions 3, 11,
     * 15, 20, 22 and 24. Positions 19, 23 and 25 carry intents instead of a package.
     */
    private val homeIcons: MutableList<Icon> = mutableListOf()
    /**
     * Private, but getExtraIcons returns this exact list. The second library under key "1" is also
     * built on this list object. An element added through getExtraIcons is therefore part of the
     * list that library was given. Five of its 32 entries carry an intent instead of a package: an
     * image pick, a settings screen, an http view, a dialer and a geo view. They sit at positions
     * 8, 17, 19, 28 and 29.
     */
    private val extraIcons: MutableList<Icon> = mutableListOf()
    /**
     * Declared without an initializer, so Kotlin requires init to assign it exactly once, and init
     * does so as its last step. The LiveData holds the same mutable list that init built. Changing
     * an element in place, such as flipping another tab's oSelect, does not notify observers by
     * itself. Observers are only notified when a value is set on this MutableLiveData again.
     */
    val libraryTypes: MutableLiveData<MutableList<IconLibraryType>>

    /**
     * Runs after the four fields above have been initialized. It fills topIcons, then homeIcons,
     * then extraIcons, then builds the tab list. The first tab is marked selected before the list
     * is wrapped in LiveData. That order matters because the value first stored in libraryTypes
     * should already carry the selected flag.
     */
    init {
        // addAll copies the elements of the temporary list into the existing field. topIcons keeps
        // its own list object, and the temporary list is discarded. Every Icon in this file passes
        // null as its first argument and gives drawableId, packageName and appName by name. Only
        // entries with a fixed system action pass an intent.
        topIcons.addAll(
            mutableListOf(
                Icon(null, drawableId = R.drawable.icon_fg_new1, packageName = "com.xingin.xhs", appName = "小红书"),
                Icon(null, drawableId = R.drawable.icon_fg_new2, packageName = "com.youku.phone", appName = "优酷视频"),
                Icon(null, drawableId = R.drawable.icon_fg_new3, packageName = null, appName = "时钟"),
                Icon(null, drawableId = R.drawable.icon_fg_new4, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                Icon(null, drawableId = R.drawable.icon_fg_new5, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                Icon(null, drawableId = R.drawable.icon_fg_new6, packageName = "com.tencent.mobileqq", appName = "QQ"),
                Icon(null, drawableId = R.drawable.icon_fg_new7, packageName = "com.qiyi.video", appName = "爱奇艺"),
                Icon(null, drawableId = R.drawable.icon_fg_new8, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                Icon(null, drawableId = R.drawable.icon_fg_new9, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                Icon(null, drawableId = R.drawable.icon_fg_new10, packageName = "com.tencent.mm", appName = "微信"),
            )
        )
        // Each Intent here is a single object created once, when this IconCatalog is constructed.
        // Everyone who reads that entry later gets that same object, so adding flags or extras to
        // it changes it for all later readers. ACTION_PICK with the external images URI asks for
        // an image picker. ACTION_DIAL opens the dialer without placing a call.
        // Settings.ACTION_SETTINGS opens the system settings screen. The entries after the first
        // ten continue the drawable sequence from icon_fg_new11 to icon_fg_new25, so every
        // drawable id in this list is distinct.
        homeIcons.addAll(
            mutableListOf(
                Icon(null, drawableId = R.drawable.icon_fg_new1, packageName = "com.xingin.xhs", appName = "小红书"),
                Icon(null, drawableId = R.drawable.icon_fg_new2, packageName = "com.youku.phone", appName = "优酷视频"),
                Icon(null, drawableId = R.drawable.icon_fg_new3, packageName = null, appName = "时钟"),
                Icon(null, drawableId = R.drawable.icon_fg_new4, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                Icon(null, drawableId = R.drawable.icon_fg_new5, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                Icon(null, drawableId = R.drawable.icon_fg_new6, packageName = "com.tencent.mobileqq", appName = "QQ"),
                Icon(null, drawableId = R.drawable.icon_fg_new7, packageName = "com.qiyi.video", appName = "爱奇艺"),
                Icon(null, drawableId = R.drawable.icon_fg_new8, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                Icon(null, drawableId = R.drawable.icon_fg_new9, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                Icon(null, drawableId = R.drawable.icon_fg_new10, packageName = "com.tencent.mm", appName = "微信"),

                Icon(null, drawableId = R.drawable.icon_fg_new11, packageName = null, appName = "通讯录"),
                Icon(null, drawableId = R.drawable.icon_fg_new12, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
                Icon(null, drawableId = R.drawable.icon_fg_new13, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                Icon(null, drawableId = R.drawable.icon_fg_new14, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                Icon(null, drawableId = R.drawable.icon_fg_new15, packageName = null, appName = "天气"),
                Icon(null, drawableId = R.drawable.icon_fg_new16, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                Icon(null, drawableId = R.drawable.icon_fg_new17, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                Icon(null, drawableId = R.drawable.icon_fg_new18, packageName = "com.smile.gifmaker", appName = "快手"),

                Icon(
                    null,
                    drawableId = R.drawable.icon_fg_new19,
                    packageName = null,
                    appName = "相册",
                    intent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                ),
                Icon(null, drawableId = R.drawable.icon_fg_new20, packageName = null, appName = "备忘录"),
                Icon(null, drawableId = R.drawable.icon_fg_new21, packageName = "com.alibaba.android.rimet", appName = "钉钉"),

                Icon(null, drawableId = R.drawable.icon_fg_new22, packageName = null, appName = "日历"),
                Icon(null, drawableId = R.drawable.icon_fg_new23, packageName = null, appName = "电话", intent = Intent(Intent.ACTION_DIAL)),

                Icon(null, drawableId = R.drawable.icon_fg_new24, packageName = null, appName = "计算机"),
                Icon(
                    null,
                    drawableId = R.drawable.icon_fg_new25,
                    packageName = null,
                    appName = "设置",
                    intent = Intent(Settings.ACTION_SETTINGS)
                ),
            )
        )



        // There are 32 entries. Many share a name and packageName with homeIcons entries, but no
        // drawableId here repeats one used in homeIcons. Neither name nor packageName
        // identifies an entry across lists; only drawableId tells these apart. The browser and
        // map entries resolve by URI scheme, so what opens depends on which apps can handle "http"
        // or "geo" links.
        extraIcons.addAll(
            mutableListOf(
                Icon(null, drawableId = R.drawable.icon_fg_new26, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                Icon(null, drawableId = R.drawable.icon_fg_new27, packageName = "com.zhihu.android", appName = "知乎"),
                Icon(null, drawableId = R.drawable.icon_fg_new28, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                Icon(null, drawableId = R.drawable.icon_fg_new29, packageName = "com.sina.weibo", appName = "新浪微博"),

                Icon(null, drawableId = R.drawable.icon_fg_new30, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                Icon(null, drawableId = R.drawable.icon_fg_new31, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                Icon(null, drawableId = R.drawable.icon_fg_new32, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                Icon(
                    null,
                    drawableId = R.drawable.icon_fg_new33,
                    packageName = null,
                    appName = "相册",
                    intent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                ),
                Icon(null, drawableId = R.drawable.icon_fg_new34, packageName = "com.tencent.mobileqq", appName = "QQ"),
                Icon(null, drawableId = R.drawable.icon_fg_new35, packageName = null, appName = "天气"),
                Icon(null, drawableId = R.drawable.icon_fg_new36, packageName = null, appName = "相机"),
                Icon(null, drawableId = R.drawable.icon_fg_new37, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                Icon(null, drawableId = R.drawable.icon_fg_new38, packageName = "com.taobao.taobao", appName = "淘宝"),
                Icon(null, drawableId = R.drawable.icon_fg_new39, packageName = "com.youku.phone", appName = "优酷视频"),

                Icon(null, drawableId = R.drawable.icon_fg_new40, packageName = null, appName = "时钟"),
                Icon(null, drawableId = R.drawable.icon_fg_new41, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                Icon(null, drawableId = R.drawable.icon_fg_new42, packageName = null, appName = "设置", intent = Intent(Settings.ACTION_SETTINGS)),
                Icon(null, drawableId = R.drawable.icon_fg_new43, packageName = null, appName = "日历"),
                Icon(
                    null,
                    drawableId = R.drawable.icon_fg_new44,
                    packageName = null,
                    appName = "浏览器",
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
                ),
                Icon(null, drawableId = R.drawable.icon_fg_new45, packageName = null, appName = "通讯录"),

                Icon(null, drawableId = R.drawable.icon_fg_new46, packageName = "com.smile.gifmaker", appName = "快手"),
                Icon(null, drawableId = R.drawable.icon_fg_new47, packageName = "com.kugou.android", appName = "酷狗音乐"),
                Icon(null, drawableId = R.drawable.icon_fg_new48, packageName = null, appName = "计算机"),
                Icon(null, drawableId = R.drawable.icon_fg_new49, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                Icon(null, drawableId = R.drawable.icon_fg_new50, packageName = "me.ele", appName = "饿了么"),
                Icon(null, drawableId = R.drawable.icon_fg_new51, packageName = null, appName = "信息"),
                Icon(null, drawableId = R.drawable.icon_fg_new52, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),

                Icon(null, drawableId = R.drawable.icon_fg_new53, packageName = null, appName = "电话", intent = Intent(Intent.ACTION_DIAL)),
                Icon(
                    null,
                    drawableId = R.drawable.icon_fg_new54,
                    packageName = null,
                    appName = "地图",
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0"))
                ),
                Icon(null, drawableId = R.drawable.icon_fg_new55, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                Icon(null, drawableId = R.drawable.icon_fg_new56, packageName = "com.tencent.mm", appName = "微信"),
                Icon(null, drawableId = R.drawable.icon_fg_new57, packageName = null, appName = "Keep"),
            )
        )

        // These are six tabs, listed in display order. Their ids are strings that are neither
        // sorted nor contiguous: "1", "11", "2", "10", "8", "9". Each id is also a key in
        // libraryGroups, so a new tab needs a matching key there, or its lookup returns null. The
        // tab's label is stored in the field named name.
        val types = mutableListOf(
            IconLibraryType(id = "1", name = "上新"),
            IconLibraryType(id = "11", name = "可爱"),
            IconLibraryType(id = "2", name = "新拟态"),
            IconLibraryType(id = "10", name = "粉色"),
            IconLibraryType(id = "8", name = "蓝色"),
            IconLibraryType(id = "9", name = "复古"),

        )
        // Indexing assumes the list is non-empty; an empty list would throw
        // IndexOutOfBoundsException here. Index 0 is the tab with id "1", so that tab starts with
        // its oSelect flag set. Its libraries are the two built on homeIcons and extraIcons. No
        // other tab has its flag set here, so in the list handed to the LiveData, exactly one tab
        // is marked.
        types[0].oSelect.set(true)
        // Constructing MutableLiveData with a value stores it at once. An observer that attaches
        // later is handed this list on its first delivery, without a separate setValue call. The
        // list is the same object as types, so nothing is copied into the LiveData.
        libraryTypes = MutableLiveData(types)




    }

    /**
     * Returns the private list itself, not a copy, as a mutable list. Any change a caller makes
     * shows up in extraIcons and in the second library under key "1". That library was built on
     * this same object when the lazy block ran, so this holds whether the change happens before or
     * after that block.
     */
    fun getExtraIcons(): MutableList<Icon> {
        return extraIcons
    }

    // Icon libraries keyed by the IconLibraryType id
    val libraryGroups: Map<String, List<IconLibrary>> by lazy {
        // The map is built once per IconCatalog, on first access. Kotlin's default lazy mode is
        // synchronized, so concurrent first reads still build it only once. Six keys: "1", "2",
        // "8", "9", "10" and "11". They match the six tab ids; a tab id with no key here returns
        // null from a lookup. mapOf keeps insertion order, which differs from the tab order, so
        // iterate libraryTypes rather than this map to get display order. For example,
        // libraryGroups["8"] gives two libraries, with 25 and 19 entries and third arguments false
        // and true. Drawable suffixes skip some numbers, so the highest suffix is not the entry
        // count: under "2" there are 19 entries, though the suffixes reach 24.
        mapOf(
            "1" to listOf(
                IconLibrary("玲娜贝尔", homeIcons, true),
                IconLibrary("草莓熊", getExtraIcons(), true)
            ),
            "2" to listOf(
                IconLibrary(
                    "新拟态", listOf(
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_1, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_2, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_3, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_4, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_5, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_6, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_7, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_8, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_9, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),


                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_10, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_11, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_12, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_13, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_15, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_16, packageName = "com.youku.phone", appName = "优酷视频"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_19, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_21, packageName = "com.jingdong.app.mall", appName = "京东"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_23, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type7_1_24, packageName = null, appName = "天气"),
                    ), true
                )
            ),
            "8" to listOf(
                IconLibrary(
                    "棕熊", listOf(
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_1, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_2, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_3, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_4, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_5, packageName = null, appName = "相机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_6, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_7, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_8, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_31, packageName = null, appName = "信息"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_10, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_11, packageName = null, appName = "天气"),

                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_12, packageName = "com.jingdong.app.mall", appName = "京东"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_13, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_15, packageName = null, appName = "日历"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_16, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_19, packageName = null, appName = "电话", intent = Intent(Intent.ACTION_DIAL)),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_21, packageName = "com.smile.gifmaker", appName = "快手"),

                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_23, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_24, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_25, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),

                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_26, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),

                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_27, packageName = "com.alibaba.android.rimet", appName = "钉钉"),

                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_28, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_29, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(null, drawableId = R.drawable.custom_icon_type9_1_30, packageName = null, appName = "通讯录"),
                    ), false
                ),
                IconLibrary(
                    "玉桂狗", listOf(
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_1, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_2, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_3, packageName = null, appName = "天气"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_4, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_5, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_6, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_7, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_8, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_9, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),


                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_10, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_11, packageName = "com.youku.phone", appName = "优酷视频"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_12, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_13, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_15, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_16, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_19, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_21, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_23, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = R.drawable.custom_icon_type8_1_24, packageName = "com.qiyi.video", appName = "爱奇艺"),
                    ), true
                )
            ),
            "9" to listOf(
                IconLibrary(
                    "布丁狗", listOf(
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_1, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_2, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_3, packageName = null, appName = "天气"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type10_1_4,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_6, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_7, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_8, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_9, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_10, packageName = null, appName = "相机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_11, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_12, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_13, packageName = null, appName = "信息"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type10_1_14,
                            packageName = null,
                            appName = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_15, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_16, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_17, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_18, packageName = null, appName = "日历"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_19, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_20, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_1_21, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                    ), false
                ),
                IconLibrary(
                    "小熊", listOf(
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_1, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_2, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_3, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_4, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_5, packageName = null, appName = "信息"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_6, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_7, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_8, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_9, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_10, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_11, packageName = null, appName = "时钟"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_12, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_13, packageName = null, appName = "相机"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type10_2_14,
                            packageName = null,
                            appName = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_15, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_16, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type10_2_17,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_18, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_19, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_20, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_21, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_22, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_23, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_24, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_25, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_26, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_27, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_28, packageName = null, appName = "天气"),
                        Icon(null, drawableId = R.drawable.custom_icon_type10_2_29, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type10_2_30,
                            packageName = null,
                            appName = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                    ), false
                )
            ),
            "10" to listOf(
                IconLibrary(
                    "帕恰狗", listOf(
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_1, packageName = null, appName = "天气"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_2, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_3, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_4, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_6, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_7, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type11_1_8,
                            packageName = null,
                            appName = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_9, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_10, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_11, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_12, packageName = null, appName = "信息"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_13, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_14, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_15, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_16, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_17, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type11_1_18,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_19, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_20, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_21, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_22, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_23, packageName = "com.youku.phone", appName = "优酷视频"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_24, packageName = null, appName = "时钟"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_25, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_26, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_27, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_28, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_29, packageName = null, appName = "日历"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_30, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_31, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_1_32, packageName = null, appName = "相机"),
                    ), true
                ),

                IconLibrary(
                    "女孩", listOf(
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_1, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),

                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_2, packageName = null, appName = "天气"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_3, packageName = null, appName = "信息"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_4, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_5, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_6, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_7, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_8, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type11_2_9,
                            packageName = null,
                            appName = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type11_2_10,
                            packageName = null,
                            appName = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_11, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_12, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_13, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_14, packageName = null, appName = "相机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_15, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_16, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_17, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_18, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_19, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_20, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(null, drawableId = R.drawable.custom_icon_type11_2_21, packageName = null, appName = "备忘录"),
                    ), true
                )
            ),
            "11" to listOf(
                IconLibrary(
                    "熊", listOf(
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type12_1_1,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_2, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_3, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_4, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_6, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_7, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_8, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_9, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_10, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_11, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_12, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type12_1_13,
                            packageName = null,
                            appName = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_14, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_15, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_16, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_17, packageName = null, appName = "相机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_18, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_19, packageName = null, appName = "信息"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_20, packageName = null, appName = "游戏"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_21, packageName = null, appName = "时钟"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_22, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_23, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_1_24, packageName = "com.xingin.xhs", appName = "小红书"),
                    ), true
                ),
                IconLibrary(
                    "兔", listOf(
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_1, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_2, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_3, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_4, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type12_2_5,
                            packageName = null,
                            appName = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type12_2_6,
                            packageName = null,
                            appName = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_7, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_8, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_9, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_10, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_11, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_12, packageName = null, appName = "视频"),
                        Icon(
                            null,
                            drawableId = R.drawable.custom_icon_type12_2_13,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_14, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_15, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_16, packageName = null, appName = "天气"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_17, packageName = null, appName = "相机"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_18, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_19, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = R.drawable.custom_icon_type12_2_20, packageName = null, appName = "日历"),
                    ), false
                )
            )
        )
    }
}
