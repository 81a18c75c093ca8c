// Stand-in for drake Engine's EngineActivity: binds its layout, then runs initView() and initData().
package com.drake.engine.base

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class EngineActivity<B : ViewDataBinding>(@LayoutRes contentLayoutId: Int) :
    AppCompatActivity(contentLayoutId) {

    lateinit var binding: B

    /** Called with the layout by onCreate, and again whenever a subclass sets a layout. */
    override fun setContentView(@LayoutRes layoutResID: Int) {
        super.setContentView(layoutResID)
        binding = DataBindingUtil.bind(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        initView()
        initData()
    }

    protected abstract fun initView()

    protected abstract fun initData()
}
