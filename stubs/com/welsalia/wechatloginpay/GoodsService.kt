package com.welsalia.wechatloginpay

// Stand-in for the membership goods the pay server lists: read from goods.json (src/main/resources).

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.data.bean.GoodInfo

object GoodsService {
    fun loadGoods(): List<GoodInfo> {
        val stream = GoodsService::class.java.getResourceAsStream("/goods.json")
            ?: throw IllegalStateException("goods.json missing")
        return stream.reader().use { Gson().fromJson(it, object : TypeToken<List<GoodInfo>>() {}.type) }
    }
}
