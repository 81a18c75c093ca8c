/*
 * Prints what a launch reaches, and saves it as a picture, rather than asserting anything. start
 * opens the app; when the user property is set it also logs in. Each activity reached goes through
 * show, which first lets pending answers arrive. show then prints the activity's class and visible
 * texts, and draws its window off-screen into a PNG under target/.
 */
package com.allezo.cms

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: `mvn -q test -Dtest=Start [-Duser=… -Dpassword=…]`. Starts the server stand-in, launches
 * MainActivity as Android does, agrees to the privacy dialog, prints the screen it reaches and saves a
 * screenshot under target/; given an account it also logs in and does the same for the home screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start : JobTest() {

    @Test
    fun start() {
        show(open())
        // Without -Duser the run stops after the first screen; a missing password becomes the
        // empty string.
        val user = System.getProperty("user") ?: return
        show(logIn(user, System.getProperty("password").orEmpty()))
    }

    private fun show(activity: Activity) {
        // The server's answers come on other threads: real time passes for them, as in until.
        repeat(100) { idle(); Thread.sleep(20) }
        val root = activity.window.decorView
        println("screen: ${activity.javaClass.name}")
        println("texts: ${texts(root)}")
        // Measuring and laying out the decor view at exactly 1080×1920 gives it the bitmap's size.
        // NATIVE graphics mode lets Canvas draw real pixels into it.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The name comes from the activity's simple name, so showing the same screen twice
        // overwrites the earlier shot.
        val file = File("target/start-${activity.javaClass.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
