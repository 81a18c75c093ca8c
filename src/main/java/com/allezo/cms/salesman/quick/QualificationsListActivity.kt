/*
 * Shows one customer's qualification records in two tabs, each a QualificationListFragment. The
 * customer's name and phone sit above the tabs, with a button that opens the first certification
 * step. The customer id, login name and phone arrive as intent extras and are passed on to the
 * fragments and to that step. initView fills the title bar and header, and initData builds the
 * tabs and pager. Leaving by system back or by the title-bar arrow returns to HomeActivity.
 */
package com.allezo.cms.salesman.quick

import android.content.Intent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.startActivity
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.HomeActivity
import com.allezo.cms.databinding.ActivityQualificationsListBinding
import com.allezo.ext.getColor
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

class QualificationsListActivity :
    EngineActivity<ActivityQualificationsListBinding>(com.allezo.cms.R.layout.activity_qualifications_list) {
    /**
     * Each extra falls back to an empty string when the intent lacks it, so the header and
     * fragment arguments never get null.
     */
    private val customerId: String by bundle(defValue = "")
    private val loginName: String by bundle(defValue = "")
    private val phone: String by bundle(defValue = "")
    private val come_from: String by bundle(defValue = "")
    /**
     * Tab titles: their count drives getTabCount, and the title at position i labels fragments[i]
     * in the pager.
     */
    val types = arrayOf("已审核通过资质", "未审核通过资质")
    override fun initData() {
        // Both fragments are built once here. The first gets type "0" plus the name and phone, and
        // the second gets only type "1" and the customer id.
        val fragments = arrayOf(
            QualificationListFragment.newInstance().withArguments(
                "type" to "0", "customerId" to customerId, "userName" to loginName,
                "userPhone" to phone
            ), QualificationListFragment.newInstance()
                .withArguments("type" to "1", "customerId" to customerId)
        )
        binding.tabQualification.setContentAdapter(object : KDTabAdapter() {
            override fun getTabCount(): Int {
                return types.size
            }

            override fun createTab(position: Int): KDTab {
                return KDColorMorphingTextTab(this@QualificationsListActivity, types[position]).apply {
                    setHorizontalPadding(10F)
                    setNormalTextSize(14F)
                    setSelectedTextSize(15F)
                    setNormalTextColor("#666666".getColor())
                    setSelectedTextColor("#4192F7".getColor())
                    setResizeWithFontSize(true)
                    // Tapping a tab moves the pager to the same index.
                    setOnClickListener { _: View -> binding.vpQualification.currentItem = position }

                }

            }

            override fun createIndicator(): KDTabIndicator {
                return KDRecIndicator(binding.tabQualification)
                    .apply {
                        setIndicatorHeight(2F)
                        setColor("#4192F7".getColor())
                        setMode(2)
                        setCornerRadius(3F)
                        setStartInterpolator(AccelerateInterpolator())
                        setEndInterpolator(DecelerateInterpolator(2F))
                    }
            }
        })
        (binding.vpQualification.getChildAt(0) as RecyclerView).setItemViewCacheSize(-1)
        // createFragment hands back the instances built above rather than creating a new one on
        // each call.
        binding.vpQualification.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragments.size

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

        }
        // Connects the tab strip to the pager, whose adapter is already set just above.
        binding.tabQualification.setViewPager2(binding.vpQualification)


    }

    override fun initView() {
        binding.included.titleValue.text = "资质列表"
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        // The title-bar arrow goes through the same onBackPressed override as the system back key.
        binding.included.back.throttleClick {
            onBackPressed()
        }
        binding.userName.text = loginName
        binding.userPhone.text = phone
        // Opens step one with qua_type 0 and qua_from "quick", forwarding the same customer id,
        // name and phone.
        binding.quaAdd.throttleClick {
            startActivity<QualificationCertificationStepOneActivity>(
                "qua_type" to 0,"qua_from" to "quick",
                "customerId" to customerId, "loginName" to loginName,
                "phone" to phone
            )
        }

    }

    /**
     * After the default back handling, starts HomeActivity with the "quick" extra.
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing HomeActivity in the task,
     * and finish ends this screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, HomeActivity::class.java)
        intent.putExtra("quick",true)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }


}
