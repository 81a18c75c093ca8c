package com.allezo.cms

import android.view.View
import com.allezo.cms.salesman.home.FrequentlyRegisterActivity
import com.allezo.cms.salesman.home.PerformanceActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeJobsTest : JobTest() {

    /** H1: home shows today's sales, orders, visits and qualifications from the server. */
    @Test fun h1SeeTheDashboard() {
        val home = logIn()
        until { "349" in texts(home) && "(2)" in texts(home) }
        assertTrue(texts(home).containsAll(listOf("今日下单", "待付款", "(1)", "本月已拜访")))
    }

    /** H2: the active-customers entry lists the salesman's active customers. */
    @Test fun h2BrowseHotCustomers() {
        val home = logIn()
        home.findViewById<View>(R.id.custom_activity).performClick()
        val list = next(home)
        assertTrue(list is FrequentlyRegisterActivity)
        until { "上海仁和大药房有限公司" in texts(list) }
    }

    /** H3: the performance board shows the period's sales against the target. */
    @Test fun h3ViewThePerformanceBoard() {
        val home = logIn()
        home.findViewById<View>(R.id.view_more_data).performClick()
        val board = next(home)
        assertTrue(board is PerformanceActivity)
        until { texts(board).containsAll(listOf("业绩目标:2000", "349")) }
    }
}
