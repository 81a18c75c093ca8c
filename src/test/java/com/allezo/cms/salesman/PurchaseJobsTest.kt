/*
 * Drives purchase setup and ask-buy screens through their views: setup lists and their tabs,
 * submitting a setup with images, searching a wanted name, creating an ask-buy, and listing one
 * customer's ask-buys. Each test logs in and then launches its screen directly with the extras it
 * needs. Submissions are confirmed by a screen finishing, then by relaunching a list or a detail
 * and waiting for the saved texts.
 */
package com.allezo.cms.salesman

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.allezo.cms.JobTest
import com.allezo.cms.R
import com.allezo.cms.salesman.custom.CustomDetailCommissionActivity
import com.allezo.cms.salesman.mine.AskBuyCreateEmptyActivity
import com.allezo.cms.salesman.mine.AskBuyListActivity
import com.allezo.cms.salesman.mine.AskPublishActivity
import com.allezo.cms.salesman.quick.PurchaseAddModifyActivity
import com.allezo.cms.salesman.quick.PurchaseListActivity
import com.allezo.model.SupplierMiningModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Jobs of purchase setup and ask-buy (jobs.md §9), driven through their screens against the server stand-in. */
class PurchaseJobsTest : JobTest() {

    /**
     * Sets an EditText's text directly, with no typing events, which is enough for the form to
     * read it on submit.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** P1: the set-up suppliers tab, then the available tab whose 去建采 opens the purchase setup, which submits the customer's letter. */
    @Test
    fun p1ViewPurchaseSetups() {
        logIn()
        val a = launch<PurchaseListActivity>("qualificationsId" to "Q1002")
        until { "华康医药有限公司" in texts(a) }
        // Page 1 of the pager is the available suppliers tab.
        a.findViewById<ViewPager2>(R.id.vp_purchase).currentItem = 1
        until { texts(a).containsAll(listOf("瑞和医疗器械有限公司", "未提交")) }
        // The lookup searches the pager's view tree and clicks the first 去建采 button found there.
        a.findViewById<ViewPager2>(R.id.vp_purchase).findViewById<View>(R.id.go_build).performClick()
        val add = next(a)
        // Both the screen's class and its title are checked, because the setup screen is also used
        // for letter updates.
        assertTrue(add is PurchaseAddModifyActivity && "建采信息" in texts(add))
        add.findViewById<View>(R.id.supplier_btn_info).performClick()
        // A successful submit finishes the screen, which is the only sign of success waited for
        // here.
        until { add.isFinishing }
    }

    /** P2: a purchase setup with its three images is uploaded and saved; the letter then awaits audit. */
    @Test
    fun p2SubmitPurchaseSetup() {
        logIn()
        // Each call writes a fresh three-byte .jpg and returns its path, so the three images are
        // distinct files.
        fun img() = File.createTempFile("img", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        val a = launch(Intent(RuntimeEnvironment.getApplication(), PurchaseAddModifyActivity::class.java).putExtra("entrance", 2).putExtra("switch_qua", "Q1004")
            .putExtra("supplierMiningModel", SupplierMiningModel("", "SP2", "auditStatus-1", "", img(), img(), img())))
        // The screen is launched with its model already filled, so submitting straight away
        // uploads the three images and saves the setup.
        a.findViewById<View>(R.id.supplier_btn_info).performClick()
        until { a.isFinishing }
        val d = launch<CustomDetailCommissionActivity>("customerQualificationsId" to "Q1004", "customerName" to "上海益康药房")
        // The letter for this customer must now show as awaiting audit with its supplier.
        until { texts(d).containsAll(listOf("待审核", "瑞和医疗器械有限公司", "提交委托书")) }
    }

    /** P3: searching a wanted generic name lists the matching goods only. */
    @Test
    fun p3PublishWant() {
        logIn()
        val a = launch<AskPublishActivity>("customerQualificationsId" to "Q1001")
        a.type(R.id.want_name, "阿莫西林")
        a.findViewById<View>(R.id.go_search).performClick()
        val r = next(a)
        until { texts(r).containsAll(listOf("阿莫西林胶囊", "华北制药股份有限公司")) }
        // The unrelated good must be absent, so the search filters and does not just add matches.
        assertFalse("布洛芬缓释胶囊" in texts(r))
    }

    /** P4: an ask-buy with a supplier picked from the customer's suppliers is saved and listed in its records. */
    @Test
    fun p4CreateAskBuy() {
        logIn()
        val a = launch<AskBuyCreateEmptyActivity>("customerQualificationsId" to "Q1001")
        a.type(R.id.want_gen_name, "维生素C片")
        a.type(R.id.want_goos_name, "维生素C片")
        a.type(R.id.want_spec, "0.1g*100片")
        a.type(R.id.want_factory, "东北制药")
        a.type(R.id.want_pack, "瓶")
        a.findViewById<View>(R.id.qua_info).performClick()
        // Waits until the supplier dialog has loaded its rows before a supplier is picked.
        until { "瑞和医疗器械有限公司|待审核" in texts(dialogView()) }
        // An approved supplier is picked, not the one still awaiting audit.
        click(dialogView(), "华康医药有限公司")
        a.type(R.id.want_num, "5")
        a.type(R.id.want_price, "3.5")
        a.findViewById<View>(R.id.go_publish).performClick()
        until { a.isFinishing }
        // A fresh list proves the ask-buy was saved, not just that the form closed.
        val list = launch<AskBuyListActivity>("customerQualificationsId" to "Q1001")
        until { texts(list).containsAll(listOf("维生素C片", "东北制药")) }
    }

    /** P5: a customer's ask-buy records list its own wants only. */
    @Test
    fun p5ViewAskBuys() {
        logIn()
        val a = launch<AskBuyListActivity>("customerQualificationsId" to "Q1001")
        until { "头孢克肟分散片" in texts(a) }
        // A want that does not belong to this customer must not be listed.
        assertFalse("电子血压计" in texts(a))
    }
}
