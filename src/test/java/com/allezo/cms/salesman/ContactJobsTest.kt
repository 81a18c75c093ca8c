/*
 * Drives a customer's contact list and contact form as the user would, after logging in: viewing
 * and dialling, adding via the quick menu, editing, deleting, and a refused phone number. Small
 * helpers open the list for a customer id, wait for texts, find a list row, read the latest toast
 * and fill and save the form. Each test proves a save by opening the list again and waiting for
 * the new text. No check reads stored data directly; results are only seen on screen.
 */
package com.allezo.cms.salesman

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.allezo.cms.JobTest
import com.allezo.cms.R
import com.allezo.cms.salesman.contact.CustomContactActivity
import com.allezo.cms.salesman.custom.CustomDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The contact jobs of jobs.md §5, on the salesman's customers 上海仁和大药房有限公司 (Q1001) and 上海康宁诊所 (Q1002). */
class ContactJobsTest : JobTest() {

    /**
     * Logs in first, because the list is opened directly rather than from the customer detail; the
     * fixed extras match the ones k2AddContact uses when it opens the list again.
     */
    private fun contacts(id: String): Activity {
        logIn()
        return launch<CustomContactActivity>("customerQualificationsId" to id, "businessLicenseName" to "客户", "types" to "0")
    }

    /**
     * Waits until every given text is on screen at once; when until gives up with an
     * AssertionError, that error is replaced by one listing the wanted texts and the texts
     * actually shown, so a failure shows what was on screen.
     */
    private fun shows(a: Activity, vararg s: String) = try {
        until { texts(a).containsAll(s.toList()) }
    } catch (e: AssertionError) {
        throw AssertionError("no ${s.toList()} in ${texts(a)}")
    }

    /** The list row showing [text]. */
    private fun row(a: Activity, text: String): View = a.findViewById<RecyclerView>(R.id.rv_contacts).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { texts(it).any { t -> text in t } }
    }

    /**
     * Null when no toast has been shown or when its view is not a TextView, so comparing the
     * result with a string simply fails in those cases.
     */
    private fun toast() = (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()

    /** Fills the contact form's name and phone and saves; waits until the form closes. */
    private fun save(form: Activity, name: String, phone: String) {
        form.findViewById<EditText>(R.id.con_name).setText(name)
        form.findViewById<EditText>(R.id.con_phone).setText(phone)
        // Tapping confirm only starts the save; waiting for the form to finish keeps the caller
        // from reopening the list before the save is done. A refused form never finishes, so this
        // wait fails.
        form.findViewById<View>(R.id.btn_confirm).performClick()
        until { form.isFinishing }
    }

    /** K1: from the customer detail, the contacts list shows each contact; dialling one opens the dialer. */
    @Test fun k1ViewContacts() {
        logIn()
        val detail = launch<CustomDetailActivity>("customerQualificationsId" to "Q1001")
        until { texts(detail).contains("上海仁和大药房有限公司") }
        // The contact entry on the detail card starts the list screen, and next picks up that
        // started screen.
        detail.findViewById<View>(R.id.ll_contact).performClick()
        val list = next(detail)
        shows(list, "客户联系人")
        // The rows load after the title, so this waits for the wanted contact's row before
        // searching for it.
        until { texts(list).any { "陈芳" in it } }
        row(list, "陈芳").findViewById<View>(R.id.call_one_contact).performClick()
        // The dial button starts an activity rather than a screen of this app, so the intent is
        // read from the started-activity queue and not launched.
        val dial = shadowOf(list).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13900000001", dial.dataString)
    }

    /** K2: from 快捷 → 新增联系人, the picked customer shows on the form; the contact saved for it shows in its list. */
    @Test fun k2AddContact() {
        val home = logIn()
        home.findViewById<View>(R.id.ll_home_quick).performClick()
        // Lets the quick menu dialog appear before its entry is clicked.
        idle()
        click(dialogView(), "新增联系人")
        val form = next(home)
        form.findViewById<View>(R.id.cus_name).performClick()
        // Picking a customer starts a screen for a result; it is read here and launched by hand,
        // because under Robolectric a started activity does not run by itself.
        val pick = shadowOf(form).nextStartedActivityForResult
        val select = launch(pick.intent)
        shows(select, "上海仁和大药房有限公司")
        click(select.window.decorView, "上海仁和大药房有限公司")
        // Hands the picker's result code and intent back to the form, as Android would on return,
        // so the form shows the picked name and id.
        shadowOf(form).receiveResult(pick.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        shows(form, "上海仁和大药房有限公司", "Q1001")
        save(form, "马超", "13911112222")
        val list = launch<CustomContactActivity>("customerQualificationsId" to "Q1001", "businessLicenseName" to "客户", "types" to "0")
        until { texts(list).any { "马超" in it } }
    }

    /** K3: editing a contact saves the change, and the list shows it. */
    @Test fun k3EditContact() {
        val list = contacts("Q1001")
        until { texts(list).any { "黄磊" in it } }
        row(list, "黄磊").findViewById<View>(R.id.contact_edit).performClick()
        val form = next(list)
        shows(form, "编辑联系人")
        save(form, "黄小磊", "13900000011")
        // Relaunching with the old list's own intent opens a fresh list with the same extras, so
        // the edit is seen as loaded after the save.
        val again = launch(list.intent)
        until { texts(again).any { "黄小磊" in it } }
    }

    /** K4: deleting a contact removes it from the list. */
    @Test fun k4DeleteContact() {
        val list = contacts("Q1002")
        until { texts(list).any { "刘洋" in it } }
        row(list, "刘洋").findViewById<View>(R.id.contact_del).performClick()
        // Both must hold together: the success toast appears and the deleted contact is gone from
        // the shown rows.
        until { toast() == "删除成功" && texts(list).none { "刘洋" in it } }
    }

    /** K2: a malformed phone number is refused with a message and nothing is saved. */
    @Test fun k2RejectsMalformedPhone() {
        val list = contacts("Q1002")
        list.findViewById<View>(R.id.ll_contact_add).performClick()
        val form = next(list)
        form.findViewById<EditText>(R.id.con_name).setText("赵云")
        // Seven digits, which is not an accepted mobile number.
        form.findViewById<EditText>(R.id.con_phone).setText("1234567")
        form.findViewById<View>(R.id.btn_confirm).performClick()
        // Gives the check time to raise its toast before the toast and the form are inspected.
        idle(500)
        assertEquals("请输入正确的手机号", toast())
        // The form stays open, which is how this test sees that nothing was saved.
        assertFalse(form.isFinishing)
    }
}
