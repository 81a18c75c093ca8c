/*
 * Runs the customer jobs on home's customers tab, whose pager holds the list fragments. Helpers
 * find a tab's fragment view, a list row by its visible name, the search box and the filter
 * pop-ups. Claims and deletes go through a confirm dialog. Transfers go through the claim screen,
 * whose picker screens the test launches itself and whose results it feeds back.
 */
package com.allezo.cms.custom

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.allezo.cms.JobTest
import com.allezo.cms.R
import com.allezo.cms.salesman.ErrorCorrectionActivity
import com.allezo.cms.salesman.custom.CustomManagerListMartFragment
import com.allezo.cms.salesman.custom.CustomManagerListPlatformFragment
import com.allezo.cms.salesman.quick.AccountCreateActivity
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The customers tab's jobs (C1–C9 of jobs.md); ordered so that jobs changing records run after those reading them; the lists show every row on a tall screen. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w400dp-h2000dp")
class CustomerJobsTest : JobTest() {

    /** Logs in, opens the customers tab and shows its page [tab] (0 mine, 1 platform, 2 market). */
    private fun customers(tab: Int = 0): Activity = logIn().also {
        // Switching to the customers tab, and then setting the pager page, each get 500 ms of idle
        // so the list can load.
        it.findViewById<View>(R.id.ll_home_class).performClick()
        idle(500)
        it.findViewById<ViewPager2>(R.id.vp_custom).currentItem = tab
        idle(500)
    }

    /**
     * The list fragments are children of home's own fragments, so one level of child managers is
     * searched. first throws when no fragment of type F exists yet, and requireView throws when it
     * has no view.
     */
    private inline fun <reified F : Fragment> page(home: Activity): View =
        (home as FragmentActivity).supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is F }.requireView()

    /** The list row showing [name] under [root]. */
    private fun row(root: View, name: String): View {
        fun find(v: View): View? = when {
            // Only a shown TextView whose whole text equals name matches, so hidden pager pages
            // and longer texts are skipped.
            v is android.widget.TextView && v.isShown && v.text.toString() == name -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var view = find(root) ?: throw AssertionError("no \"$name\" in ${texts(root)}")
        // Climbs from the matched text to the ancestor whose parent is a RecyclerView: the row's
        // item view, which holds its checkbox and buttons.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    private fun search(root: View, text: String) = root.findViewById<EditText>(R.id.search).run {
        setText(text)
        // The search is submitted through the IME search action, as the keyboard's search key
        // would do, and idle lets it be handled.
        onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    /** The pop-up showing, if it lists [name]. */
    private fun popup(name: String) = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        ?.takeIf { it.isShowing && name in texts(it.contentView) }

    /** Opens the filter pop-up of [tab] on [home] and picks [name] in it. */
    private fun pick(home: Activity, tab: Int, name: String) {
        home.findViewById<View>(tab).performClick()
        // Waits for a pop-up that is showing and lists name before clicking in it.
        until { popup(name) != null }
        click(popup(name)!!.contentView, name)
    }

    /**
     * Presses tv_ui_confirm in the latest dialog, the confirmation that claims and deletes ask
     * for.
     */
    private fun confirm() = dialogView().findViewById<View>(com.allezo.common.R.id.tv_ui_confirm).performClick()

    /** C1: my customers are listed and the search box narrows them. */
    @Test
    fun c1BrowseMyCustomers() {
        val home = customers()
        until { "上海仁和大药房有限公司" in texts(home) }
        // C4 finds this customer on the platform tab, yet it is absent here, which shows my list
        // is filtered.
        assertFalse("上海益康药房" in texts(home))
        search(home.window.decorView, "杭州")
        until { "上海仁和大药房有限公司" !in texts(home) }
    }

    /** C2: the platform tab lists the platform customers; its status filter narrows them, or shows 暂无数据 when none match. */
    @Test
    fun c2BrowsePlatformCustomers() {
        val home = customers(1)
        val list = page<CustomManagerListPlatformFragment>(home)
        until { "上海康宁诊所" in texts(list) }
        pick(home, R.id.tab_custom_sort_platform_2, "已合作")
        until { "上海康宁诊所" !in texts(list) && "杭州百草堂药店" in texts(list) }
        idle(500)
        // idle(500) lets the adapter settle after the filter, so the count is exact: two matching
        // rows.
        assertEquals(2, list.findViewById<RecyclerView>(R.id.rv_min_plat).adapter!!.itemCount)
        pick(home, R.id.tab_custom_sort_platform_2, "已流失")
        // A status that no customer has leaves only the empty-state text.
        until { "暂无数据" in texts(list) }
    }

    /** C3: the market tab lists the public pool; picking 省, 市 and then 区县 narrows it to that area. */
    @Test
    fun c3BrowseMarketCustomers() {
        val home = customers(2)
        val list = page<CustomManagerListMartFragment>(home)
        until { texts(list).containsAll(listOf("上海安心药店", "杭州仁心诊所")) }
        assertTrue("纠错" in texts(row(list, "上海安心药店")))
        pick(home, R.id.tab_are_pro, "上海市")
        until { "杭州仁心诊所" !in texts(list) }
        pick(home, R.id.tab_are_city, "上海市")
        // Picking a city is followed by a district pop-up. It is dismissed here so that the
        // district tab can open its own.
        until { popup("徐汇区") != null }
        popup("徐汇区")!!.dismiss()
        pick(home, R.id.tab_are_are, "浦东新区")
        until { "上海安心药店" !in texts(list) }
    }

    /** C4: a platform customer without a salesman, found by the search and ticked, is claimed by me. */
    @Test
    fun c4ClaimPlatformCustomer() {
        val home = customers(1)
        val list = page<CustomManagerListPlatformFragment>(home)
        until { "上海康宁诊所" in texts(list) }
        search(home.window.decorView, "益康")
        until { "上海康宁诊所" !in texts(list) && "上海益康药房" in texts(list) }
        // The label alone, with no name after it, marks a customer without a salesman.
        assertTrue("业务：" in texts(row(list, "上海益康药房")))
        // The row's checkbox is ticked first; btn_recive then asks for confirmation in a dialog.
        row(list, "上海益康药房").findViewById<View>(R.id.cb).performClick()
        idle()
        list.findViewById<View>(R.id.btn_recive).performClick()
        idle()
        confirm()
        until { "业务：张伟" in texts(row(list, "上海益康药房")) }
    }

    /** C5: a ticked market customer is claimed and leaves the pool. */
    @Test
    fun c5ClaimMarketCustomer() {
        val home = customers(2)
        val list = page<CustomManagerListMartFragment>(home)
        until { "上海安心药店" in texts(list) }
        row(list, "上海安心药店").findViewById<View>(R.id.cb).performClick()
        idle()
        list.findViewById<View>(R.id.btn_recive).performClick()
        idle()
        confirm()
        until { "上海安心药店" !in texts(list) }
    }

    /** C6: my customer's detail hands it to the salesman picked on the claim screen. */
    @Test
    fun c6TransferCustomer() {
        val home = customers()
        until { "上海康宁诊所" in texts(home) }
        // Clicking the row itself, not its checkbox, opens the customer's detail.
        row(home.window.decorView, "上海康宁诊所").performClick()
        val detail = next(home)
        until { "上海康宁诊所" in texts(detail) }
        detail.findViewById<View>(R.id.transfer_customer).performClick()
        val claim = next(detail)
        // The claim screen counts the customers it was given: one, from the detail screen.
        assertTrue("已选客户(1)人" in texts(claim))
        handOver(claim, "李娜")
        home.findViewById<ViewPager2>(R.id.vp_custom).currentItem = 1
        until { "业务：李娜" in texts(page<CustomManagerListPlatformFragment>(home)) }
    }

    /** C6: of two customers ticked in my list, the one unticked again in the claim screen's list of them stays mine. */
    @Test
    fun c6TransferKeepsUntickedCustomer() {
        val home = customers()
        until { texts(home).containsAll(listOf("上海益康药房", "上海安心药店")) }
        listOf("上海益康药房", "上海安心药店").forEach { row(home.window.decorView, it).findViewById<View>(R.id.cb).performClick() }
        idle()
        home.findViewById<View>(R.id.btn_trans).performClick()
        val claim = next(home)
        assertTrue("已选客户(2)人" in texts(claim))
        // Robolectric records, but does not run, an activity started for a result. The test
        // launches it from the recorded intent and feeds its result back with receiveResult;
        // handOver does the same.
        claim.findViewById<View>(R.id.stChecked).performClick()
        val open = shadowOf(claim).nextStartedActivityForResult
        val chosen = launch(open.intent)
        click(chosen.window.decorView, "上海安心药店")
        // Leaving through the title bar's left view ends the list screen. Its result code and
        // intent are then passed back to claim.
        chosen.findViewById<TitleBar>(R.id.titlebar).leftView.performClick()
        shadowOf(claim).receiveResult(open.intent, shadowOf(chosen).resultCode, shadowOf(chosen).resultIntent)
        assertTrue("已选客户(1)人" in texts(claim))
        handOver(claim, "李娜")
        val salesmen = (server.db["customers"] as List<Map<String, Any?>>).associate { it["id"] to it["salesmanBy"] }
        assertEquals("S1002", salesmen["C1004"])
        assertEquals("S1001", salesmen["C1006"])
    }

    /** Picks [salesman] on the claim screen and hands the chosen customers over. */
    private fun handOver(claim: Activity, salesman: String) {
        // The salesman picker is handled the same way: launched from its recorded intent, with its
        // choice fed back to claim. btn_claim then sends the transfer, and claim finishing marks
        // it as done.
        claim.findViewById<View>(R.id.dpet_cliam_salman).performClick()
        val pick = shadowOf(claim).nextStartedActivityForResult
        val picker = launch(pick.intent)
        until { salesman in texts(picker) }
        click(picker.window.decorView, salesman)
        shadowOf(claim).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertTrue(salesman in texts(claim))
        claim.findViewById<View>(R.id.btn_claim).performClick()
        until { claim.isFinishing }
    }

    /** C7: a correction sent from my customer's row changes the address my list shows. */
    @Test
    fun c7ReportCorrection() {
        val home = customers()
        until { "上海仁和大药房有限公司" in texts(home) }
        row(home.window.decorView, "上海仁和大药房有限公司").findViewById<View>(R.id.go_error).performClick()
        val fix = next(home) as ErrorCorrectionActivity
        // The correction screen opens showing the customer's current address.
        assertTrue("浦东新区张杨路100号" in texts(fix))
        fix.findViewById<EditText>(R.id.et_new_address).setText("浦东新区张杨路200号")
        fix.findViewById<View>(R.id.btn_confirm).performClick()
        until { fix.isFinishing }
        val pager = home.findViewById<ViewPager2>(R.id.vp_custom)
        // Moving the pager away and back shows my list again, where the new address must then
        // appear.
        pager.currentItem = 1
        idle(300)
        pager.currentItem = 0
        until { "浦东新区张杨路200号" in texts(home) }
    }

    /** C8: a market customer deleted from its row leaves the pool. */
    @Test
    fun c8DeleteMarketCustomer() {
        val home = customers(2)
        val list = page<CustomManagerListMartFragment>(home)
        until { "杭州仁心诊所" in texts(list) }
        // 删除 is looked up inside this row only, so another row's button cannot be hit; confirm
        // then accepts the dialog.
        click(row(list, "杭州仁心诊所"), "删除")
        confirm()
        until { "杭州仁心诊所" !in texts(list) }
    }

    /** C9: Quick's 新增客户 searches all customers: one found is listed; none found offers account creation. */
    @Test
    fun c9SearchAnyCustomer() {
        val home = logIn()
        home.findViewById<View>(R.id.ll_home_quick).performClick()
        idle()
        // The Quick tab shows a dialog, and its tv_add_custom entry opens the search screen.
        dialogView().findViewById<View>(R.id.tv_add_custom).performClick()
        val search = next(home)
        search(search.window.decorView, "百草堂")
        until { "杭州百草堂药店" in texts(search) }
        search(search.window.decorView, "无此药房")
        until { "没有找到客户？去创建" in texts(search) }
        // An empty result shows both the empty-list text and the offer to create an account.
        assertTrue("暂无数据" in texts(search))
        click(search.window.decorView, "没有找到客户？去创建")
        val create = next(search)
        // The qua_from extra tells the account screen it was opened from Quick.
        assertTrue(create is AccountCreateActivity && create.intent.getStringExtra("qua_from") == "quick")
    }
}
