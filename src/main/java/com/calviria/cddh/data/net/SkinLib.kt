package com.calviria.cddh.data.net

import com.calviria.cddh.data.bean.PageInfo
import com.calviria.cddh.data.bean.SkinInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import net.HttpService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * The skin server's list API, called through the app's HttpService (its shared OkHttp client).
 */
object SkinLib {

    const val HOST = "https://api.skins.example"

    /**
     * Page [page] (from 1) of all skins, or of category [typeId] when it is given. A failed
     * request throws.
     */
    suspend fun getSkinList(typeId: Int?, page: Int): PageInfo<SkinInfo> {
        val params = mutableMapOf("page" to page.toString())
        if (typeId != null) {
            params["typeId"] = typeId.toString()
        }
        val api = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
        val response = api.get("$HOST/skin/list", mapOf(), params)
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        val json = response.body()?.use { it.string() } ?: throw HttpException(response)
        return Gson().fromJson(json, object : TypeToken<PageInfo<SkinInfo>>() {}.type)
    }
}
