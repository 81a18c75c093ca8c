/*
 * Shows sales performance across six date-range pages, each a PerformanceFragment in a ViewPager2
 * driven by a KDTabLayout strip whose labels come from types. Tabs, labels and fragments are
 * matched by index, so fragments, types and the six title lists must stay in the same order and
 * the same length. initView loads the staff list for AppConfig.postNo and either hides the staff
 * selector or labels it with the logged-in user. Picking a staff member from the popup writes the
 * staff and post numbers into the shared StaffPostViewModel.
 */
package com.allezo.cms.salesman.home

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityPerformanceBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.pop.StaffPopWindow
import com.allezo.constant.AppConfig
import com.allezo.ext.getColor
import com.allezo.model.PerformanceTitleModel
import com.allezo.model.StaffByPostModel
import com.allezo.vm.StaffPostViewModel
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

class PerformanceActivity : EngineActivity<ActivityPerformanceBinding>(R.layout.activity_performance) {

    /**
     * Read from the launching intent's extras, defaulting to an empty string; only its emptiness
     * is checked, in initData.
     */
    private val comes: String by bundle("")

    /**
     * Stays null until initView obtains it, so the selector callback reaches it through a safe
     * call.
     */
    var viewModel: StaffPostViewModel? = null

    override fun initData() {
        // Built once, so createFragment hands out these exact instances by position; each one gets
        // its own title list and a dateType string.
        val fragments = arrayOf(
            PerformanceFragment.newInstance().withArguments("model" to yesterday, "dateType" to "timeRange-12"),
            PerformanceFragment.newInstance().withArguments("model" to today, "dateType" to "timeRange-6"),
            PerformanceFragment.newInstance().withArguments("model" to thisWeek, "dateType" to "timeRange-7"),
            PerformanceFragment.newInstance().withArguments("model" to thisMonth, "dateType" to "timeRange-8"),
            PerformanceFragment.newInstance().withArguments("model" to lastWeek, "dateType" to "timeRange-9"),
            PerformanceFragment.newInstance().withArguments("model" to lastMonth, "dateType" to "timeRange-10")
        )

        binding.tabTop.setContentAdapter(object : KDTabAdapter() {
            // Using fragments.size for both the tab count and the page count keeps the strip and
            // the pager the same length (6), and types must hold at least that many labels.
            override fun getTabCount(): Int = fragments.size

            override fun createTab(position: Int): KDTab {
                val tab = KDColorMorphingTextTab(
                    this@PerformanceActivity,
                    types[position]
                )

                tab.setHorizontalPadding(10f)
                tab.setNormalTextSize(14f)
                tab.setSelectedTextSize(15f)
                tab.setNormalTextColor("#666666".getColor())
                tab.setSelectedTextColor("#4192F7".getColor())
                tab.setResizeWithFontSize(true)
                // Tapping a tab moves the pager to the matching page, so tab 2 opens fragments[2].
                tab.setOnClickListener {
                    binding.vpPerformance.currentItem = position
                }

                return tab
            }

            override fun createIndicator(): KDTabIndicator {
                return KDRecIndicator(binding.tabTop).apply {
                    setIndicatorHeight(2f)
                    setColor("#4192F7".getColor())
                    setMode(2)
                    setCornerRadius(3f)
                    setStartInterpolator(AccelerateInterpolator())
                    setEndInterpolator(DecelerateInterpolator(2f))
                }
            }

        })

        binding.vpPerformance.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {})

        binding.vpPerformance.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

        }

        // Links the strip to the pager so that swiping pages moves the tab selection and
        // indicator.
        binding.tabTop.setViewPager2(binding.vpPerformance)

        // Any non-empty value opens the second page, the one built from today with "timeRange-6",
        // instead of the first.
        if(comes.isNotEmpty()) {
            binding.vpPerformance.currentItem = 1
        }

    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar)
            .statusBarDarkFont(true)
            .init()

        binding.include.back.throttleClick {
            onBackPressed()
        }

        // Scoped to this activity, so any fragment that requests StaffPostViewModel with the
        // activity as owner gets this same instance.
        viewModel = ViewModelProvider(this)[StaffPostViewModel::class.java]

        staffByPost()

        // Each tap fetches the staff list again with a dialog shown, rather than reusing the
        // result from staffByPost.
        binding.include.staffSelect.throttleClick {
            scopeDialog {
                val result = Post<StaffByPostModel>("/app/system/staffInfoByPostId") {
                    // Installs the header interceptor globally before this request is built
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        "postNo" to AppConfig.postNo
                    )
                }.await()

                val pw = StaffPopWindow(this@PerformanceActivity,result.data)
                pw.showPop()

                // The callback runs when a staff entry is picked in the popup.
                pw.setPeriodFilter {

                    // For example, a pick with name "A" and postName "B" shows "A(B)".
                    binding.include.staffSelect.text = "${it.name}(${it.postName})"

                    // Passes the pick as a (staffNo, postNo) pair.
                    viewModel?.setData(Pair(it.staffNo,it.postNo))
                }

            }
        }

    }


    /**
     * Fetches the staff for the current post within the activity's lifecycle scope.
     */
    private fun staffByPost() {
        scopeNetLife {
            val result = Post<StaffByPostModel>("/app/system/staffInfoByPostId") {
                // Installs the header interceptor globally before this request is built
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                json(
                    "postNo" to AppConfig.postNo
                )
            }.await()

            // An empty staff list hides the selector, so the click handler above can no longer be
            // reached.
            if (result.data.isEmpty()){

                binding.include.staffSelect.visible(false)
            }else{
                // Otherwise the selector starts out labeled with the logged-in user's own name and
                // post.
                binding.include.staffSelect.text = "${AppConfig.loginName}(${AppConfig.postName})"
            }

        }
    }

    /**
     * Tab labels, taken by position in createTab; their order must match the fragments array.
     */
    val types = listOf("昨日","今日","本周","本月","上周","上月")

    /**
     * Six lists with the same four entries, one for each page, each a separate ArrayList passed as
     * its fragment's "model" argument.
     */
    private val yesterday = arrayListOf(
        PerformanceTitleModel("全部"),
        PerformanceTitleModel("活跃客户"),
        PerformanceTitleModel("注册客户"),
        PerformanceTitleModel("激活客户")
    )

    private val today = arrayListOf(
        PerformanceTitleModel("全部"),
        PerformanceTitleModel("活跃客户"),
        PerformanceTitleModel("注册客户"),
        PerformanceTitleModel("激活客户")
    )

    private val thisWeek = arrayListOf(
        PerformanceTitleModel("全部"),
        PerformanceTitleModel("活跃客户"),
        PerformanceTitleModel("注册客户"),
        PerformanceTitleModel("激活客户")
    )

    private val thisMonth = arrayListOf(
        PerformanceTitleModel("全部"),
        PerformanceTitleModel("活跃客户"),
        PerformanceTitleModel("注册客户"),
        PerformanceTitleModel("激活客户")
    )

    private val lastWeek = arrayListOf(
        PerformanceTitleModel("全部"),
        PerformanceTitleModel("活跃客户"),
        PerformanceTitleModel("注册客户"),
        PerformanceTitleModel("激活客户")
    )

    private val lastMonth = arrayListOf(
        PerformanceTitleModel("全部"),
        PerformanceTitleModel("活跃客户"),
        PerformanceTitleModel("注册客户"),
        PerformanceTitleModel("激活客户")
    )



}
