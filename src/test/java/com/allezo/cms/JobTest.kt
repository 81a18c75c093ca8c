/*
 * Shared base for Robolectric tests that drive the app as a user does. A StubServer runs for each
 * test class, and its url is set as the api.host system property. Each test then opens
 * MainActivity or logs in. The helpers wait for started activities, run the main looper, read
 * visible texts and click views by their text. Requests answer on the main looper, so until and
 * next must run it before any result is checked.
 */
package com.allezo.cms

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import com.allezo.server.StubServer
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * Base of the job tests: the server stand-in runs for each test class and the app, created by
 * Robolectric from the manifest, is pointed at it; helpers drive the screens as a user does.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {

    companion object {
        /**
         * One server per test class, shared by all its tests through the companion object.
         */
        lateinit var server: StubServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StubServer.start()
            // Set before any test builds an activity.
            System.setProperty("api.host", server.url)
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    /** FileProvider keeps its roots in a static cache; each test has new app folders. */
    @Before fun forgetFileProviderRoots() =
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()

    /**
     * Robolectric keeps the main looper paused; this advances its clock by millis, 100 by default,
     * and runs every task due in that time.
     */
    fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the main looper until [done] holds: requests run on other threads and answer on the main one. */
    fun until(done: () -> Boolean) {
        // 300 rounds of 100 ms looper time and 20 ms real sleep: at least 6 s of real waiting and
        // 30 s of looper time before it fails.
        repeat(300) {
            idle()
            // done is checked after the tasks run, so a result posted during this round counts.
            if (done()) return
            // The real sleep gives work on other threads time to answer.
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    inline fun <reified A : Activity> launch(vararg extras: Pair<String, String>): A =
        launch(Intent(RuntimeEnvironment.getApplication(), A::class.java).apply { extras.forEach { putExtra(it.first, it.second) } }) as A

    /**
     * Only explicit intents work, because the class comes from intent.component, which must be
     * set. setup takes the activity to resumed and visible, then the looper runs once.
     */
    fun launch(intent: Intent): Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        .setup().get().also { idle() }

    /** Waits until [from] starts another activity and creates that one. */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so each started activity is handed
        // out once and a later call waits for a new one.
        until { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        return launch(intent!!)
    }

    /** Launches the app as Android does, agrees to the privacy dialog (first launch) and returns the screen it opens. */
    fun open(): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // agree is tapped only if the latest dialog is still showing; otherwise nothing is
        // clicked.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.agree)?.performClick()
        // MainActivity starts the next screen itself; next waits for it and creates it.
        return next(main)
    }

    /** Opens the app and logs in on its login screen, as the user does; returns the home screen. */
    fun logIn(user: String = "zhangwei", password: String = "Sales@2025"): Activity {
        val login = open()
        login.findViewById<EditText>(R.id.login_name).setText(user)
        login.findViewById<EditText>(R.id.login_pwd).setText(password)
        login.findViewById<View>(R.id.cb_login).performClick()
        login.findViewById<View>(R.id.login_now).performClick()
        return next(login)
    }

    /** The texts shown under [view]. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * texts walks the tree depth first and keeps shown, non-blank TextViews, EditTexts included,
     * in child order. Starting from the decor view covers the whole window.
     */
    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** Clicks the shown view with [text] under [root] (or its nearest clickable parent). */
    fun click(root: View, text: String) {
        // Depth first, the first match in child order wins, and the text must match exactly.
        fun find(v: View): View? = when {
            v is TextView && v.isShown && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // The failure message lists the texts that were on screen instead.
        var view = find(root) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        // Climbs to the nearest ancestor with a click listener; if none has one, the topmost view
        // reached is clicked.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        // Runs the looper so the click's posted work is done before the caller checks.
        idle()
    }

    /**
     * The most recent dialog Robolectric saw, shown or not; with no dialog created it throws a
     * NullPointerException.
     */
    fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView
}
