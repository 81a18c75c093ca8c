/*
 * Shows a two-page message centre: a KDTab strip above a ViewPager2 whose pages are
 * MessageContentFragment instances, each given a different noticeType argument. initData builds
 * the tabs from the tabs array and the pages from listFragment, matching them by index, so both
 * arrays must keep the same length and order. Tab clicks set the pager page, and setViewPager2
 * makes the strip follow swipes. initView only sets up the status bar, the back button and the
 * title.
 */
package com.allezo.cms.salesman.msg

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityMsgCentBinding
import com.allezo.ext.getColor
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

/**
 *desc :消息中心
 */
class MsgCentActivity : EngineActivity<ActivityMsgCentBinding>(R.layout.activity_msg_cent) {

    override fun initData() {
        // Index 0 labels the noticeType-1 fragment and index 1 the noticeType-2 fragment, so
        // reordering here without reordering listFragment mismatches labels and content.
        val tabs = arrayOf("资质消息", "预约消息")
        binding.tabMessage.contentAdapter = object : KDTabAdapter() {
            override fun getTabCount(): Int {
                return tabs.size
            }

            override fun createTab(position: Int): KDTab {
                val tab = KDColorMorphingTextTab(this@MsgCentActivity, tabs[position])
                tab.horizontalPadding = 10f
                tab.normalTextSize = 14f
                tab.selectedTextSize = 15f
                tab.normalTextColor = "#666666".getColor()
                tab.selectedTextColor = "#4192F7".getColor()
                tab.resizeWithFontSize = true
                // Jumps the pager straight to this tab's page; the indicator then animates through
                // the pager link set up in setViewPager2.
                tab.setOnClickListener {
                    binding.vpMessage.currentItem = position
                }
                return tab
            }

            override fun createIndicator(): KDTabIndicator {
                val indicator = KDRecIndicator(binding.tabMessage)
                indicator.indicatorHeight = 2f
                indicator.color = "#4192F7".getColor()
                indicator.mode = 2
                indicator.cornerRadius = 3f
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2f)
                return indicator
            }
        }
        // 调整 ViewPager2 内部 RecyclerView 的缓存数量
        (binding.vpMessage.getChildAt(0) as RecyclerView).setItemViewCacheSize(-1)

        // Passing the activity ties the fragments' lifecycle to this activity's FragmentManager.
        binding.vpMessage.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = listFragment.size

            // Returns the pre-built instance for that position instead of a new fragment, so its
            // noticeType argument is already attached.
            override fun createFragment(position: Int) = listFragment[position]
        }
        // Called after both adapters are assigned so the strip can bind to the pager's pages.
        binding.tabMessage.setViewPager2(binding.vpMessage)
    }
    /**
     * Initialized when the activity is constructed, so it already holds both fragments before
     * initData runs.
     */
    val listFragment: Array<Fragment> = arrayOf(
        MessageContentFragment.newInstance().withArguments("noticeType" to "noticeType-1"),
        MessageContentFragment.newInstance().withArguments("noticeType" to "noticeType-2"))

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.include.back.throttleClick {
            onBackPressed()
        }
        binding.include.titleValue.text = "消息中心"
    }
}
