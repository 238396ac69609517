/*
 * Stand-in for the remote skin host (api.skins.example) that SkinLib calls: serves the skin list
 * in pages (GET /skin/list?page=N[&typeId=T], JSON {"contents": [SkinInfo...]}, PAGE_SIZE a page,
 * typeId picks the skins of that srcType, an empty contents past the last page) from
 * stubs/skinserver/data/skin/skins.json, and the images it names (/skin/img/...), over plain http
 * on a free localhost port. "{base}" in the data becomes this server's address, so image loads come
 * here too. mapHost() adds its address to the app's host-map setting (system property
 * app.host.map), so SkinLib's URL stays as written.
 * Run alone: skinserver.SkinServer [port]  (prints the host-map entry and serves until killed).
 */
package skinserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import net.HostMapInterceptor
import java.io.File
import java.net.InetSocketAddress

class SkinServer(private val dataDir: File = File("stubs/skinserver/data"), port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port

    fun start(): SkinServer {
        server.createContext("/skin/list") { exchange -> list(exchange) }
        server.createContext("/skin/img/") { exchange ->
            val file = File(dataDir, exchange.requestURI.path.removePrefix("/"))
            val inside = file.canonicalPath.startsWith(dataDir.canonicalPath + File.separator)
            if (exchange.requestMethod == "GET" && inside && file.isFile) {
                send(exchange, "image/png", file.readBytes())
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
        return this
    }

    private fun list(exchange: HttpExchange) {
        val query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val page = query["page"]?.toIntOrNull()
        if (page == null || page < 1) {
            exchange.sendResponseHeaders(400, -1)
            exchange.close()
            return
        }
        val text = File(dataDir, "skin/skins.json").readText().replace("{base}", "http://127.0.0.1:$port")
        val skins = JsonParser.parseString(text).asJsonArray
            .filter { skin -> query["typeId"]?.let { skin.asJsonObject["srcType"]?.asString == it } ?: true }
        val contents = JsonArray()
        skins.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).forEach { contents.add(it) }
        val body = JsonObject().apply { add("contents", contents) }.toString()
        send(exchange, "application/json; charset=utf-8", body.toByteArray())
    }

    private fun send(exchange: HttpExchange, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Points [HOST] at this server in the host-map setting, keeping the other entries. */
    fun mapHost(): SkinServer {
        HostMapInterceptor.map(HOST, "127.0.0.1:$port")
        return this
    }

    fun stop() = server.stop(0)

    companion object {
        const val HOST = "api.skins.example"
        const val PAGE_SIZE = 10

        @JvmStatic
        fun main(args: Array<String>) {
            val server = SkinServer(port = args.firstOrNull()?.toInt() ?: 0).start()
            println("${HostMapInterceptor.PROPERTY}: $HOST=127.0.0.1:${server.port}")
        }
    }
}
