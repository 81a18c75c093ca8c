package com.allezo.cms

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.allezo.cms.login.LoginActivity
import com.allezo.constant.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class UpdateJobsTest : JobTest() {

    /** The text of the last toast: the app's toasts carry their text in their own view. */
    private fun toast() = ShadowToast.getLatestToast()?.let { ShadowToast.getTextOfLatestToast() ?: (it.view as? android.widget.TextView)?.text?.toString() }

    @Suppress("UNCHECKED_CAST")
    private fun version(vararg fields: Pair<String, String>) = (server.db["version"] as MutableMap<String, Any?>).putAll(fields)

    /** Starts the app and waits for the update dialog it shows. */
    private fun updateDialog(): MainActivity {
        // setup takes MainActivity through create, start and resume, as a launch would. The agree
        // click is skipped when no dialog is showing.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agree)?.performClick()
        until { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_update_name) != null }
        return main
    }

    /** U1: the server's record names a newer build: the dialog offers it, downloads the APK and hands it to the installer. */
    @Test fun u1NewerVersionIsDownloadedAndInstalled() {
        server.files["new.apk"] = "APK".toByteArray()
        version("androidVersionCode" to "8", "androidVersion" to "1.0.7", "androidApkUrl" to server.url + "/files/new.apk")
        updateDialog()
        assertTrue("1.0.7" in texts(dialogView()))
        dialogView().findViewById<View>(R.id.tv_update_update).performClick()
        var install: Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is kept in install inside the
        // condition instead of being read again afterwards.
        until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { install = it } != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // single fails when the download left no APK, or more than one, in filesDir.
        val apk = RuntimeEnvironment.getApplication().filesDir.listFiles()!!.single { it.name.endsWith(".apk") }
        assertEquals("APK", apk.readText())
    }

    /** U1: closing the offer of an optional update loads the dictionaries, cities and suppliers, then goes on to login. */
    @Test fun u1ClosingTheOfferGoesToLogin() {
        version("androidVersionCode" to "8", "androidForcedUpdate" to "universalStatus-0")
        // The three lists are emptied first, so finding them filled after the close proves the
        // start loaded them.
        AppConfig.directory = emptyList()
        AppConfig.adress = emptyList()
        AppConfig.suppliers = emptyList()
        val main = updateDialog()
        dialogView().findViewById<TextView>(R.id.tv_update_close).performClick()
        assertTrue(next(main) is LoginActivity)
        assertTrue(AppConfig.directory.isNotEmpty() && AppConfig.adress.isNotEmpty() && AppConfig.suppliers.isNotEmpty())
    }

    /** U1: checking by hand on Mine when the server has no newer build says so. */
    @Test fun u1ManualCheckFindsNoNewerBuild() {
        version("androidVersionCode" to "7")
        val home = logIn()
        home.findViewById<View>(R.id.ll_home_mine).performClick()
        // idle(500) lets the Mine tab come up before its check button is pressed.
        idle(500)
        home.findViewById<View>(R.id.ll_check_version).performClick()
        until { toast() == "已经是最新版本!" }
    }

    /** U2: the server turns hot-fixes on; the patch query finds nothing and the start goes on to login. */
    @Test fun u2HotFixQueryFindsNothing() {
        // With version code 1, no newer build is offered, so the start must still go on to login
        // while hot updates are on.
        version("androidVersionCode" to "1", "androidHotUpdate" to "universalStatus-1")
        assertTrue(open() is LoginActivity)
    }
}
