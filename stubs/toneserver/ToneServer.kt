/*
 * Stand-in for the remote tone host (cdn.tones.example) that LoadOnlineListJob and the tone
 * downloads call: serves the category list (app/common/key_music.json) and the tone files from
 * stubs/toneserver/data over plain http on a free localhost port. mapHost() adds its address to
 * the app's host-map setting (system property app.host.map), so the app's URLs stay as written.
 * Run alone: toneserver.ToneServer [port]  (prints the host-map entry and serves until killed).
 */
package toneserver

import com.sun.net.httpserver.HttpServer
import net.HostMapInterceptor
import java.io.File
import java.net.InetSocketAddress

class ToneServer(private val dataDir: File = File("stubs/toneserver/data"), port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port

    fun start(): ToneServer {
        server.createContext("/") { exchange ->
            val file = File(dataDir, exchange.requestURI.path.removePrefix("/"))
            val inside = file.canonicalPath.startsWith(dataDir.canonicalPath + File.separator)
            if (exchange.requestMethod == "GET" && inside && file.isFile) {
                val type = if (file.name.endsWith(".json")) "application/json; charset=utf-8" else "audio/wav"
                exchange.responseHeaders.add("Content-Type", type)
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.use { out -> file.inputStream().use { it.copyTo(out) } }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
        return this
    }

    /** Points [HOST] at this server in the host-map setting, keeping the other entries. */
    fun mapHost(): ToneServer {
        HostMapInterceptor.map(HOST, "127.0.0.1:$port")
        return this
    }

    fun stop() = server.stop(0)

    companion object {
        const val HOST = "cdn.tones.example"

        @JvmStatic
        fun main(args: Array<String>) {
            val server = ToneServer(port = args.firstOrNull()?.toInt() ?: 0).start()
            println("${HostMapInterceptor.PROPERTY}: $HOST=127.0.0.1:${server.port}")
        }
    }
}
