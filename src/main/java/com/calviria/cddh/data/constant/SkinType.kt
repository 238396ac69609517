package com.calviria.cddh.data.constant

/**
 * The skin lists SkinListFragment shows; desc is the list's name (its INTENT_SKIN_LIST_NAME) and
 * title.
 */
enum class SkinType(val desc: String) {
    HOT("热门皮肤"),
    NEW("最新皮肤"),
    MINE("我的皮肤")
}
