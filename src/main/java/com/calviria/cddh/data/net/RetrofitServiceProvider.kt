package com.calviria.cddh.data.net

import net.HostMapInterceptor
import net.HttpService
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the app's Retrofit services, all on one OkHttpClient (host mapping: [HostMapInterceptor]).
 */
class RetrofitServiceProvider {
    fun getMainApi(): MainApi = retrofit.create(MainApi::class.java)

    fun getHttpService(): HttpService = retrofit.create(HttpService::class.java)

    companion object {
        /** The one OkHttpClient of the app (downloads and every Retrofit service use it). */
        val okHttpClient: OkHttpClient = OkHttpClient.Builder().addInterceptor(HostMapInterceptor()).build()

        /** Services call full URLs (@Url) or take [Retrofit.newBuilder] with their own base URL. */
        val retrofit: Retrofit = Retrofit.Builder().baseUrl("http://localhost/").client(okHttpClient).build()
    }
}
