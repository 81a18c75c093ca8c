/*
 * Drives the qualification and entrust-letter screens: management list and search, a record and
 * its change, letters, registering and creating an account, picking an account, and the two-step
 * qualification form for both a change and a new one. Step one decides, from its type and scope,
 * which document sections step two shows; shown reports them in the fixed order of sections. pick
 * feeds images through the image selector's registered listener, and tap clicks through dialogs
 * and popups that change after each click. Some checks read server.db and server.smsCodes directly
 * to confirm what was stored or sent.
 */
package com.allezo.cms.salesman

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.allezo.cms.JobTest
import com.allezo.cms.R
import com.allezo.cms.salesman.custom.CustomDetailActivity
import com.allezo.cms.salesman.custom.CustomDetailCommissionActivity
import com.allezo.cms.salesman.custom.CustomDetailQualificationsActivity
import com.allezo.cms.salesman.home.QualificationsManagerActivity
import com.allezo.cms.salesman.quick.AccountCreateActivity
import com.allezo.cms.salesman.quick.AccountSelectActivity
import com.allezo.cms.salesman.quick.PurchaseAddModifyActivity
import com.allezo.cms.salesman.quick.PurchaseListActivity
import com.allezo.cms.salesman.quick.QualificationCertificationStepOneActivity
import com.allezo.cms.salesman.quick.QualificationCertificationStepTwoActivity
import com.allezo.cms.salesman.quick.QualificationsListActivity
import com.allezo.model.QuaCertificationModel
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Jobs of qualifications and entrust letters (jobs.md §8), driven through their screens against the server stand-in. */
class QualificationJobsTest : JobTest() {

    /**
     * Sets the text straight into the field, without typing events.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** Opens qualification management from Home's 更多资质数据, as the user does, once its first list has loaded. */
    private fun qualifications(): Activity {
        val home = logIn()
        // Home's 更多资质数据 view may not exist yet when login returns, so this waits for it before
        // clicking.
        until { home.findViewById<View>(R.id.view_qua_more) != null }
        home.findViewById<View>(R.id.view_qua_more).performClick()
        return next(home).also { until { "上海仁和大药房有限公司" in texts(it) } }
    }

    /** Q1: the member-qualification list shows my customers once each, a search narrows it, a row opens the record. */
    @Test
    fun q1ManageQualifications() {
        val a = qualifications()
        val rows = a.findViewById<RecyclerView>(R.id.rv_custom_qualification_authorization)
        until { "上海康宁诊所" in texts(a) }
        // Lets any late load finish, so that a count of 2 shows that each customer is listed once
        // and not that a second load was still pending.
        idle(500)
        assertEquals(2, rows.adapter!!.itemCount)
        // Setting the text and firing the keyboard's search action is what starts the search; text
        // alone does not.
        a.findViewById<EditText>(R.id.search).apply { setText("康宁"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        // The other customer leaving the list is the sign that the filtered result has arrived.
        until { "上海仁和大药房有限公司" !in texts(a) }
        assertEquals(1, rows.adapter!!.itemCount)
        click(a.window.decorView, "上海康宁诊所")
        assertTrue(next(a) is CustomDetailQualificationsActivity)
    }

    /** Q2: a qualification record shows its audit status and change log; 资质变更 opens step one filled in. */
    @Test
    fun q2ViewQualificationRecord() {
        val q1 = qualifications()
        click(q1.window.decorView, "上海仁和大药房有限公司")
        val a = next(q1)
        until { texts(a).containsAll(listOf("审核通过", "新增资质")) }
        // 资质变更 opens step one, which must show the record's name, so it was filled in from the
        // record.
        a.findViewById<View>(R.id.qua_modify).performClick()
        val step = next(a)
        until { "上海仁和大药房有限公司" in texts(step) }
    }

    /** Q3: an entrust letter shows its title bar on top, its status and change log; 更新委托书 opens the letter update. */
    @Test
    fun q3ViewEntrustLetter() {
        logIn()
        val a = launch<CustomDetailCommissionActivity>("customerQualificationsId" to "Q1001", "customerName" to "上海仁和大药房有限公司")
        until { texts(a).containsAll(listOf("审核通过", "瑞和医疗器械有限公司", "提交委托书")) }
        // The title bar text must be the first text collected, which places it above the status
        // and log.
        assertTrue(texts(a).first() == "上海仁和大药房有限公司")
        a.findViewById<View>(R.id.go_update).performClick()
        val up = next(a)
        assertTrue(up is PurchaseAddModifyActivity && "委托书更新" in texts(up))
    }

    /** Q4: 注册 on a customer without an account opens account creation for that qualification. */
    @Test
    fun q4RegisterCustomer() {
        logIn()
        // Launches the detail of the customer without an account and waits for its name.
        fun detail() = launch<CustomDetailActivity>("customerQualificationsId" to "Q1006", "types" to "0").also { d -> until { "上海安心药店" in texts(d) } }
        detail()
        // Of the two launched detail screens, only this later one is clicked.
        val d = detail()
        click(d.window.decorView, "注册")
        val create = next(d)
        // The new screen must carry the same qualification id that the detail was opened with.
        assertTrue(create is AccountCreateActivity && create.intent.getStringExtra("customerQualificationsId") == "Q1006")
    }

    /** Q5: an SMS-verified account is created and bound to the qualification, which then lists under it. */
    @Test
    fun q5CreateAccount() {
        logIn()
        val a = launch<AccountCreateActivity>("customerQualificationsId" to "Q1002", "qua_from" to "home")
        a.type(R.id.qualication_company_acc, "kangning02")
        a.type(R.id.qualication_register_passwd, "Abc12345")
        a.type(R.id.qualication_register_repeat, "Abc12345")
        a.type(R.id.qualication_register_phone, "13900000099")
        a.findViewById<View>(R.id.sms_send).performClick()
        // The code sent for the phone is read from server.smsCodes once it exists, as a user would
        // read it from the SMS.
        until { server.smsCodes["13900000099"] != null }
        a.type(R.id.sms_code, server.smsCodes.getValue("13900000099"))
        a.findViewById<View>(R.id.register_create).performClick()
        val step = next(a)
        until { "上海康宁诊所" in texts(step) }
        // The customer id is taken from the step screen's intent, so the list is of the account
        // just created.
        val list = launch<QualificationsListActivity>("customerId" to step.intent.getStringExtra("customerId")!!)
        until { "上海康宁诊所" in texts(list) }
    }

    /** Q6: picking an account without a qualification opens that account's qualifications. */
    @Test
    fun q6PickAccount() {
        logIn()
        val a = launch<AccountSelectActivity>()
        until { "renhe01" in texts(a) }
        click(a.window.decorView, "renhe01")
        val list = next(a)
        assertTrue(list is QualificationsListActivity)
        until { "上海仁和大药房有限公司" in texts(list) }
    }

    /** Q7→Q8 (change): step one, filled from the record, opens step two; with the missing documents picked it is submitted as a change awaiting audit and returns to qualification management. */
    @Config(qualifiers = "w400dp-h2000dp")
    @Test
    fun q7FillStepOne() {
        logIn()
        // Type 2 and the record's id open step one filled from that record.
        val a = launch(Intent(RuntimeEnvironment.getApplication(), QualificationCertificationStepOneActivity::class.java)
            .putExtra("qua_type", 2).putExtra("qualificationsId", "Q1002").putExtra("qua_from", "more_detail"))
        until { "上海康宁诊所" in texts(a) }
        // Clicking 处方药 changes the scope, which decides the sections that step two shows.
        click(a.window.decorView, "处方药")
        a.findViewById<View>(R.id.submit_qualification).performClick()
        val two = next(a)
        // Exactly the business licence and medical institution sections must be shown, in the
        // order of sections.
        assertTrue(shown(two) == listOf(R.id.qua_ll_bl, R.id.qua_ll_yljg))
        // Only the two missing documents are picked, after which submitting moves on to
        // qualification management.
        pick(two, R.id.img_businessLicenseImg, R.id.img_medicalInstitutionImg)
        two.findViewById<View>(R.id.sub_qua_confirm).performClick()
        assertTrue(next(two) is QualificationsManagerActivity)
        val d = launch<CustomDetailQualificationsActivity>("customerQualificationsId" to "Q1002", "customerName" to "上海康宁诊所")
        until { texts(d).containsAll(listOf("变更待审核", "资质变更")) }
    }

    /**
     * The order of this list is the order that shown returns, so expected lists must follow it.
     */
    private val sections = listOf(R.id.qua_ll_bl, R.id.qua_ll_yljg, R.id.qua_ll_yp, R.id.qua_ll_tinstruments, R.id.qua_ll_instruments, R.id.qua_ll_foods)

    /**
     * isShown is true only for a view that is visible and whose ancestors are all visible and
     * attached, so hidden sections drop out.
     */
    private fun shown(a: Activity) = sections.filter { a.findViewById<View>(it).isShown }

    /**
     * Collects EditTexts depth first in child order, so the result follows layout order; for
     * example, a group holding an EditText and then a group with another EditText gives both, the
     * outer one first.
     */
    private fun View.edits(): List<EditText> = if (this is EditText) listOf(this) else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).edits() } else emptyList()

    /**
     * The root is taken as a function and read again for every label, because a click can replace
     * the dialog, as the province, city and district picks do.
     */
    private fun tap(root: () -> View, vararg labels: String) = labels.forEach { until { it in texts(root()) }; click(root(), it) }

    /** Picks a file for each image view: the app asks for the permission and opens the picker, which hands its result to the listener the app registered. */
    private fun pick(a: Activity, vararg images: Int) {
        // With the image permission already granted, the app goes straight to opening the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        for (id in images) {
            idle(700)
            a.findViewById<View>(id).performClick()
            idle()
            // The picker must really be started, checked by the suffix of its activity class name.
            assertTrue(shadowOf(a).nextStartedActivity.component!!.className.endsWith("PictureSelectorSupporterActivity"))
            val file = File.createTempFile("img", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
            // Instead of driving the picker's screen, the listener the app registered in the
            // selector's config is called with one local jpeg.
            SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(file, "image/jpeg")))
        }
    }

    /** Q7→Q8 (new): step one filled from the account's qualifications opens step two with the sections its type and scope call for; documents, numbers and dates entered, submit uploads and saves, and the qualification lists under the account (Q9). */
    @Test
    fun q8NewQualificationWithDocuments() {
        logIn()
        val list = launch<QualificationsListActivity>("customerId" to "U1001", "loginName" to "renhe01", "phone" to "13900000001", "come_from" to "quick")
        list.findViewById<View>(R.id.qua_add).performClick()
        val a = next(list)
        // The edit fields of step one in layout order; the next line fills the first six by
        // position.
        val edits = a.window.decorView.edits()
        listOf("新康大药房", "杭州市西湖区文三路1号", "杭州市西湖区文三路1号", "杭州市西湖区文三路1号", "周杰", "13900000077").forEachIndexed { i, t -> edits[i].setText(t) }
        a.findViewById<View>(R.id.qualication_company_type).performClick()
        tap({ dialogView() }, "单体药店")
        a.findViewById<View>(R.id.qua_address).performClick()
        tap({ dialogView() }, "浙江省", "杭州市", "西湖区")
        a.findViewById<View>(R.id.ll_qualificationcertification_select).performClick()
        // The scope choice is a popup window, so labels are read from the latest popup's content
        // and 确定 closes it.
        tap({ shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView }, "中成药", "二类医疗器械", "确定")
        click(a.window.decorView, "处方药")
        a.findViewById<View>(R.id.submit_qualification).performClick()
        val two = next(a)
        // This type and scope must give the business licence, drug and second-class device
        // sections, and nothing else.
        assertTrue(shown(two) == listOf(R.id.qua_ll_bl, R.id.qua_ll_yp, R.id.qua_ll_tinstruments))
        click(two.window.decorView, "下载委托书模板")
        // The template dialog shows an image inside its content view; this waits until that image
        // has a drawable, meaning the template has loaded.
        until { ((dialogView().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ViewGroup)?.getChildAt(0) as? ImageView)?.drawable != null }
        ShadowDialog.getLatestDialog().dismiss()
        // Switching both dates to long-term is what the stored 9999-12-12 values below are checked
        // against.
        two.findViewById<View>(R.id.drugTime_sw).performClick()
        two.findViewById<View>(R.id.twoMedicalApparatusTime_sw).performClick()
        assertTrue("长期" in texts(two))
        pick(two, R.id.img_businessLicenseImg, R.id.img_drugImg, R.id.img_twoMedicalApparatusImg, R.id.entrustFileImg, R.id.entrustPersonReverseImg, R.id.entrustPersonImg)
        // Each section's first edit field gets the prefix NO- followed by the section's id number,
        // so every number is filled and unique.
        listOf(R.id.qua_ll_bl, R.id.qua_ll_yp, R.id.qua_ll_tinstruments).forEach { two.findViewById<View>(it).edits()[0].setText("NO-$it") }
        two.findViewById<View>(R.id.businessLicenseTime).performClick()
        // Confirms the business licence date picker with its preset date.
        click(dialogView(), "确定")
        two.findViewById<View>(R.id.sub_qua_confirm).performClick()
        val q9 = next(two)
        // Page 1 of the qualification pager is where the new qualification must appear.
        q9.findViewById<ViewPager2>(R.id.vp_qualification).currentItem = 1
        until { "新康大药房" in texts(q9) }
        // Reads the stored customer row directly, so the saved dates are checked and not just how
        // they are shown.
        val saved = (server.db["customers"] as List<Map<String, Any?>>).first { it["businessLicenseName"] == "新康大药房" }
        assertEquals(listOf("9999-12-12", "9999-12-12"), listOf(saved["drugTime"], saved["twoMedicalApparatusTime"]))
    }

    /** Q8: submitting without the entrust letter shows 请上传委托书 and saves nothing. */
    @Test
    fun q8EntrustLetterRequired() {
        logIn()
        // A medical institution model with its image, code and date set but no entrust documents,
        // so step two can be tested alone.
        val model = QuaCertificationModel.Data(enterpriseType = "enterpriseType-4", medicalInstitutionImg = File.createTempFile("img", ".jpg").path, medicalInstitutionCode = "PDY0002",
            medicalInstitutionTime = "2030-01-01", businessLicenseName = "安康医院")
        val a = launch(Intent(RuntimeEnvironment.getApplication(), QualificationCertificationStepTwoActivity::class.java).putExtra("qualication_two", model))
        a.findViewById<View>(R.id.sub_qua_confirm).performClick()
        idle(500)
        // The toast asks for the letter and no screen is started, so submitting stopped at that
        // check.
        assertTrue((ShadowToast.getLatestToast().view as TextView).text == "请上传委托书" && shadowOf(a).nextStartedActivity == null)
        // The stored customers, as text, must not contain the new name, which shows nothing was
        // saved.
        assertTrue(server.db["customers"].toString().let { "安康医院" !in it })
    }

    /** Q9: an account's approved qualifications list, and 去建采 opens the purchase-setup list. */
    @Test
    fun q9ViewAccountQualifications() {
        logIn()
        val a = launch<QualificationsListActivity>("customerId" to "U1001", "loginName" to "renhe01", "phone" to "13900000001", "come_from" to "quick")
        until { "上海仁和大药房有限公司" in texts(a) }
        click(a.window.decorView, "去建采")
        assertTrue(next(a) is PurchaseListActivity)
    }
}
