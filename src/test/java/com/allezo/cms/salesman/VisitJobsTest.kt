/*
 * Drives visit and reservation screens on a tall screen: recording a visit with sign-in, the
 * sign-in itself with location and camera, booking, the own and team reservation lists, the own
 * visit records with a post filter, one customer's history and marking a map location. Location
 * comes from the baidu.location system property, and camera and pickers are answered with results
 * handed back through Robolectric's shadows. Saves are confirmed by the form finishing and then by
 * launching a list and waiting for the new text.
 */
package com.allezo.cms.salesman

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.location.LocationManager
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.EditorInfo
import com.allezo.cms.salesman.quick.ReserveAddActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.allezo.cms.JobTest
import com.allezo.cms.R
import com.allezo.cms.salesman.custom.AppiontManagerActivity
import com.allezo.cms.salesman.custom.CustomVisitRecordActivity
import com.allezo.cms.salesman.custom.MapMarkActivity
import com.baidu.mapapi.model.LatLng
import com.hjq.bar.TitleBar
import com.allezo.cms.salesman.custom.CustomVisitRecordAllActivity
import com.allezo.cms.salesman.custom.VisitMakeActivity
import com.allezo.cms.salesman.quick.VisitAddActivity
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The lists show every row on a tall screen. */
@Config(qualifiers = "w400dp-h2000dp")
class VisitJobsTest : JobTest() {

    /** V1: a visit recorded for a customer, with its sign-in, shows in my visit records; its next reservation in my reservations. */
    @Test
    fun v1RecordVisit() {
        logIn()
        val form = launch<VisitAddActivity>("customerQualificationsId" to "Q1002", "businessLicenseName" to "上海康宁诊所")
        form.findViewById<EditText>(R.id.et_content).setText("试用装回访")
        form.findViewById<EditText>(R.id.reserve_et_content).setText("送试用装")
        // Each picker opens a dialog, so idle lets it appear before its option is clicked.
        form.findViewById<View>(R.id.visit_content).performClick(); idle()
        click(dialogView(), "新品推广")
        form.findViewById<View>(R.id.visit_method_select).performClick(); idle()
        click(dialogView(), "上门拜访")
        form.findViewById<View>(R.id.visit_time).performClick(); idle()
        click(dialogView(), "确定")
        // GPS is switched on through the shadow LocationManager before sign-in is tapped.
        shadowOf(form.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        form.findViewById<View>(R.id.visit_sign).performClick(); idle()
        val sign = shadowOf(form).nextStartedActivityForResult
        // Sign-in is started for a result; SignInActivity is in this test's own package, so it
        // needs no import.
        assertEquals(SignInActivity::class.java.name, sign.intent.component!!.className)
        // The sign-in screen's result (V2 drives that screen itself), handed back as Android does.
        val signed = Intent().putExtra("image", "u.jpg").putExtra("address", "上海市").putExtra("addressDetail", "益康门店")
            .putExtra("longitude", "121.5").putExtra("latitude", "31.2")
        // A result like the one sign-in returns, with image, address and coordinates, delivered as
        // RESULT_OK.
        shadowOf(form).receiveResult(sign.intent, Activity.RESULT_OK, signed)
        // Waits until the form shows the customer's contact and the signed address before saving.
        until { "刘洋" in texts(form) && "益康门店" in texts(form) }
        form.findViewById<View>(R.id.btn_confirm).performClick()
        until { form.isFinishing }
        val records = launch<CustomVisitRecordAllActivity>()
        until { "试用装回访" in texts(records) }
        assertTrue("上海康宁诊所" in texts(records))
        // The reservation typed on the visit form must show up in my reservations.
        val reservations = launch<VisitMakeActivity>()
        until { "送试用装" in texts(reservations) }
    }

    /** V2: signing in takes the location and address, uploads the photo and hands all back. */
    @Test
    fun v2SignIn() {
        // The location that sign-in will receive, as latitude, longitude and address detail; the
        // result checked below carries 31.2 and 益康门店 back.
        System.setProperty("baidu.location", "31.2,121.5,益康门店")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        logIn()
        val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Registers an app for the capture intent, so the screen finds a camera to start.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(capture,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        val sign = launch<SignInActivity>()
        until { "益康门店" in texts(sign) }
        sign.findViewById<View>(R.id.to_sign).performClick(); idle()
        val camera = shadowOf(sign).nextStartedActivityForResult
        // The screen has already created the file the photo goes to; single requires exactly one
        // file in that folder.
        val photo = (sign.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: sign.filesDir).listFiles()!!.single()
        photo.outputStream().use {
            // Writes an 8 by 8 PNG into that file, standing for the camera's output.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The capture result carries no data, as the photo is already in the file the screen
        // chose.
        shadowOf(sign).receiveResult(camera.intent, Activity.RESULT_OK, null)
        until { sign.isFinishing }
        val result = shadowOf(sign).resultIntent
        // A non-empty image value shows that the photo was uploaded and its result handed back.
        assertTrue(result.getStringExtra("image")!!.isNotEmpty())
        assertEquals("益康门店", result.getStringExtra("addressDetail"))
        assertEquals("31.2", result.getStringExtra("latitude"))
    }

    /** V3: a visit booked for a customer shows in my reservations. */
    @Test
    fun v3BookVisit() {
        logIn()
        val form = launch<ReserveAddActivity>("customerQualificationsId" to "Q1004", "cusName" to "上海益康药房")
        form.findViewById<EditText>(R.id.reserve_et_content).setText("带新品目录")
        // Opens the time picker; 确定 keeps its preset time.
        form.findViewById<View>(R.id.reserve_et_time).performClick(); idle()
        click(dialogView(), "确定")
        form.findViewById<View>(R.id.btn_confirm).performClick()
        until { form.isFinishing }
        val mine = launch<VisitMakeActivity>()
        until { "上海益康药房" in texts(mine) }
    }

    /** V4: my reservations list only mine, and a row's 去拜访 opens the visit form for its customer. */
    @Test
    fun v4MyReservations() {
        logIn()
        val screen = launch<VisitMakeActivity>()
        until { "上海康宁诊所" in texts(screen) }
        // A colleague's reservation must not be listed.
        assertFalse("杭州百草堂药店" in texts(screen))
        // Clicks the first 去拜访 found in the reservation list, so either of my customers may come
        // first.
        click(screen.findViewById(R.id.rv_visitmake), "去拜访")
        val visit = next(screen)
        assertTrue(visit is VisitAddActivity)
        until { "上海康宁诊所" in texts(visit) || "上海仁和大药房有限公司" in texts(visit) }
    }

    /** V5: all reservations of the team, narrowed by a search. */
    @Test
    fun v5AllReservations() {
        logIn()
        val screen = launch<AppiontManagerActivity>()
        // Both a colleague's and my own reservations are listed before the search.
        until { "杭州百草堂药店" in texts(screen) && "上海康宁诊所" in texts(screen) }
        val search = screen.findViewById<EditText>(R.id.et_search)
        search.setText("杭州")
        // Setting text alone does not search; the keyboard's search action starts it.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        until { "上海康宁诊所" !in texts(screen) }
        assertTrue("杭州百草堂药店" in texts(screen))
    }

    /** V6: my visit records, not a colleague's; filtered by my post, those of the post's staff. */
    @Test
    fun v6MyVisitRecords() {
        logIn()
        val screen = launch<CustomVisitRecordAllActivity>()
        until { "上海康宁诊所" in texts(screen) }
        assertTrue("上海仁和大药房有限公司" in texts(screen))
        assertFalse("杭州百草堂药店" in texts(screen))
        // The title bar's right button opens a filter popup, read as the application's latest
        // popup window.
        screen.findViewById<View>(com.allezo.common.R.id.title_right).performClick(); idle()
        val pop = shadowOf(screen.application).latestPopupWindow.contentView
        pop.findViewById<View>(com.allezo.common.R.id.dept_post).performClick()
        // The post picker is started for a result, launched by hand and its result handed back.
        val pick = shadowOf(screen).nextStartedActivityForResult
        val posts = launch(pick.intent)
        until { "上海业务员" in texts(posts) }
        click(posts.window.decorView, "上海业务员")
        shadowOf(screen).receiveResult(pick.intent, shadowOf(posts).resultCode, shadowOf(posts).resultIntent)
        // Confirming the filter reloads the records for the picked post, which now includes the
        // colleague's visit.
        pop.findViewById<View>(com.allezo.common.R.id.btn_confirm).performClick()
        until { "杭州百草堂药店" in texts(screen) }
    }

    /** V7: one customer's visit history, grouped by day. */
    @Test
    fun v7CustomerVisitHistory() {
        logIn()
        val screen = launch<CustomVisitRecordActivity>("customerQualificationsId" to "Q1001")
        until { "介绍新到的布洛芬" in texts(screen) }
        // Both times of day must end texts on screen; the message lists all texts if this fails.
        assertTrue(texts(screen).toString(), texts(screen).any { it.endsWith("09:30:00") } && texts(screen).any { it.endsWith("15:00:00") })
        // The text of another customer's visit must not be in this customer's history.
        assertFalse("收集医疗机构执业许可证" in texts(screen))
    }

    /** V8: the business location marked on the map is saved for the customer. */
    @Test
    fun v8MarkLocation() {
        System.setProperty("baidu.location", "31.2,121.5,益康门店")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        logIn()
        val map = launch(Intent(RuntimeEnvironment.getApplication(), MapMarkActivity::class.java).putExtra("customerQualificationsId", "Q1001")
            .putExtra("locationType", "locationType-2").putExtra("mapPoint", LatLng(31.2, 121.5)).putExtra("canSave", true))
        // The title bar's right button saves the marked point.
        map.findViewById<TitleBar>(R.id.titlebar).rightView.performClick()
        until { map.isFinishing }
        // The result holds a true boolean extra named by the location type that was saved.
        assertTrue(shadowOf(map).resultIntent.getBooleanExtra("locationType-2", false))
    }
}
