package com.calviria.cddh

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calviria.cddh.databinding.ActivityMainBinding
import com.calviria.cddh.module.main.MainActivity
import com.calviria.cddh.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app the way the device would, with Robolectric as the host: the local stand-in servers,
 * then the launcher activity, then the activity it starts. Prints what the screen shows and saves a
 * screenshot to target/start-screen.png. Run with `mvn -B test -Dtest=StartApp` (its name matches no
 * Surefire include, so the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        startServers()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idle()
        val host = (main.mViewBinding as ActivityMainBinding).tabHost
        val tabs = host.tabWidget
        println("Screen: ${main.javaClass.simpleName}, selected tab ${host.currentTab}")
        println("Tabs: " + (0 until tabs.tabCount).joinToString(" | ") { (tabs.getChildTabViewAt(it) as TextView).text })
        val root = main.window.decorView
        println("Visible texts: " + texts(root).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    /** The stand-in servers of stubs/ the tabs load from, mapped in through the app's host-map setting. */
    private fun startServers() {
        toneserver.ToneServer().start().mapHost()
        skinserver.SkinServer().start().mapHost()
    }

    /** Runs the main looper until the start's posted work and the tabs' first loads are done. */
    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
