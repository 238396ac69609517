package net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends requests for mapped hosts to another address over plain http, keeping path and query.
 * The map is read on every request from the system property [PROPERTY], e.g.
 * `cdn.tones.example=127.0.0.1:8123,api.skins.example=127.0.0.1:8124`. Unmapped hosts pass unchanged.
 */
class HostMapInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val target = hostMap()[request.url.host] ?: return chain.proceed(request)
        val host = target.substringBefore(':')
        val port = target.substringAfter(':', "80").toInt()
        val url = request.url.newBuilder().scheme("http").host(host).port(port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val PROPERTY = "app.host.map"

        fun hostMap(): Map<String, String> =
            System.getProperty(PROPERTY).orEmpty().split(',').map { it.trim() }.filter { '=' in it }
                .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }

        /** Points [host] at [address] ("ip:port") in the setting, keeping the other entries. */
        fun map(host: String, address: String) {
            val entries = (hostMap() - host).map { "${it.key}=${it.value}" } + "$host=$address"
            System.setProperty(PROPERTY, entries.joinToString(","))
        }
    }
}
