package com.allezo.cms

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.allezo.server.StubServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start: `mvn -q test -Dtest=Start [-Duser=… -Dpassword=…]`. Starts the server stand-in, launches
 * MainActivity as Android does, agrees to the privacy dialog, prints the screen it reaches and saves a
 * screenshot under target/; given an account it also logs in and does the same for the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StubServer.start()
            System.setProperty("api.host", server.url)
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    @Test
    fun start() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agree)?.performClick()
        var screen = next(main)
        show(screen)
        val user = System.getProperty("user") ?: return
        screen.findViewById<EditText>(R.id.login_name).setText(user)
        screen.findViewById<EditText>(R.id.login_pwd).setText(System.getProperty("password").orEmpty())
        screen.findViewById<View>(R.id.cb_login).performClick()
        screen.findViewById<View>(R.id.login_now).performClick()
        screen = next(screen)
        show(screen)
    }

    /** Runs the main looper until [from] starts another activity, then creates that one. */
    private fun next(from: Activity): Activity {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(from).nextStartedActivity?.let {
                return Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get()
            }
            Thread.sleep(50)
        }
        return from
    }

    private fun texts(v: View): List<TextView> = when (v) {
        is TextView -> if (v.isShown) listOf(v) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = activity.window.decorView
        println("screen: ${activity.javaClass.name}")
        println("texts: " + texts(root).map { it.text.toString() }.filter { it.isNotBlank() })
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-${activity.javaClass.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
