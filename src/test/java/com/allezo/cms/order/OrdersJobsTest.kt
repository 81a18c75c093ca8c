/*
 * Runs the order and refund jobs. fromHome logs in, opens a list from a home entry or a Mine grid
 * entry, and waits for a known row. customer launches a customer's order or refund screen
 * directly, with a qualificationsId extra. Matching uses substrings because numbers and totals sit
 * inside longer texts. Filters use the search box, a filter pop-up, or a picker screen whose
 * result is fed back by hand.
 */
package com.allezo.cms.order

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.view.inputmethod.EditorInfo
import com.allezo.cms.JobTest
import com.allezo.cms.R
import com.allezo.cms.salesman.custom.OrderProgressActivity
import com.allezo.cms.salesman.custom.OrderRefundListActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Orders and refunds jobs (O1–O7) of jobs.md, driven through the screens against the server stand-in. */
class OrdersJobsTest : JobTest() {

    /**
     * True when any shown text contains text, not only when one equals it.
     */
    private fun shows(a: Activity, text: String) = texts(a).any { text in it }

    /**
     * Looks up the first full text that contains text and clicks it by that full text.
     */
    private fun clickRow(a: Activity, text: String) = click(a.window.decorView, texts(a).first { text in it })

    /** Opens [id] on the home screen (or the Mine tab's grid entry [grid]) and waits for [row] to be listed. */
    private fun fromHome(row: String, id: Int = 0, grid: String = ""): Activity {
        val home = logIn()
        // An empty grid means id is a home view to click. Otherwise id is ignored and the Mine
        // tab's grid entry is clicked by its name.
        if (grid.isEmpty()) home.findViewById<View>(id).performClick() else {
            home.findViewById<View>(R.id.ll_home_mine).performClick()
            idle()
            click(home.window.decorView, grid)
        }
        // The list is returned only once row is shown.
        return next(home).also { a -> until { shows(a, row) } }
    }

    /** The customer's list that D1 opens with the customer's "qualificationsId", once [row] is listed. */
    private inline fun <reified A : Activity> customer(row: String): Activity {
        logIn()
        // Only logIn runs first: the screen of type A is launched at once with Q1001, without
        // passing through any customer screen.
        return launch<A>("qualificationsId" to "Q1001").also { a -> until { shows(a, row) } }
    }

    /** O1: the salesman's orders are listed (not another salesman's) and the order-number search narrows them. */
    @Test fun o1BrowseOrdersWithFilters() {
        val list = fromHome("DD202506160001", R.id.more_orders)
        assertFalse(shows(list, "DD202506100005"))
        // The title's search button is clicked before the search box is filled and submitted.
        list.findViewById<View>(com.allezo.common.R.id.title_search).performClick()
        list.findViewById<EditText>(R.id.search).apply { setText("DD202506140002"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        until { !shows(list, "DD202506160001") }
        assertTrue(shows(list, "DD202506140002"))
    }

    /** O2: an order row opens its detail with the goods count. */
    @Test fun o2ViewOrderDetail() {
        val list = fromHome("DD202506160001", R.id.more_orders)
        clickRow(list, "DD202506160001")
        val detail = next(list)
        until { shows(detail, "共计2种商品") }
    }

    /** O3: a shipped order's logistics entry shows its courier number and traces. */
    @Test fun o3ViewOrderLogistics() {
        val list = fromHome("DD202506140002", R.id.more_orders)
        clickRow(list, "DD202506140002")
        val detail = next(list)
        detail.findViewById<View>(R.id.v_express).performClick()
        val logistics = next(detail)
        until { shows(logistics, "快件派送中") }
        assertTrue(shows(logistics, "SF1400000001"))
    }

    /** O4: refunds from the Mine grid are listed; a customer picked in the filter panel narrows them and 重置 + 确定 lists all again; the refund-number search narrows them. */
    @Test fun o4BrowseRefundsWithFilters() {
        val list = fromHome("售后退款", grid = "退单管理")
        assertTrue(shows(list, "售前退款"))
        // Each call opens the filter again and returns the latest pop-up's content, so the panel
        // used for the reset is a fresh lookup.
        fun panel(): View {
            list.findViewById<View>(com.allezo.common.R.id.title_filter).performClick()
            return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        }
        val filter = panel()
        filter.findViewById<View>(com.allezo.common.R.id.order_customer).performClick()
        // The customer picker is recorded, not run. It is launched from its intent, and its result
        // is handed back to the list.
        val pick = shadowOf(list).nextStartedActivityForResult
        val select = launch(pick.intent)
        until { shows(select, "上海康宁诊所") }
        click(select.window.decorView, "上海康宁诊所")
        shadowOf(list).receiveResult(pick.intent, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        filter.findViewById<View>(com.allezo.common.R.id.btn_confirm).performClick()
        until { !shows(list, "售后退款") }
        // Reset, then confirm, clears the customer filter, so the after-sale refund is listed
        // again.
        panel().run { findViewById<View>(com.allezo.common.R.id.btn_reset).performClick(); findViewById<View>(com.allezo.common.R.id.btn_confirm).performClick() }
        until { shows(list, "售后退款") }
        list.findViewById<View>(com.allezo.common.R.id.title_search).performClick()
        // Searching by this refund number keeps only the before-sale refund.
        list.findViewById<EditText>(R.id.search).apply { setText("TK202505110002"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        until { !shows(list, "售后退款") }
        assertTrue(shows(list, "售前退款"))
    }

    /** O5: a refund row opens its detail (after-sale title, goods count). */
    @Test fun o5ViewRefundDetail() {
        val list = fromHome("售后退款", grid = "退单管理")
        clickRow(list, "售后退款")
        val detail = next(list)
        until { shows(detail, "共计1种商品") }
        assertTrue(shows(detail, "售后详情"))
    }

    /** O6: a customer's in-progress orders with count and total (a finished one is not among them), then the history orders with their total. */
    @Test fun o6ViewCustomerProgressAndHistoryOrders() {
        val progress = customer<OrderProgressActivity>("DD202506160001")
        until { shows(progress, "共计2单") && shows(progress, "总额:￥377.0") }
        // title_right leads from the in-progress orders to the history orders.
        progress.findViewById<View>(com.allezo.common.R.id.title_right).performClick()
        val history = next(progress)
        until { shows(history, "DD202505100004") }
        until { shows(history, "总额:￥299.0") }
    }

    /** O7: a customer's in-progress refunds (not the refunded one) with count and total; a refund opens its detail; a status pick narrows both. */
    @Test fun o7ViewCustomerProgressRefunds() {
        val refunds = customer<OrderRefundListActivity>("售后退款")
        until { shows(refunds, "共计1单") && shows(refunds, "总额:￥56.0") }
        clickRow(refunds, "售后退款")
        assertTrue(shows(next(refunds), "售后详情"))
        // The status tab opens a pop-up. 待审核 matches no refund here, so both the count and the
        // total fall to zero.
        refunds.findViewById<View>(R.id.tab_all_state).performClick()
        idle()
        click(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, "待审核")
        until { shows(refunds, "共计0单") && shows(refunds, "总额:￥0") }
    }
}
