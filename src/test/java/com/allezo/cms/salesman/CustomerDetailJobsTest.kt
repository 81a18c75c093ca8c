package com.allezo.cms.salesman

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.allezo.cms.JobTest
import com.allezo.cms.R
import com.allezo.cms.salesman.custom.CustomDetailActivity
import com.allezo.cms.salesman.custom.CustomDetailMoreActivity
import com.allezo.cms.salesman.custom.GradeCustomDetailActivity
import com.baidu.mapapi.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The customer detail jobs of jobs.md §4, on the logged-in salesman's customer 上海仁和大药房有限公司 (Q1001). */
class CustomerDetailJobsTest : JobTest() {

    private fun detail(): Activity {
        logIn()
        return launch<CustomDetailActivity>("customerQualificationsId" to "Q1001").also { shows(it, "上海仁和大药房有限公司") }
    }

    private fun shows(a: Activity, vararg s: String) = try {
        until { texts(a).containsAll(s.toList()) }
    } catch (e: AssertionError) {
        throw AssertionError("no ${s.toList()} in ${texts(a)}")
    }

    /** The rows of the list [id], shown or reached by scrolling. */
    private fun rows(a: Activity, id: Int) = a.findViewById<RecyclerView>(id).adapter!!.itemCount

    private fun open(from: Activity, id: Int): Activity {
        from.findViewById<View>(id).performClick()
        return next(from)
    }

    /** D1: the detail card shows the customer, its unused coupons and its running orders. */
    @Test fun d1ViewCustomerDetail() {
        shows(detail(), "Q1001", "未使用： 2", "进行中： 3", "退单中： 2", "介绍新到的布洛芬")
    }

    /** D2: the profile tabs show the base info, then the order records. */
    @Test fun d2ViewProfileTabs() {
        val more = open(detail(), R.id.tv_more)
        shows(more, "上海仁和大药房有限公司", "陈芳", "13900000001", "浦东新区张杨路100号")
        more.findViewById<ViewPager2>(R.id.vp_custom_more).currentItem = 1
        shows(more, "DD202506160001")
    }

    /** D3: the unused coupons list shows only the unused ones. */
    @Test fun d3ViewUnusedCoupons() {
        val coupons = open(detail(), R.id.ll_coupons)
        shows(coupons, "满200减20", "满100减10")
        assertEquals(2, rows(coupons, R.id.rv_coupon))
    }

    /** D4: the search records list, then the TOP10 searched words. */
    @Test fun d4ViewSearchRecords() {
        val records = open(detail(), R.id.ll_search_record)
        shows(records, "阿莫西林", "华康医药有限公司")
        assertEquals(4, rows(records, R.id.rv_search_record))
        val rank = open(records, com.allezo.common.R.id.title_right)
        shows(rank, "阿莫西林")
        assertEquals(3, rows(rank, R.id.rv_search_rank))
    }

    /** D5: the frequently bought goods, most often bought first, with how often and how many. */
    @Test fun d5ViewFrequentlyBoughtGoods() {
        val goods = open(detail(), R.id.ll_always_buy)
        shows(goods, "阿莫西林胶囊", "采购频次：2", "总数量：30")
        assertEquals("阿莫西林胶囊", texts(goods)[1])
        assertEquals(4, rows(goods, R.id.rv_always_buy))
    }

    /** D2: when a customer's detail does not load, its screens hand on none of the customer viewed before it. */
    @Test fun d2FailedDetailKeepsNoEarlierCustomer() {
        logIn()
        val viewed = launch<CustomDetailMoreActivity>("customerQualificationsId" to "Q1001")
        shows(viewed, "上海仁和大药房有限公司")
        val failed = launch<CustomDetailMoreActivity>("customerQualificationsId" to "Q9999")
        until { (ShadowToast.getLatestToast()?.view as? TextView)?.text == "客户不存在" }
        failed.findViewById<View>(R.id.bussiness_house).performClick()
        assertEquals(0.0, shadowOf(failed).nextStartedActivity.getParcelableExtra<LatLng>("mapPoint")!!.latitude, 0.0)

        shows(launch<GradeCustomDetailActivity>("customerQualificationsId" to "Q1001"), "上海仁和大药房有限公司")
        val grade = launch<GradeCustomDetailActivity>("customerQualificationsId" to "Q9999")
        until { ShadowToast.shownToastCount() > 1 }
        grade.findViewById<View>(R.id.ll_contact).performClick()
        assertEquals("", shadowOf(grade).nextStartedActivity.getStringExtra("customerQualificationsId"))
    }
}
