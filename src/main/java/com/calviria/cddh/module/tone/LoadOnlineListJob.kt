package com.calviria.cddh.module.tone

import com.google.gson.Gson
import com.calviria.cddh.data.bean.OnlineInfo
import com.calviria.cddh.util.OnlineInfoListType
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import json.JsonUtil
import log.AppLogger
import net.HttpService
import org.koin.java.KoinJavaComponent

/**
 * Fetches the online tone categories and puts them in onlineInfos in place of any loaded before.
 * Tabs reload only when this succeeds; failures are dropped silently.
 */
suspend fun ToneViewModel.loadOnlineList() {
    val url = "https://cdn.tones.example/app/common/key_music.json"
    val params = mutableMapOf<String, String>()
    val headers = mutableMapOf<String, Any>()
    val moshi = KoinJavaComponent.inject(Moshi::class.java).value

    // A null body throws with the HTTP code and message, so onSuccess only ever receives a parsed
    // list.
    val result = runCatching {
        val api = KoinJavaComponent.inject(HttpService::class.java).value
        val headerMap = headers.mapValues { (_, value) -> value.toString() }
        val response = api.get(url, headerMap, params)
        val code = response.code()
        val message = response.message()
        response.body()?.use { body ->
            val json = body.string()
            val adapter = moshi.adapter(List::class.java)
            // A literal JSON null body fails here and ends up in onFailure.
            adapter.fromJson(json)!!
        } ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
    }

    result.onSuccess { data ->
        // Serialize the raw list again so Gson can map it to typed items
        val json = JsonUtil.toJson(data)
        val dataList = Gson().fromJson<List<OnlineInfo>>(json, OnlineInfoListType().type)
        // A view model kept across a re-created page loads again: its old categories go first.
        onlineInfos.clear()
        for (info in dataList) {
            AppLogger.debug("####################")
            AppLogger.debug(JsonUtil.toJson(info))
            // The category is renamed before it is added, so tabs see the new name.
            if (info.type.contains("推荐")) {
                info.type = "热门"
            }
            // Only the first tone of each category is free
            info.value?.forEachIndexed { index, tone ->
                tone.cType = "C_TYPE_ONLINE"
                if (index == 0) {
                    tone.isFree = true
                }
            }
            onlineInfos.add(info)
        }
        tabsListener?.loadTabs()
    }.onFailure { throwable ->
        throwable.message
    }
}

/**
 * The job ToneFragment launches: loads the online list into its view model.
 */
class LoadOnlineListJob(private val viewModel: ToneViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadOnlineList()
    }
}
