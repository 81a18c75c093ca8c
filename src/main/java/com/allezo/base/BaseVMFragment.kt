/*
 * Base fragment that builds a data binding from the inflate lambda in onCreateView and gets a
 * ViewModel of type clazz scoped to the fragment. The subclass hooks init and processing run in
 * onViewCreated, after the view exists.
 */
package com.allezo.base

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseVM>(
    private val inflate: (LayoutInflater) -> VB,
    private val clazz: Class<VM>,
) : Fragment() {

    lateinit var binding: VB // 暴露给子类的 Binding 变量
    lateinit var viewmodel: VM

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (Build.VERSION.SDK_INT < 29){
            // Below API 29 the inflated root is bound directly and is not attached to container,
            // and the !! throws for layouts without data binding.
            DataBindingUtil.bind<ViewDataBinding>(inflate(layoutInflater).root)!!
                .also {
                    @Suppress("UNCHECKED_CAST")
                    binding = it as VB
                }
        }else{
            // 初始化 DataBinding
            DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                inflate(layoutInflater).root.sourceLayoutResId,// 动态获取布局资源ID
                container,
                false
            ).also {
                @Suppress("UNCHECKED_CAST")
                binding = it as VB
            }
        }
        // 初始化 ViewModel
        viewmodel = ViewModelProvider(this).get(clazz)
        // The ViewModel observes the fragment lifecycle, not the view lifecycle, and on being
        // added it receives the create event, which sets its owners.
        lifecycle.addObserver(viewmodel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding and viewmodel are already set, so both hooks can use them.
        init()
        processing()
    }

    // 子类实现的初始化方法
    abstract fun init()

    abstract fun processing()
}
