/*
 * Shows a salesperson's home dashboard: a sales summary for the current period, order, visit,
 * qualification and hotline counts, and an unread-message badge. init wires the tab, shortcut and
 * search clicks, and processing then starts switchSales plus five independent GET requests, each
 * writing its result into a binding variable. Some clicks open activities with filter arguments,
 * while visit and search clicks go to the host activity through OnDataPassListener. The current
 * period key and the last search text are kept in fields that the tab clicks, switchSales and the
 * search box read and write.
 */
package com.allezo.cms.salesman.home

import android.content.Context
import android.content.Intent
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.Get
import com.drake.net.Post
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.base.BaseVMFragment
import com.allezo.cms.databinding.FragmentHomeBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.custom.OrderListActivity
import com.allezo.cms.salesman.custom.OrderRefundAllActivity
import com.allezo.cms.salesman.msg.MsgCentActivity
import com.allezo.common.R
import com.allezo.constant.AppConfig
import com.allezo.ext.drawable
import com.allezo.ext.getColor
import com.allezo.ext.getCompatFont
import com.allezo.ext.salesYoy
import com.allezo.model.HomeIndexGradeModel
import com.allezo.model.HomeIndexMsgModel
import com.allezo.model.HomeIndexOrderModel
import com.allezo.model.HomeIndexVisitModel
import com.allezo.model.HotNumModel
import com.allezo.model.QuaWatiNumModel
import q.rorbin.badgeview.QBadgeView
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Built by BaseVMFragment from the inflated FragmentHomeBinding and HomeViewModel; the shown code
 * only calls init, processing and the lifecycle overrides.
 */
class HomeFragment : BaseVMFragment<FragmentHomeBinding, HomeViewModel>
    (FragmentHomeBinding::inflate, HomeViewModel::class.java) {
    /**
     * Holds the host activity between onAttach and onDetach, so every use is a null-safe call and
     * does nothing once the fragment is detached.
     */
    private var listener: OnDataPassListener? = null
    /**
     * Period key sent as "type" by switchSales and passed to salesYoy; the default matches the
     * Today tab, so the first load shows today's figures.
     */
    private var type = "timeRange-6"
    companion object {
        /**
         * Companion fields are shared by all instances and outlive a recreated fragment, so the
         * last board data and search text survive a new HomeFragment.
         */
        private var homeIndex1Data = HomeIndexGradeModel.Data()
        private var searchKeyword = ""

        fun newInstance() = HomeFragment()
    }
    // 定义接口
    interface OnDataPassListener {
        fun onDataPass(types: String, datas: String)
    }
    /**
     * The host must implement OnDataPassListener; attaching to any other host throws at once
     * rather than silently dropping visit and search events.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // 将宿主 Activity 转型为监听器
        if (context is OnDataPassListener) {
            listener = context
        } else {
            throw ClassCastException("$context must implement OnDataPassListener")
        }
    }

    override fun init() {
        // Each tab click sets type before calling switchSales, because switchSales reads type when
        // it builds the request body; the two tabs also swap their selected and unselected styles.
        binding.tabToday.throttleClick {//切换今日
            type = "timeRange-6"
            binding.tabToday.background = this@HomeFragment.drawable(R.drawable.bg_home_tab_left_sec)
            binding.tabToday.typeface = getCompatFont(this,R.font.pingfangbold)
            binding.tabToday.setTextColor("#000000".getColor())
            binding.tabMonth.background = this@HomeFragment.drawable(R.drawable.bg_home_tab_right_uns)
            binding.tabMonth.setTextColor("#999999".getColor())
            binding.tabMonth.typeface = getCompatFont(this,R.font.pingfangmedium)
            switchSales()
        }
        binding.tabMonth.throttleClick {//切换本月
            type = "timeRange-8"
            binding.tabMonth.background = this@HomeFragment.drawable(R.drawable.bg_home_tab_right_sec)
            binding.tabMonth.setTextColor("#000000".getColor())
            binding.tabMonth.typeface = getCompatFont(this,R.font.pingfangbold)
            binding.tabToday.background = this@HomeFragment.drawable(R.drawable.bg_home_tab_left_uns)
            binding.tabToday.setTextColor("#999999".getColor())
            binding.tabToday.typeface = getCompatFont(this,R.font.pingfangmedium)
            switchSales()
        }
        binding.customActivity.throttleClick {//跳转客户管理/日常拜访
            // Customer-visit and register shortcuts open the same activity and differ only in the
            // "type" argument, 0 or 1.
            val intent = context?.let { it1 ->
                Intent(it1, FrequentlyRegisterActivity::class.java)
                    .withArguments("type" to 0)
            } ?: Intent()
            startActivity(intent)
        }
        binding.customRegister.throttleClick {//跳转注册新客户，跳转客户管理/日常拜访
            val intent = context?.let { it1 ->
                Intent(it1, FrequentlyRegisterActivity::class.java)
                    .withArguments("type" to 1)
            } ?: Intent()
            startActivity(intent)
        }
        binding.homeNavSearch.llMsg.throttleClick {
            val intent = context?.let { it1 ->
                Intent(it1, MsgCentActivity::class.java)
            } ?: Intent()
            startActivity(intent)
        }
        binding.viewMoreData.throttleClick {//更多业绩数据,跳转业绩总看板
            val intent = context?.let { it1 ->
                Intent(it1, PerformanceActivity::class.java)
                    .withArguments("comes" to "home")
            } ?: Intent()
            startActivity(intent)
        }
        binding.moreOrders.throttleClick {//更多订单数据
            val intent = context?.let { it1 ->
                Intent(it1, OrderListActivity::class.java)
            } ?: Intent()
            startActivity(intent)
        }
        binding.viewQuaMore.throttleClick {//更多资质数据
            val intent = context?.let { it1 ->
                Intent(it1, QualificationsManagerActivity::class.java)
            } ?: Intent()
            startActivity(intent)
        }
        binding.llOrderToday.throttleClick {//今日下单
            // 获取今日开始和结束时间
            val today = LocalDate.now()
            // Start is today at 00:00:00 and end is today at 23:59:59, both as "yyyy-MM-dd
            // HH:mm:ss" text, so the order list covers the whole local day down to the second.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val startOfDay = today.atStartOfDay().format(formatter)
            val endOfDay = today.atTime(23, 59, 59).format(formatter)

            val intent = context?.let { it1 ->
                Intent(it1, OrderListActivity::class.java)
                    .withArguments(
                        "startTime" to startOfDay,
                        "endTime" to endOfDay
                    )
            } ?: Intent()
            startActivity(intent)
        }
        binding.llOrderRefund.throttleClick {//今日退款
            // 获取今日开始和结束时间
            val today = LocalDate.now()
            // Builds the same full-day range as the today-orders shortcut, but sends it to the
            // refund list.
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            val startOfDay = today.atStartOfDay().format(formatter)
            val endOfDay = today.atTime(23, 59, 59).format(formatter)

            val intent = context?.let { it1 ->
                Intent(it1, OrderRefundAllActivity::class.java)
                    .withArguments(
                        "startTime" to startOfDay,
                        "endTime" to endOfDay
                    )
            } ?: Intent()
            startActivity(intent)
        }
        binding.llOrderWait.throttleClick {//待付款
            val intent = context?.let {it1->
                Intent(it1, OrderListActivity::class.java)
                    .withArguments("orderType" to "orderStatus-1")
            } ?: Intent()
            startActivity(intent)
        }
        binding.visitToday.throttleClick {//今日拜访
            // Visit shortcuts open nothing themselves; they send the tag "visit" plus a status key
            // to the host, which decides what to show.
            listener?.onDataPass("visit","visitSituation-2")
        }
        binding.visitMonthAlready.throttleClick {//本月已拜访
            listener?.onDataPass("visit","visitSituation-3")
        }
        binding.visitMonthNot.throttleClick {//本月未拜访
            listener?.onDataPass("visit","visitSituation-4")
        }
        // The two qualification shortcuts open the same manager screen and differ only in the
        // "filter" key.
        binding.quaExped.throttleClick {//本月资质到期
            val intent = context?.let { it1->
                Intent(it1, QualificationsManagerActivity::class.java)
                    .withArguments("filter" to "expireStatus-3")
            } ?: Intent()
            startActivity(intent)
        }
        binding.quaPira.throttleClick {//30天内资质到期
            val intent = context?.let { it1->
                Intent(it1, QualificationsManagerActivity::class.java)
                    .withArguments("filter" to "expireStatus-2")
            } ?: Intent()
            startActivity(intent)
        }
        //搜索框输入监听事件
        binding.homeNavSearch.homeSearch.setText(searchKeyword)
        // Runs on any editor action. The text goes to the host with the tag "search" and is saved
        // in searchKeyword, which init writes back into the box. Returning false leaves the action
        // unconsumed, so default keyboard handling still runs.
        binding.homeNavSearch.homeSearch.setOnEditorActionListener { v, actionId, event ->
            listener?.onDataPass("search",v.text.toString())
            searchKeyword = v.text.toString()
            false
        }
    }

    /**
     * Six requests start at once and finish in any order. Each writes only its own binding
     * variable, so none of them depends on another.
     */
    override fun processing() {
        switchSales()
        scopeNetLife {
            val hotLine = Get<HomeIndexOrderModel>("/app/hyzsOrder/orderDay"){
                // requestInterceptor is a NetConfig setting rather than a per-request one, so
                // these assignments and the one in switchSales overwrite each other in whatever
                // order the requests are built.
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
            }.await()
            binding.order = hotLine.data
        }
        scopeNetLife{
            val hotLine = Get<HomeIndexVisitModel>("/app/visit/analysis/homeData"){
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
            }.await()
            binding.visit = hotLine.data
        }
        scopeNetLife{
            val hotLine = Get<HomeIndexMsgModel>("/app/notice/unreadNum"){
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
            }.await()
            // A new badge view is bound to the message icon each time processing runs, and the
            // unread count from the response is set as its number.
            val bv = QBadgeView(activity).bindTarget(binding.homeNavSearch.imgMsgCfn)
            bv.setGravityOffset(2f, -2f, true)
            bv.setBadgeTextSize(8f, true)
            bv.setBadgeNumber(hotLine.data)
        }
        scopeNetLife{//资质到期
            val hotLine = Get<QuaWatiNumModel>("/pub/app/customer/qualifications/homeNum"){
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
            }.await()
            binding.qua = hotLine.data
        }
        scopeNetLife{//热线
            val hotLine = Get<HotNumModel>("/app/hot/num"){
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
            }.await()
            binding.hot = hotLine.data
        }
    }

    /*
    * 切换销售数据，客户，订单，店铺
    * */
    private fun switchSales(){
        // scopeDialog shows a loading dialog while the board request runs, so each tab switch
        // blocks the screen until the new figures arrive.
        scopeDialog{
            val hotLine = Post<HomeIndexGradeModel>("/app/performance/board/detail"){
                // The board request needs the global header interceptor; because the setting is
                // shared, its headers are also applied to this request directly so another
                // request changing the setting does not leave them out.
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                GlobalHeaderInterceptor().interceptor(this)
                // The JSON body sends the selected period together with the staff and post numbers
                // from AppConfig.
                json(
                    "type" to type,
                    "staffNo" to AppConfig.staffNo,
                    "postNo"  to AppConfig.postNo
                )
            }.await()
            // The companion field is written before binding, so the last successful board data is
            // kept across instances.
            homeIndex1Data = hotLine.data
            binding.grade = homeIndex1Data
            // salesYoy also takes type, so the two comparison labels are built for the period that
            // was just requested.
            binding.yoyYesterday.salesYoy(type,homeIndex1Data.subtotalPercentage)
            binding.yoyOrderLastWeek.salesYoy(type,homeIndex1Data.buyCustomerNumPercentage)
        }
    }
    override fun onResume() {
        super.onResume()
        // Status bar settings are applied again on every resume with a dark font, and
        // top_view_index serves as the status bar view.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarView(com.allezo.cms.R.id.top_view_index)
            .init()
    }
    override fun onDetach() {
        super.onDetach()
        // Releasing the host here means clicks that arrive after detach call nothing.
        listener = null
    }
}
