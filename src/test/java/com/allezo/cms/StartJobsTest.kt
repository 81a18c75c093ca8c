package com.allezo.cms

import android.view.View
import com.allezo.cms.login.LoginActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class StartJobsTest : JobTest() {

    /** The text of the last toast: the app's toasts carry their text in their own view. */
    private fun toast() = ShadowToast.getLatestToast()?.let { ShadowToast.getTextOfLatestToast() ?: (it.view as? android.widget.TextView)?.text?.toString() }

    /** S1: a first launch goes through the privacy dialog to login; once logged in, a launch goes to home. */
    @Test fun s1LaunchIsRoutedToLoginOrHome() {
        // The first open has no saved login. After logIn, a fresh open must go straight to home,
        // so the login outlives the activity.
        assertTrue(open() is LoginActivity)
        logIn()
        assertTrue(open() is HomeActivity)
    }

    /** S2: the user logs in with the account's name and password and reaches home, which shows the account. */
    @Test fun s2LogIn() {
        val home = logIn()
        home.findViewById<View>(R.id.ll_home_mine).performClick()
        // The account name appears only once the Mine tab has loaded, so the test waits for it
        // instead of asserting it at once.
        until { "zhangwei" in texts(home) }
    }

    /** S2: a wrong password keeps the user on login with the server's message. */
    @Test fun s2WrongPasswordStaysOnLogin() {
        val login = open()
        login.findViewById<android.widget.EditText>(R.id.login_name).setText("zhangwei")
        login.findViewById<android.widget.EditText>(R.id.login_pwd).setText("wrong")
        login.findViewById<View>(R.id.cb_login).performClick()
        login.findViewById<View>(R.id.login_now).performClick()
        until { toast() == "用户名或密码错误" }
        // A login screen that is not finishing was not left for home.
        assertTrue(!login.isFinishing)
    }

    /** S3: when the server no longer knows the session, the next request returns the user to login. */
    @Test fun s3SessionExpiredReturnsToLogin() {
        val home = logIn()
        until { "349" in texts(home) }
        server.tokens.clear()
        home.findViewById<View>(R.id.ll_home_mine).performClick()
        assertTrue(next(home) is LoginActivity)
        until { toast() == "账户身份过期，请重新登录" }
    }
}
