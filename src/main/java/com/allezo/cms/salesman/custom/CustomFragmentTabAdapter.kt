/*
 * Builds the tab strip over CustomFragment's pager: one colour-morphing text tab per fragment,
 * titled from the fragment's types, plus a rectangular sliding indicator. Tab clicks drive the
 * pager, so the fragment array and the types must line up position by position.
 */
package com.allezo.cms.salesman.custom

import androidx.fragment.app.Fragment

import com.allezo.ext.getColor

import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

class CustomFragmentTabAdapter(
    private val listFragment: Array<Fragment>, private val fragment: CustomFragment
) : KDTabAdapter() {
    override fun getTabCount(): Int {
        return listFragment.size
    }

    override fun createTab(position: Int): KDTab {
        val kdTab = KDColorMorphingTextTab(
            fragment.requireContext(),
            fragment.types[position] as String
        )
        kdTab.horizontalPadding = 10f
        kdTab.normalTextSize = 14f
        kdTab.selectedTextSize = 15f
        kdTab.normalTextColor = getColor("#666666")
        kdTab.selectedTextColor = getColor("#4192F7")
        kdTab.isResizeWithFontSize = true
        // Clicking a tab moves the pager to the same position by reading the binding at click
        // time.
        kdTab.setOnClickListener { fragment.binding.vpCustom.currentItem = position }
        return kdTab
    }

    override fun createIndicator(): KDTabIndicator {
        // Reads the tab layout through the fragment's binding, so that binding must exist when the
        // indicator is created.
        return KDRecIndicator(fragment.binding.tabCustom).apply {
            indicatorHeight = 2f
            color = getColor("#4192F7")
            mode = 2
            cornerRadius = 3f
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator(2f)
        }
    }
}
