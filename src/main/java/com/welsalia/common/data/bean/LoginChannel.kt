package com.welsalia.common.data.bean

/** A sign-in channel and the word its button shows. */
enum class LoginChannel(val title: String) {
    WECHAT("微信登录"),
    QQ("QQ登录"),
}
