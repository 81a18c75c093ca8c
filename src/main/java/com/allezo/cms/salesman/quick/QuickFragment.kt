/*
 * Deprecated fragment that pairs the quick layout binding with QuickViewModel, while its init and
 * processing hooks do nothing.
 */
package com.allezo.cms.salesman.quick

import com.allezo.base.BaseVMFragment
import com.allezo.cms.databinding.FragmentQuickBinding

@Deprecated("已弃用")
class QuickFragment :
    BaseVMFragment<FragmentQuickBinding, QuickViewModel>(FragmentQuickBinding::inflate, QuickViewModel::class.java) {
    override fun init() {
    }

    override fun processing() {
    }


    companion object {
        fun newInstance(): QuickFragment {
            return QuickFragment()
        }
    }


}
