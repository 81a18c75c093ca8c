/*
 * Shows two pages of purchase-supplier lists for one qualifications id, taken from the launching
 * intent and passed to both fragments. A color-morphing tab strip and a ViewPager2 are linked, so
 * tab taps and page swipes select the same page. initView styles the title bar and the back
 * button.
 */
package com.allezo.cms.salesman.quick

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityPurchaseListBinding
import com.allezo.ext.getColor
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

class PurchaseListActivity : EngineActivity<ActivityPurchaseListBinding>(R.layout.activity_purchase_list) {

    /**
     * Read from the intent extra "qualificationsId"; an empty string is passed on when the extra
     * is absent.
     */
    private val qualificationsId: String by bundle(defValue = "", name = "qualificationsId")

    override fun initData() {
        // Both pages are built up front with the same customer id, and only "type" differs: 0 for
        // the first page, 1 for the second.
        val fragments = arrayOf(PurchaseListFragment.newInstance().withArguments(
            "customerQualificationsId" to qualificationsId,
            "type" to 0),
            PurchaseListFragment.newInstance().withArguments(
            "customerQualificationsId" to qualificationsId,
            "type" to 1))
        // The tab count comes from titles and the page count from fragments, so both arrays must
        // keep the same length and order.
        val titles = arrayOf("已建采供应商", "可建采供应商")
        (binding.vpPurchase.getChildAt(0) as RecyclerView).setItemViewCacheSize(-1)
        binding.tabPurchase.setContentAdapter(object: KDTabAdapter() {
            override fun getTabCount(): Int {
                return titles.size
            }

            override fun createTab(position: Int): KDTab {
                return KDColorMorphingTextTab(this@PurchaseListActivity, titles[position]).apply {
                    setHorizontalPadding(10f)
                    normalTextSize = 14f
                    selectedTextSize = 15f
                    setNormalTextColor(getColor("#666666"))
                    setSelectedTextColor(getColor("#4192F7"))
                    isResizeWithFontSize = true
                    // Tapping a tab moves the pager to that tab's index.
                    setOnClickListener { binding.vpPurchase.currentItem = position }
                }
            }

            override fun createIndicator(): KDTabIndicator {
                return KDRecIndicator(binding.tabPurchase).apply {
                    indicatorHeight = 2f
                    setColor(getColor("#4192F7"))
                    mode = 2
                    cornerRadius = 3f
                    setStartInterpolator(AccelerateInterpolator())
                    setEndInterpolator(DecelerateInterpolator(2f))
                }
            }
        })
        // Pages are served from the prebuilt array instead of being created per position.
        binding.vpPurchase.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // Links the tab strip to the pager so that swiping updates the selected tab.
        binding.tabPurchase.setViewPager2(binding.vpPurchase)
    }

    override fun initView() {
        binding.include.titleValue.text = "建采列表"
        binding.include.run {
            // Fits the toolbar below the status bar, which gets a white background with dark
            // icons.
            ImmersionBar.with(this@PurchaseListActivity).titleBar(toolBar,true)
                .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()
            // Throttled so that rapid repeated taps do not trigger back more than once.
            back.throttleClick { onBackPressed() }
        }
    }
}
