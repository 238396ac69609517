package com.welsalia.common.data.bean

/** The signed-in user: member status, avatar, nickname and the membership's expiry (millis). */
data class User(
    val mStatus: Boolean = false,
    val avatarUrl: String? = null,
    val nickName: String? = null,
    val expireTime: Long? = null,
)
