/*
 * Shows a customer list received through the launch Intent and lets the user toggle each item's
 * checked flag, keeping at least one item checked. Every check change copies the list into a
 * Bundle under key "a" and replaces the Activity's intent with a new one that carries it. Both
 * exit paths, the title bar's left button and back, return result code 100 with that intent.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.serialize.intent.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomAllBinding
import com.allezo.model.CustomModel
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.hjq.toast.Toaster

class CustomAllActivity : EngineActivity<ActivityCustomAllBinding>( R.layout.activity_custom_all){

    // 从启动 Intent 中读取的客户列表，未传递时为空列表
    private val checked: ArrayList<CustomModel.Data.Item8> by bundle(ArrayList<CustomModel.Data.Item8>())

    /**
     * Reused buffer for the result. It is cleared on each check change so items are not appended
     * twice.
     */
    private  var  itemChecked = ArrayList<CustomModel.Data.Item8>()

    /**
     * 初始化页面
     */
    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.titlebar, true)
            .statusBarColor(com.drake.engine.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.titlebar.onTitleBarListener = object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                super.onLeftClick(titleBar)
                this@CustomAllActivity.setResult(100,intent)
                this@CustomAllActivity.finish()
            }
        }


        binding.rvCustomList.linear().setup {
            addType<CustomModel.Data.Item8>(R.layout.item_custom_pub_list)

            onBind {
                val item = getModel<CustomModel.Data.Item8>()
                // Only marks checked items, restoring the adapter's checked state from each
                // model's flag when a row binds.
                if (item.checked) setChecked(layoutPosition, true)


            }

            onClick(R.id.item) {
                val item = getModel<CustomModel.Data.Item8>()
                // Blocks unchecking the last checked item. With one item checked, tapping it shows
                // the toast and leaves it checked.
                if (checkedCount < 2 && item.checked) {
                    Toaster.show("请至少选择一个")
                    return@onClick
                }
                val checked = if (it == R.id.item) !item.checked else item.checked
                setChecked(layoutPosition, checked)
            }

            onChecked { position, checked, allChecked ->
                val item = getModel<CustomModel.Data.Item8>(position)
                item.checked = checked
                item.notifyChange()


                var aa = Bundle()
                itemChecked.clear()
                // Copies the whole list, not only the selected items, and each item carries its
                // own checked flag.
                itemChecked.addAll(this@CustomAllActivity.checked)
                aa.putSerializable("a",itemChecked)

                // Until the first check change, intent is still the launching Intent, so leaving
                // before any toggle sends that Intent back.
                intent = Intent()
                 intent.putExtra("bundle",aa )

            }
        }.models = checked
    }

    /**
     * 拦截页面返回事件
     */
    override fun onBackPressed() {
        // The result is set before the base handler finishes the screen, since finish() sends it.
        this@CustomAllActivity.setResult(100,intent)
        super.onBackPressed()
        this.finish()

    }

    override fun initData() {
    }

}
