/*
 * Runs the Mine and settings jobs. mine opens the Mine tab and waits for the account's phone
 * number, which shows the profile has loaded. settings builds on it to open the settings screen,
 * the start of y3, y4 and y5.
 */
package com.allezo.cms.mine

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.allezo.cms.JobTest
import com.allezo.cms.R
import com.allezo.cms.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Mine and settings jobs (Y1–Y5) of jobs.md, driven through the screens against the server stand-in. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // y2 switches the account's post on the server, after y1 reads it
class MineJobsTest : JobTest() {

    /** Opens the Mine tab of [home] and waits for the profile to load. */
    private fun mine(home: Activity): Activity {
        home.findViewById<View>(R.id.ll_home_mine).performClick()
        // The phone number is awaited as the sign that the profile answer has arrived.
        until { "13800000001" in texts(home) }
        return home
    }

    private fun settings(): Activity {
        val home = mine(logIn())
        home.findViewById<View>(R.id.tv_settings).performClick()
        return next(home)
    }

    /** Y1: the Mine tab shows my login name, phone, post and the shortcut grid; 订单管理 opens the order list. */
    @Test fun y1ViewProfileAndShortcuts() {
        val home = mine(logIn())
        val shown = texts(home)
        // The post sits inside a longer text, so it is matched as a substring.
        assertTrue("zhangwei" in shown && shown.any { "上海业务员" in it })
        assertTrue(shown.containsAll(listOf("资质管理", "订单管理", "退单管理", "业绩查询", "拜访记录", "预约记录")))
        click(home.window.decorView, "订单管理")
        assertTrue("订单列表" in texts(next(home)))
    }

    /** Y2: switching post via the menu reopens Home and Mine then shows the new post from the server. */
    @Test fun y2SwitchPost() {
        val home = mine(logIn())
        home.findViewById<View>(R.id.role_switch).performClick()
        // The role switch opens a dialog listing posts, and the new post is clicked there.
        until { "华东区经理" in texts(dialogView()) }
        click(dialogView(), "华东区经理")
        // Switching post opens a new home, so next(home) is the screen whose Mine tab is opened
        // again.
        val again = mine(next(home))
        until { texts(again).any { "华东区经理" in it } }
    }

    /** Y3: opening Settings empties the app cache and shows its size. */
    @Test fun y3ClearCache() {
        // A 4096-byte file is put in the cache before settings opens. Its removal and the 0.0Byte
        // size show the cache was emptied.
        val cached = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "img.tmp").apply { writeText("x".repeat(4096)) }
        val settings = settings()
        assertFalse(cached.exists())
        assertTrue("0.0Byte" in texts(settings))
    }

    /** Y4: logging out in Settings opens the login screen. */
    @Test fun y4LogOut() {
        val settings = settings()
        settings.findViewById<View>(R.id.login_out).performClick()
        assertTrue(next(settings) is LoginActivity)
    }

    /** Y5: cancellation needs the agreement ticked, then confirming logs out to the login screen. */
    @Test fun y5RequestAccountCancellation() {
        val settings = settings()
        settings.findViewById<View>(R.id.tv_cancel).performClick()
        val cancel = next(settings)
        cancel.findViewById<View>(R.id.apply_remove).performClick()
        // idle(1000) gives the refusal's toast time to show; its text is read from the toast's own
        // view.
        idle(1000)
        assertEquals("请先勾选同意后再操作", (ShadowToast.getLatestToast().view as TextView).text.toString())
        cancel.findViewById<CheckBox>(R.id.arrge_remove).isChecked = true
        cancel.findViewById<View>(R.id.apply_remove).performClick()
        idle()
        assertTrue("确定申请注销账号吗？" in texts(dialogView()))
        dialogView().findViewById<View>(R.id.dialog_btn_confirm).performClick()
        assertTrue(next(cancel) is LoginActivity)
    }
}
