package com.calviria.cddh.module.changeicon

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings

import androidx.lifecycle.MutableLiveData

import com.calviria.cddh.data.bean.iconbean.Icon
import com.calviria.cddh.data.bean.iconbean.IconLibrary
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType


/**
 * This class holds fixed icon data: a top row, a home set, an extra set, the tab list, and the
 * libraries for each tab. Nothing is read from storage. Each instance builds its own lists and
 * Intent objects, so two instances share no mutable state.
 */
class IconCatalog {
    /**
     * This list is public and mutable. It repeats the first ten homeIcons entries as distinct
     * objects, so changing this list or one of its items leaves homeIcons as it was, and the
     * reverse also holds.
     */
    val topIcons: MutableList<Icon> = mutableListOf()
    /**
     * This list is private. It leaves the class only as the first library under key "1" in
     * libraryGroups.
     */
    private val homeIcons: MutableList<Icon> = mutableListOf()
    /**
     * This list leaves the class in two ways: through getExtraIcons() and as the second library
     * under key "1".
     */
    private val extraIcons: MutableList<Icon> = mutableListOf()
    /**
     * This has no initializer on purpose. It is assigned exactly once, at the end of init, and the
     * compiler rejects any read of it earlier in that block.
     */
    val libraryTypes: MutableLiveData<MutableList<IconLibraryType>>

    /**
     * Kotlin runs property initializers and init blocks in textual order. The three lists above
     * are therefore ready here, but the lazy delegate behind libraryGroups is created only after
     * this block. Reading libraryGroups from inside this block would hit a still-null delegate and
     * throw, so it must stay untouched until construction finishes.
     */
    init {
        // Entries keep the order listed. The clock entry has neither a packageName nor an intent.
        topIcons.addAll(
            mutableListOf(
                Icon(null, drawableId = 2131231918, packageName = "com.xingin.xhs", appName = "小红书"),
                Icon(null, drawableId = 2131231929, packageName = "com.youku.phone", appName = "优酷视频"),
                Icon(null, drawableId = 2131231940, packageName = null, appName = "时钟"),
                Icon(null, drawableId = 2131231951, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                Icon(null, drawableId = 2131231962, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                Icon(null, drawableId = 2131231971, packageName = "com.tencent.mobileqq", appName = "QQ"),
                Icon(null, drawableId = 2131231972, packageName = "com.qiyi.video", appName = "爱奇艺"),
                Icon(null, drawableId = 2131231973, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                Icon(null, drawableId = 2131231974, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                Icon(null, drawableId = 2131231919, packageName = "com.tencent.mm", appName = "微信"),
            )
        )
        // There are 25 entries. The first ten match topIcons field for field but are separate
        // objects, and fifteen more follow. Entries come in three shapes: a packageName and no
        // intent; a null packageName with an intent; or neither. Code that launches from these
        // cannot assume either field is set. Each Intent is its own mutable object, created once
        // here and kept by its entry. Flags or extras added to it at launch time stay on it for
        // every later launch. An implicit Intent with no app to handle it makes startActivity
        // throw ActivityNotFoundException.
        homeIcons.addAll(
            mutableListOf(
                Icon(null, drawableId = 2131231918, packageName = "com.xingin.xhs", appName = "小红书"),
                Icon(null, drawableId = 2131231929, packageName = "com.youku.phone", appName = "优酷视频"),
                Icon(null, drawableId = 2131231940, packageName = null, appName = "时钟"),
                Icon(null, drawableId = 2131231951, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                Icon(null, drawableId = 2131231962, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                Icon(null, drawableId = 2131231971, packageName = "com.tencent.mobileqq", appName = "QQ"),
                Icon(null, drawableId = 2131231972, packageName = "com.qiyi.video", appName = "爱奇艺"),
                Icon(null, drawableId = 2131231973, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                Icon(null, drawableId = 2131231974, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                Icon(null, drawableId = 2131231919, packageName = "com.tencent.mm", appName = "微信"),

                Icon(null, drawableId = 2131231920, packageName = null, appName = "通讯录"),
                Icon(null, drawableId = 2131231921, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
                Icon(null, drawableId = 2131231922, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                Icon(null, drawableId = 2131231923, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                Icon(null, drawableId = 2131231924, packageName = null, appName = "天气"),
                Icon(null, drawableId = 2131231925, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                Icon(null, drawableId = 2131231926, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                Icon(null, drawableId = 2131231927, packageName = "com.smile.gifmaker", appName = "快手"),

                Icon(
                    null,
                    drawableId = 2131231928,
                    packageName = null,
                    appName = "相册",
                    intent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                ),
                Icon(null, drawableId = 2131231930, packageName = null, appName = "备忘录"),
                Icon(null, drawableId = 2131231931, packageName = "com.alibaba.android.rimet", appName = "钉钉"),

                Icon(null, drawableId = 2131231932, packageName = null, appName = "日历"),
                Icon(null, drawableId = 2131231933, packageName = null, appName = "电话", intent = Intent(Intent.ACTION_DIAL)),

                Icon(null, drawableId = 2131231934, packageName = null, appName = "计算机"),
                Icon(
                    null,
                    drawableId = 2131231935,
                    packageName = null,
                    appName = "设置",
                    intent = Intent(Settings.ACTION_SETTINGS)
                ),
            )
        )



        // There are 32 entries. Many share a name and packageName with homeIcons entries, but no
        // drawableResId here repeats one used in homeIcons. Neither name nor packageName
        // identifies an entry across lists; only drawableResId tells these apart. The browser and
        // map entries resolve by URI scheme, so what opens depends on which apps can handle "http"
        // or "geo" links.
        extraIcons.addAll(
            mutableListOf(
                Icon(null, drawableId = 2131231936, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                Icon(null, drawableId = 2131231937, packageName = "com.zhihu.android", appName = "知乎"),
                Icon(null, drawableId = 2131231938, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                Icon(null, drawableId = 2131231939, packageName = "com.sina.weibo", appName = "新浪微博"),

                Icon(null, drawableId = 2131231941, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                Icon(null, drawableId = 2131231942, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                Icon(null, drawableId = 2131231943, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                Icon(
                    null,
                    drawableId = 2131231944,
                    packageName = null,
                    appName = "相册",
                    intent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                ),
                Icon(null, drawableId = 2131231945, packageName = "com.tencent.mobileqq", appName = "QQ"),
                Icon(null, drawableId = 2131231946, packageName = null, appName = "天气"),
                Icon(null, drawableId = 2131231947, packageName = null, appName = "相机"),
                Icon(null, drawableId = 2131231948, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                Icon(null, drawableId = 2131231949, packageName = "com.taobao.taobao", appName = "淘宝"),
                Icon(null, drawableId = 2131231950, packageName = "com.youku.phone", appName = "优酷视频"),

                Icon(null, drawableId = 2131231952, packageName = null, appName = "时钟"),
                Icon(null, drawableId = 2131231953, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                Icon(null, drawableId = 2131231954, packageName = null, appName = "设置", intent = Intent(Settings.ACTION_SETTINGS)),
                Icon(null, drawableId = 2131231955, packageName = null, appName = "日历"),
                Icon(
                    null,
                    drawableId = 2131231956,
                    packageName = null,
                    appName = "浏览器",
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
                ),
                Icon(null, drawableId = 2131231957, packageName = null, appName = "通讯录"),

                Icon(null, drawableId = 2131231958, packageName = "com.smile.gifmaker", appName = "快手"),
                Icon(null, drawableId = 2131231959, packageName = "com.kugou.android", appName = "酷狗音乐"),
                Icon(null, drawableId = 2131231960, packageName = null, appName = "计算机"),
                Icon(null, drawableId = 2131231961, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                Icon(null, drawableId = 2131231963, packageName = "me.ele", appName = "饿了么"),
                Icon(null, drawableId = 2131231964, packageName = null, appName = "信息"),
                Icon(null, drawableId = 2131231965, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),

                Icon(null, drawableId = 2131231966, packageName = null, appName = "电话", intent = Intent(Intent.ACTION_DIAL)),
                Icon(
                    null,
                    drawableId = 2131231967,
                    packageName = null,
                    appName = "地图",
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0"))
                ),
                Icon(null, drawableId = 2131231968, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                Icon(null, drawableId = 2131231969, packageName = "com.tencent.mm", appName = "微信"),
                Icon(null, drawableId = 2131231970, packageName = null, appName = "Keep"),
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
        // The first tab is marked selected before the list is wrapped. That way the first value
        // any observer receives already has a selection. This relies on the list being non-empty,
        // and reordering the list moves the default to whichever entry comes first.
        types[0].oSelect.set(true)
        // The LiveData holds this same list object. Changing the list's contents or an item's
        // oSelect afterwards does not notify observers. Only a new setValue or postValue makes
        // them run again.
        libraryTypes = MutableLiveData(types)




    }

    /**
     * This returns the backing list itself, not a copy. A caller that adds or removes entries
     * changes extraIcons for this instance. If libraryGroups has not been built yet, those changes
     * are also what its "1" entry starts with.
     */
    fun getExtraIcons(): MutableList<Icon> {
        return extraIcons
    }

    // Icon libraries keyed by the IconLibraryType id
    val libraryGroups: Map<String, List<IconLibrary>> by lazy {
        // This map is built on the first read of libraryGroups, not in the constructor, and only
        // once. The default lazy mode is synchronized, so concurrent first reads still produce a
        // single map. Key "1" passes homeIcons and the list from getExtraIcons() directly instead
        // of building new lists. If IconLibrary keeps those references, later edits to the two
        // lists show up in that library. Every other key gets its own fresh listOf lists, which
        // are read-only. The map iterates in insertion order (1, 2, 8, 9, 10, 11), which is not
        // the tab order in libraryTypes. Lookups must match the id string exactly, so an id with
        // no key here returns null.
        mapOf(
            "1" to listOf(
                IconLibrary("玲娜贝尔", homeIcons, true),
                IconLibrary("草莓熊", getExtraIcons(), true)
            ),
            "2" to listOf(
                IconLibrary(
                    "新拟态", listOf(
                        Icon(null, drawableId = 2131231657, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = 2131231668, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = 2131231674, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = 2131231675, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = 2131231676, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = 2131231677, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = 2131231678, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(null, drawableId = 2131231679, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = 2131231680, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),


                        Icon(null, drawableId = 2131231658, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(null, drawableId = 2131231659, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = 2131231660, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = 2131231661, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(null, drawableId = 2131231663, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = 2131231664, packageName = "com.youku.phone", appName = "优酷视频"),
                        Icon(null, drawableId = 2131231667, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(null, drawableId = 2131231670, packageName = "com.jingdong.app.mall", appName = "京东"),
                        Icon(null, drawableId = 2131231672, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = 2131231673, packageName = null, appName = "天气"),
                    ), true
                )
            ),
            "8" to listOf(
                IconLibrary(
                    "棕熊", listOf(
                        Icon(null, drawableId = 2131231705, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = 2131231716, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = 2131231727, packageName = "com.ximalaya.ting.android", appName = "喜马拉雅"),
                        Icon(null, drawableId = 2131231730, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = 2131231731, packageName = null, appName = "相机"),
                        Icon(null, drawableId = 2131231732, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        Icon(null, drawableId = 2131231733, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = 2131231734, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = 2131231729, packageName = null, appName = "信息"),
                        Icon(null, drawableId = 2131231706, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = 2131231707, packageName = null, appName = "天气"),

                        Icon(null, drawableId = 2131231708, packageName = "com.jingdong.app.mall", appName = "京东"),
                        Icon(null, drawableId = 2131231709, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = 2131231711, packageName = null, appName = "日历"),
                        Icon(null, drawableId = 2131231712, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = 2131231715, packageName = null, appName = "电话", intent = Intent(Intent.ACTION_DIAL)),
                        Icon(null, drawableId = 2131231718, packageName = "com.smile.gifmaker", appName = "快手"),

                        Icon(null, drawableId = 2131231720, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = 2131231721, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(null, drawableId = 2131231722, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),

                        Icon(null, drawableId = 2131231723, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),

                        Icon(null, drawableId = 2131231724, packageName = "com.alibaba.android.rimet", appName = "钉钉"),

                        Icon(null, drawableId = 2131231725, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = 2131231726, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(null, drawableId = 2131231728, packageName = null, appName = "通讯录"),
                    ), false
                ),
                IconLibrary(
                    "玉桂狗", listOf(
                        Icon(null, drawableId = 2131231681, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = 2131231692, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(null, drawableId = 2131231698, packageName = null, appName = "天气"),
                        Icon(null, drawableId = 2131231699, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = 2131231700, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = 2131231701, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = 2131231702, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(null, drawableId = 2131231703, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = 2131231704, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),


                        Icon(null, drawableId = 2131231682, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(null, drawableId = 2131231683, packageName = "com.youku.phone", appName = "优酷视频"),
                        Icon(null, drawableId = 2131231684, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = 2131231685, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = 2131231687, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = 2131231688, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(null, drawableId = 2131231691, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = 2131231694, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(null, drawableId = 2131231696, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = 2131231697, packageName = "com.qiyi.video", appName = "爱奇艺"),
                    ), true
                )
            ),
            "9" to listOf(
                IconLibrary(
                    "布丁狗", listOf(
                        Icon(null, drawableId = 2131231233, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = 2131231244, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = 2131231247, packageName = null, appName = "天气"),
                        Icon(
                            null,
                            drawableId = 2131231248,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = 2131231249, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = 2131231250, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = 2131231251, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = 2131231252, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = 2131231234, packageName = null, appName = "相机"),
                        Icon(null, drawableId = 2131231235, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = 2131231236, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(null, drawableId = 2131231237, packageName = null, appName = "信息"),
                        Icon(
                            null,
                            drawableId = 2131231238,
                            packageName = null,
                            appName = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(null, drawableId = 2131231239, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = 2131231240, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = 2131231241, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = 2131231242, packageName = null, appName = "日历"),
                        Icon(null, drawableId = 2131231243, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(null, drawableId = 2131231245, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = 2131231246, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                    ), false
                ),
                IconLibrary(
                    "小熊", listOf(
                        Icon(null, drawableId = 2131231253, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(null, drawableId = 2131231264, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = 2131231275, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = 2131231277, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = 2131231278, packageName = null, appName = "信息"),
                        Icon(null, drawableId = 2131231279, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = 2131231280, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(null, drawableId = 2131231281, packageName = "com.zhihu.android", appName = "知乎"),
                        Icon(null, drawableId = 2131231282, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = 2131231254, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = 2131231255, packageName = null, appName = "时钟"),
                        Icon(null, drawableId = 2131231256, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = 2131231257, packageName = null, appName = "相机"),
                        Icon(
                            null,
                            drawableId = 2131231258,
                            packageName = null,
                            appName = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(null, drawableId = 2131231259, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(null, drawableId = 2131231260, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(
                            null,
                            drawableId = 2131231261,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = 2131231262, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = 2131231263, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = 2131231265, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = 2131231266, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(null, drawableId = 2131231267, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = 2131231268, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(null, drawableId = 2131231269, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = 2131231270, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = 2131231271, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = 2131231272, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        Icon(null, drawableId = 2131231273, packageName = null, appName = "天气"),
                        Icon(null, drawableId = 2131231274, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(
                            null,
                            drawableId = 2131231276,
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
                        Icon(null, drawableId = 2131231283, packageName = null, appName = "天气"),
                        Icon(null, drawableId = 2131231294, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        Icon(null, drawableId = 2131231305, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = 2131231309, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(null, drawableId = 2131231311, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        Icon(null, drawableId = 2131231312, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(
                            null,
                            drawableId = 2131231313,
                            packageName = null,
                            appName = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(null, drawableId = 2131231314, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = 2131231284, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = 2131231285, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = 2131231286, packageName = null, appName = "信息"),
                        Icon(null, drawableId = 2131231287, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = 2131231288, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = 2131231289, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = 2131231290, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = 2131231291, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(
                            null,
                            drawableId = 2131231292,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = 2131231293, packageName = "com.tencent.tmgp.sgame", appName = "王者荣耀"),
                        Icon(null, drawableId = 2131231295, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = 2131231296, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = 2131231297, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(null, drawableId = 2131231298, packageName = "com.youku.phone", appName = "优酷视频"),
                        Icon(null, drawableId = 2131231299, packageName = null, appName = "时钟"),
                        Icon(null, drawableId = 2131231300, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = 2131231301, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        Icon(null, drawableId = 2131231302, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = 2131231303, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = 2131231304, packageName = null, appName = "日历"),
                        Icon(null, drawableId = 2131231306, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = 2131231307, packageName = "com.tencent.tmgp.pubgmhd", appName = "和平精英"),
                        Icon(null, drawableId = 2131231308, packageName = null, appName = "相机"),
                    ), true
                ),

                IconLibrary(
                    "女孩", listOf(
                        Icon(null, drawableId = 2131231315, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),

                        Icon(null, drawableId = 2131231326, packageName = null, appName = "天气"),
                        Icon(null, drawableId = 2131231329, packageName = null, appName = "信息"),
                        Icon(null, drawableId = 2131231330, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = 2131231331, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = 2131231332, packageName = "com.xingin.xhs", appName = "小红书"),
                        Icon(null, drawableId = 2131231333, packageName = "com.hunantv.imgo.activity", appName = "芒果TV"),
                        Icon(null, drawableId = 2131231334, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(
                            null,
                            drawableId = 2131231335,
                            packageName = null,
                            appName = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(
                            null,
                            drawableId = 2131231316,
                            packageName = null,
                            appName = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(null, drawableId = 2131231317, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        Icon(null, drawableId = 2131231318, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = 2131231319, packageName = "tv.danmaku.bili", appName = "哔哩哔哩"),
                        Icon(null, drawableId = 2131231320, packageName = null, appName = "相机"),
                        Icon(null, drawableId = 2131231321, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = 2131231322, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = 2131231323, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = 2131231324, packageName = "com.taobao.idlefish", appName = "闲鱼"),
                        Icon(null, drawableId = 2131231325, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = 2131231327, packageName = "com.sankuai.meituan.takeoutnew", appName = "美团外卖"),
                        Icon(null, drawableId = 2131231328, packageName = null, appName = "备忘录"),
                    ), true
                )
            ),
            "11" to listOf(
                IconLibrary(
                    "熊", listOf(
                        Icon(
                            null,
                            drawableId = 2131231336,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = 2131231347, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(null, drawableId = 2131231353, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = 2131231354, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = 2131231356, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        Icon(null, drawableId = 2131231357, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = 2131231358, packageName = "com.xunmeng.pinduoduo", appName = "拼多多"),
                        Icon(null, drawableId = 2131231359, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(null, drawableId = 2131231337, packageName = "com.eg.android.AlipayGphone", appName = "支付宝"),
                        Icon(null, drawableId = 2131231338, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        Icon(null, drawableId = 2131231339, packageName = "com.tencent.androidqqmail", appName = "QQ邮箱"),
                        Icon(
                            null,
                            drawableId = 2131231340,
                            packageName = null,
                            appName = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(null, drawableId = 2131231341, packageName = "com.taobao.taobao", appName = "淘宝"),
                        Icon(null, drawableId = 2131231342, packageName = "com.tencent.qqmusic", appName = "QQ音乐"),
                        Icon(null, drawableId = 2131231343, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = 2131231344, packageName = null, appName = "相机"),
                        Icon(null, drawableId = 2131231345, packageName = null, appName = "计算机"),
                        Icon(null, drawableId = 2131231346, packageName = null, appName = "信息"),
                        Icon(null, drawableId = 2131231348, packageName = null, appName = "游戏"),
                        Icon(null, drawableId = 2131231349, packageName = null, appName = "时钟"),
                        Icon(null, drawableId = 2131231350, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = 2131231351, packageName = "com.smile.gifmaker", appName = "快手"),
                        Icon(null, drawableId = 2131231352, packageName = "com.xingin.xhs", appName = "小红书"),
                    ), true
                ),
                IconLibrary(
                    "兔", listOf(
                        Icon(null, drawableId = 2131231360, packageName = "com.alibaba.android.rimet", appName = "钉钉"),
                        Icon(null, drawableId = 2131231371, packageName = "com.sina.weibo", appName = "新浪微博"),
                        Icon(null, drawableId = 2131231373, packageName = null, appName = "备忘录"),
                        Icon(null, drawableId = 2131231374, packageName = "com.ss.android.ugc.aweme", appName = "抖音"),
                        Icon(
                            null,
                            drawableId = 2131231375,
                            packageName = null,
                            appName = "电话",
                            intent = Intent(Intent.ACTION_DIAL)
                        ),
                        Icon(
                            null,
                            drawableId = 2131231376,
                            packageName = null,
                            appName = "相册",
                            intent = Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            )
                        ),
                        Icon(null, drawableId = 2131231377, packageName = "com.tencent.qqlive", appName = "腾讯视频"),
                        Icon(null, drawableId = 2131231378, packageName = null, appName = "通讯录"),
                        Icon(null, drawableId = 2131231379, packageName = "com.tencent.mtt", appName = "QQ浏览器"),
                        Icon(null, drawableId = 2131231361, packageName = "com.tencent.mobileqq", appName = "QQ"),
                        Icon(null, drawableId = 2131231362, packageName = "com.qiyi.video", appName = "爱奇艺"),
                        Icon(null, drawableId = 2131231363, packageName = null, appName = "视频"),
                        Icon(
                            null,
                            drawableId = 2131231364,
                            packageName = null,
                            appName = "设置",
                            intent = Intent(Settings.ACTION_SETTINGS)
                        ),
                        Icon(null, drawableId = 2131231365, packageName = "me.ele", appName = "饿了么"),
                        Icon(null, drawableId = 2131231366, packageName = "com.baidu.BaiduMap", appName = "百度地图"),
                        Icon(null, drawableId = 2131231367, packageName = null, appName = "天气"),
                        Icon(null, drawableId = 2131231368, packageName = null, appName = "相机"),
                        Icon(null, drawableId = 2131231369, packageName = "com.netease.cloudmusic", appName = "网易云音乐"),
                        Icon(null, drawableId = 2131231370, packageName = "com.tencent.mm", appName = "微信"),
                        Icon(null, drawableId = 2131231372, packageName = null, appName = "日历"),
                    ), false
                )
            )
        )
    }
}
