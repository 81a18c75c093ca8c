/*
 * Robolectric tests of the home screen, each starting from logIn and checking texts served by the
 * test server. They cover the dashboard figures, the tab kept across recreation, the
 * active-customer list, and the performance board. The last test goes on to a customer's orders
 * and then an order's goods.
 */
package com.allezo.cms

import android.view.View
import com.allezo.cms.salesman.home.FrequentlyRegisterActivity
import com.allezo.cms.salesman.home.PerformanceActivity
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

class HomeJobsTest : JobTest() {

    /** H1: home shows today's sales, orders, visits, qualifications and labelled hot-customer counts; 本月 compares with last month. */
    @Test fun h1SeeTheDashboard() {
        val home = logIn()
        until { texts(home).containsAll(listOf("349", "(2)", "今日下单", "待付款", "(1)", "本月已拜访")) }
        // windowed(8) checks that the eight texts appear next to each other in this order, so each
        // count sits right after its own label and is not merely present somewhere.
        until { texts(home).windowed(8).contains(listOf("激活流失客户", "0", "活跃客户", "2", "注册客户", "1", "首单客户", "1")) }
        // Switching to the month tab loads the month figures, including the comparison line.
        home.findViewById<View>(R.id.tab_month).performClick()
        until { "同比上月:54.18%" in texts(home) }
    }

    /** H1: the home screen recreated (as on turning the phone) on the Mine tab keeps that tab, shown once. */
    @Test fun h1RecreatedHomeKeepsItsTab() {
        logIn()
        // A second HomeActivity is built directly so the test holds the controller needed to
        // recreate it.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home.get().findViewById<View>(R.id.ll_home_mine).performClick()
        idle(500)
        // recreate destroys the activity and builds it again from its saved state, as a
        // configuration change does.
        home.recreate()
        idle(500)
        // Only fragments in the home container count. Exactly one MineFragment means the restored
        // fragment was kept and no second one was added.
        assertEquals(listOf("MineFragment"), home.get().supportFragmentManager.fragments.filter { it.id == R.id.fm_home_contains }.map { it.javaClass.simpleName })
        // The tab's selected state must come back as well.
        assertTrue(home.get().findViewById<View>(R.id.ll_home_mine).isSelected)
    }

    /** H2: the active-customers entry lists the salesman's active customers. */
    @Test fun h2BrowseHotCustomers() {
        val home = logIn()
        home.findViewById<View>(R.id.custom_activity).performClick()
        val list = next(home)
        assertTrue(list is FrequentlyRegisterActivity)
        until { "上海仁和大药房有限公司" in texts(list) }
    }

    /** H3: the performance board shows the period's sales against the target, and its opening 今日 list settles. */
    @Test fun h3ViewThePerformanceBoard() {
        val home = logIn()
        home.findViewById<View>(R.id.view_more_data).performClick()
        val board = next(home)
        assertTrue(board is PerformanceActivity)
        until { texts(board).containsAll(listOf("业绩目标:2000", "349")) }
        // The board has settled once its loading text no longer shows.
        until { "加载中…" !in texts(board) }
    }

    /** H4: from this month's board (on a phone-sized screen, where the order list has room) the user opens a customer's orders, then an order's goods and how many kinds they are. */
    @Config(qualifiers = "w411dp-h891dp")
    @Test fun h4DrillIntoCustomerOrdersAndGoods() {
        val home = logIn()
        home.findViewById<View>(R.id.ll_home_mine).performClick()
        idle(500)
        click(home.window.decorView, "业绩查询")
        val board = next(home)
        // Jumps without animation to the page at index 3, the board this test opens a customer
        // from.
        board.findViewById<ViewPager2>(R.id.vp_performance).setCurrentItem(3, false)
        until { "上海仁和大药房有限公司" in texts(board) }
        click(board.window.decorView, "上海仁和大药房有限公司")
        val orders = next(board)
        // The orders screen shows the order count and total before an order number is tapped.
        until { texts(orders).containsAll(listOf("共计2单,", "总额:￥377.0", "DD202506160001")) }
        click(orders.window.decorView, "DD202506160001")
        val goods = next(orders)
        // The goods screen lists the order's goods and how many kinds there are.
        until { texts(goods).containsAll(listOf("订单号:DD202506160001", "阿莫西林胶囊", "布洛芬缓释胶囊", "共计2种商品")) }
    }
}
