/*
 * Checks that links on login, settings and Mine open web screens that load the expected pages.
 * urls walks the new activity's view tree for every WebView and reads the last URL each one was
 * asked to load. A test therefore only clicks, then looks the address up in that list.
 */
package com.allezo.cms

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WebJobsTest : JobTest() {

    /** The pages loaded by the web views of [page]. */
    private fun urls(page: Activity): List<String?> {
        // Searches depth-first: a WebView is returned itself and not searched inside, and other
        // leaves add nothing.
        fun webs(v: View): List<WebView> = when (v) {
            is WebView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { webs(v.getChildAt(it)) }
            else -> emptyList()
        }
        // lastLoadedUrl is null for a WebView that loaded nothing, hence the list of nullable
        // strings.
        return webs(page.window.decorView).map { shadowOf(it).lastLoadedUrl }
    }

    /**
     * Logs in, switches home to the Mine tab and gives it 500 ms of idle time before the test
     * clicks.
     */
    private fun mine(): Activity = logIn().also { it.findViewById<View>(R.id.ll_home_mine).performClick(); idle(500) }

    /** W1: from login the user reads the user agreement and the privacy policy. */
    @Test fun w1ReadAgreementAndPrivacy() {
        val login = open()
        login.findViewById<View>(R.id.login_agreement).performClick()
        assertTrue("https://app.example/terms" in urls(next(login)))
        idle(1000)
        // The second link is clicked on the same login screen, so next(login) must now return the
        // privacy page's screen.
        login.findViewById<View>(R.id.login_private).performClick()
        assertTrue("https://app.example/privacy" in urls(next(login)))
    }

    /** W2: from settings the user opens the ICP filing site. */
    @Test fun w2ViewTheIcpFilingSite() {
        val home = mine()
        home.findViewById<View>(R.id.tv_settings).performClick()
        val settings = next(home)
        settings.findViewById<View>(R.id.go_ready).performClick()
        assertTrue("https://beian.miit.gov.cn/" in urls(next(settings)))
    }

    /** W3: from Mine the user opens the user manual. */
    @Test fun w3OpenTheUserManual() {
        val home = mine()
        home.findViewById<View>(R.id.ll_manual).performClick()
        assertTrue("https://www.yuque.com/example-user/example-book/example-doc?singleDoc#" in urls(next(home)))
    }
}
