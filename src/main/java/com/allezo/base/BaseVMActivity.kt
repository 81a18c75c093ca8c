/*
 * Base activity that locks portrait orientation, builds a data binding from the inflate lambda and
 * attaches a ViewModel of type clazz, all in onCreate before calling the subclass hooks init and
 * processing.
 */
package com.allezo.base

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

abstract class BaseVMActivity<VB : ViewDataBinding, VM : BaseVM>(
    private val inflate: (LayoutInflater) -> VB,
    private val clazz: Class<VM>
) : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var vm: VM

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // 2. 初始化 DataBinding
        if (Build.VERSION.SDK_INT < 29){
                // Below API 29 the inflated root is bound directly, and the !! throws if that view
                // is not a data binding layout.
                DataBindingUtil.bind<ViewDataBinding>(inflate(layoutInflater).root)!!.also {
                    @Suppress("UNCHECKED_CAST")
                    binding = it as VB
                }
                setContentView(binding.root)
        }else{
            // From API 29 the inflated view is discarded and only its sourceLayoutResId is used to
            // inflate the layout again through setContentView.
            DataBindingUtil.setContentView<ViewDataBinding>(
                this,
                inflate(layoutInflater).root.sourceLayoutResId
            ).also {
                @Suppress("UNCHECKED_CAST")
                binding = it as VB
            }
        }
        // The lifecycle owner lets LiveData in layout expressions update the views, and pending
        // bindings are flushed before init runs.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        // 3. 初始化 ViewModel
        vm = ViewModelProvider(this).get(clazz)
        vm.owners = this
        lifecycle.addObserver(vm)

        init()
        processing()
    }

    override fun onDestroy() {
        super.onDestroy()
        vm.onDestroy(this)
    }

    abstract fun init()
    abstract fun processing()
}
