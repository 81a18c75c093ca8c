/*
 * Shows one customer's details as five swipeable pages under a tab strip. The customer id, name
 * and detail type come from the launch extras. The activity builds one fragment per tab title and
 * gives each the same id and type as arguments. A tab layout draws the titles and an animated
 * indicator, and a ViewPager2 hosts the fragments. The tab layout is linked to the pager only
 * after the pager's adapter has been assigned.
 */
package com.allezo.cms.salesman.custom

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomDetailMoreBinding
import com.allezo.ext.getColor
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

class CustomDetailMoreActivity : EngineActivity<ActivityCustomDetailMoreBinding>(R.layout.activity_custom_detail_more) {
    /**
     * Falls back to an empty string when the extra is absent, and is passed unchanged to every
     * page.
     */
    private val customerQualificationsId:String by bundle(defValue = "")//ID
    private val customerName :String by bundle(defValue = "") //客户名称
    /**
     * These titles are indexed by tab position, so their order must match the fragments array,
     * because createTab reads types[position].
     */
    val types = listOf("基本信息","订单记录","客户资质","委托书","建采信息")

    /**
     * This is read from the "types" extra and defaults to "0" when that extra is missing.
     */
    private val type:String by bundle("types","0") //详情分类
    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.included.titleValue.text = customerName
        binding.included.back.throttleClick { onBackPressed() }

        // Every page gets identical arguments under the keys "customerQualificationsId" and
        // "types", so each page tells the data apart only by its own class.
        val fragments = arrayOf(
            CustomDetailBaseFragment.newInstance().withArguments("customerQualificationsId" to customerQualificationsId,"types" to type),
            CustomDetailOrderFragment.newInstance().withArguments("customerQualificationsId" to customerQualificationsId,"types" to type),
            CustomDetailQualificationsFragment.newInstance().withArguments("customerQualificationsId" to customerQualificationsId,"types" to type),
            CustomDetailCommissionFragment.newInstance().withArguments("customerQualificationsId" to customerQualificationsId,"types" to type),
            CustomDetailBuildFragment.newInstance().withArguments("customerQualificationsId" to customerQualificationsId,"types" to type)
        )
        binding.tabCustomMore.setContentAdapter(object:KDTabAdapter() {
            // The tab count follows the fragments array, not the titles, so a sixth fragment
            // without a sixth title would make types[5] throw IndexOutOfBoundsException.
            override fun getTabCount() = fragments.size

            override fun createTab(position: Int): KDTab {
                return KDColorMorphingTextTab(this@CustomDetailMoreActivity, types[position]).apply {
                    setHorizontalPadding(10f)
                    setNormalTextSize(14f)
                    setSelectedTextSize(15f)
                    setNormalTextColor(getColor("#666666"))
                    // The selected text uses the same blue as the indicator.
                    setSelectedTextColor(getColor("#4192F7"))
                    setResizeWithFontSize(true)
                    setOnClickListener {
                        // Clicking a tab only sets the pager's page, and the pager then drives the
                        // tab selection back through setViewPager2.
                        binding.vpCustomMore.currentItem = position
                    }

                }
            }

            override fun createIndicator(): KDTabIndicator {
                return KDRecIndicator(binding.tabCustomMore).apply {
                    setIndicatorHeight(2f)
                    setColor(getColor("#4192F7"))
                    setMode(2)
                    setCornerRadius(3f)
                    setStartInterpolator(AccelerateInterpolator())
                    setEndInterpolator(DecelerateInterpolator(2f))
                }
            }
        })

        binding.vpCustomMore.apply {
            (getChildAt(0) as RecyclerView).setItemViewCacheSize(-1)

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})

            binding.vpCustomMore.adapter = object : FragmentStateAdapter(this@CustomDetailMoreActivity) {
                override fun getItemCount() = fragments.size

                // This hands back the fragment built above at the same index, rather than creating
                // a new one.
                override fun createFragment(position: Int): Fragment = fragments[position]
            }

            // This runs inside apply, so "this" is the pager, and it comes after the adapter is
            // set.
            binding.tabCustomMore.setViewPager2(this)
        }
    }

    override fun initData() {

    }


}
