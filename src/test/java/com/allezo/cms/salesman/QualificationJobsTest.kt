package com.allezo.cms.salesman

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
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
import com.allezo.cms.salesman.quick.QualificationsListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Jobs of qualifications and entrust letters (jobs.md §8), driven through their screens against the server stand-in. */
class QualificationJobsTest : JobTest() {

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun loaded(a: Activity) = until { "加载中…" !in texts(a) }

    /** Opens qualification management from Home's 更多资质数据, as the user does, once its first list has loaded. */
    private fun qualifications(): Activity {
        val home = logIn()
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
        idle(500)
        assertEquals(2, rows.adapter!!.itemCount)
        a.findViewById<EditText>(R.id.search).apply { setText("康宁"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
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
        loaded(a)
        assertTrue(texts(a).containsAll(listOf("审核通过", "新增资质")))
        a.findViewById<View>(R.id.qua_modify).performClick()
        val step = next(a)
        until { "上海仁和大药房有限公司" in texts(step) }
    }

    /** Q3: an entrust letter shows its status and change log; 更新委托书 opens the letter update. */
    @Test
    fun q3ViewEntrustLetter() {
        logIn()
        val a = launch<CustomDetailCommissionActivity>("customerQualificationsId" to "Q1001", "customerName" to "上海仁和大药房有限公司")
        loaded(a)
        assertTrue(texts(a).containsAll(listOf("审核通过", "瑞和医疗器械有限公司", "提交委托书")))
        a.findViewById<View>(R.id.go_update).performClick()
        val up = next(a)
        assertTrue(up is PurchaseAddModifyActivity && "委托书更新" in texts(up))
    }

    /** Q4: 注册 on a customer without an account opens account creation for that qualification. */
    @Test
    fun q4RegisterCustomer() {
        logIn()
        fun detail() = launch<CustomDetailActivity>("customerQualificationsId" to "Q1006", "types" to "0").also { d -> until { "上海安心药店" in texts(d) } }
        detail()
        val d = detail()
        click(d.window.decorView, "注册")
        val create = next(d)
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
        until { server.smsCodes["13900000099"] != null }
        a.type(R.id.sms_code, server.smsCodes.getValue("13900000099"))
        a.findViewById<View>(R.id.register_create).performClick()
        val step = next(a)
        until { "上海康宁诊所" in texts(step) }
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

    /** Q7: step one, filled from the record, is submitted as a change awaiting audit and returns to qualification management. */
    @Test
    fun q7FillStepOne() {
        logIn()
        val a = launch(Intent(RuntimeEnvironment.getApplication(), QualificationCertificationStepOneActivity::class.java)
            .putExtra("qua_type", 2).putExtra("qualificationsId", "Q1002").putExtra("qua_from", "more_detail"))
        until { "上海康宁诊所" in texts(a) }
        click(a.window.decorView, "处方药")
        a.findViewById<View>(R.id.submit_qualification).performClick()
        assertTrue(next(a) is QualificationsManagerActivity)
        val d = launch<CustomDetailQualificationsActivity>("customerQualificationsId" to "Q1002", "customerName" to "上海康宁诊所")
        until { texts(d).containsAll(listOf("变更待审核", "资质变更")) }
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
