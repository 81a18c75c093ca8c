/*
 * Lets the user pick one salesperson from the staff list for the post number passed in the launch
 * bundle, and returns that choice to the caller. A refresh posts postNo, appends the result to the
 * page and keeps the full response in localModel, which the search box filters locally. An item
 * whose staffNo matches the "sale_id" extra is checked when bound. A user's check packs
 * checkedModels under key "a" into the "bundle" extra, sets the result and closes.
 */
package com.allezo.cms.salesman

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityPersionSelectBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.SaleManModel
import com.hjq.toast.Toaster

class PersionSelectActivity :
    EngineActivity<ActivityPersionSelectBinding>(R.layout.activity_persion_select) {

    private val postNo: String by bundle(defValue = "")

    /**
     * True while the check comes from onBind preselection, so onChecked does not close the screen;
     * a click clears it.
     */
    private var isReChecked: Boolean = false

    var itemChecked: ArrayList<SaleManModel.Data> = ArrayList()
    var resultCode: Int = 200
    private var search: String = ""
    var localModel: SaleManModel = SaleManModel()
    var bundle: Bundle = Bundle()

    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val model = Post<SaleManModel>("/app/system/staffInfoByLowerPostId") {
                    // Assigns the process-wide interceptor on each refresh, before the request is
                    // sent.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json("postNo" to postNo)
                }.await()
                // The false lambda tells the page there are no further pages to load.
                this@onRefresh.addData(model.data) { false }
                localModel = model
            }
        }.showLoading()

    }


    override fun initView() {
        ImmersionBar
            .with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true).init()
        binding.included.titleValue.text = "业务人员选择"
        binding.included.back.throttleClick {
            // Returns the current intent, which holds the last selection bundle if onChecked has
            // run, otherwise the launch intent.
            setResult(resultCode, intent)
            onBackPressed()
        }

        binding.rvPersion.linear().setup {
            singleMode = true
            addType<SaleManModel.Data>(R.layout.item_persion_select)
            // 预选传入的业务人员
            onBind {
                val item = getModel<SaleManModel.Data>()

                if (intent.getStringExtra("sale_id") != null) {
                    // A match calls setChecked while isReChecked is true, so onChecked records the
                    // item without finishing.
                    if (item.staffNo == intent.getStringExtra("sale_id")!!) {
                        isReChecked = true
                        setChecked(layoutPosition, true)
                    }
                }
            }
            onChecked { position, checked, allChecked ->

                val model: SaleManModel.Data = getModel(position)

                model.checked = checked
                model.notifyChange()
                itemChecked.clear()
                itemChecked.addAll(checkedModels)
                bundle.clear()
                // Built fresh on each change, so only the current checked models are sent back.
                bundle = Bundle().also {
                    it.putSerializable("a", itemChecked)
                }

                intent = Intent().also {
                    it.putExtra("bundle", bundle)
                }
                // Only a click-driven check (flag cleared) returns immediately.
                if (!isReChecked) {
                    setResult(resultCode, intent)
                    finish()
                }

            }
            R.id.item.onClick {

                val item = getModel<SaleManModel.Data>()

                // In single mode checkedCount is at most 1, so tapping the already checked item
                // toasts instead of unchecking it.
                if (checkedCount < 2 && item.checked) {
                    Toaster.show("请至少选择一个")
                    return@onClick
                }

                // Inside this handler the id is R.id.item, so the new state is the opposite of the
                // current one.
                val toggle = if (it == R.id.item) !item.checked else item.checked
                isReChecked = false
                setChecked(layoutPosition, toggle) // 自己处理单个或多个选中
            }
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Filtering always starts from localModel.data, so a blank key restores the full
                // list; name or mobile match ignores case.
                val key = s!!.toString()
                binding.rvPersion.setModels(localModel.data.filter {
                    key.isBlank() || it.name.contains(key, true) || it.mobile.contains(
                        key,
                        true
                    )
                })
            }

        })
    }


}
