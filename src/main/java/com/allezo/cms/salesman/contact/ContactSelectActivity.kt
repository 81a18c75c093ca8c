/*
 * Lets the user search a paged customer list and returns the tapped customer's id and name to the
 * calling screen. initView sets up the title bar, the search box and the list's click handling.
 * initData registers the page loader. Each refresh or load-more posts the search box text and the
 * current page index, then appends the returned items. Loading stops once the list holds the
 * server's total. A search restarts loading with the new keyword.
 */
package com.allezo.cms.salesman.contact

import android.content.Intent
import android.view.inputmethod.InputMethodManager
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityContactSelectBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.CustomMinePlatformQueryModel
import com.allezo.model.CustomModel
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ContactSelectActivity : EngineActivity<ActivityContactSelectBinding>(R.layout.activity_contact_select) {
    companion object {
        /**
         * encodeDefaults makes properties left at their default values still appear in the JSON
         * body instead of being omitted.
         */
        private val jsonEncoder = Json {
            encodeDefaults = true
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scopeDialog {
                val customModel =
                    Post<CustomModel>("/pub/app/customer/page") {
                        // 每次请求时重新设置修改请求头和参数的全局Interceptor
                        NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                        // The request body carries the current keyword, the page layout's index as
                        // pageNum and a fixed page size of 10.
                        json(
                            jsonEncoder.encodeToString(
                                CustomMinePlatformQueryModel(
                                    keyword = binding.included.search.text.toString(),
                                    query = CustomMinePlatformQueryModel.Query(
                                        pageNum = index,
                                        pageSize = 10
                                    )
                                )
                            )
                        )
                    }.await()
                // The lambda decides whether more pages exist. With a total of 25, three pages
                // give a modelCount of 25, which is not below 25, so loading more ends.
                addData(customModel.data.list) { modelCount < customModel.data.total.toInt() }
            }
        }.showLoading()
    }

    override fun initView() {
        binding.included.titleValue.text = "选择客户"
        // 设置标题栏
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        // throttleClick limits rapid repeated taps on back.
        binding.included.back.throttleClick { onBackPressed() }

        // Returning false leaves the editor action to its default handling after the keyboard is
        // hidden and the list is reloaded.
        binding.included.search.setOnEditorActionListener { _, _, _ ->
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputMethodManager.isActive) {
                inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
            }
            binding.page.refresh()
            false
        }
        binding.rvContactList.linear().setup {
            addType<CustomModel.Data.Item8>(R.layout.item_contact_select)
            // The caller receives RESULT_OK with extras "custom_id" and "custom_name" from the
            // tapped item.
            onClick(R.id.item) {
                val item = getModel<CustomModel.Data.Item8>()
                val intent = Intent().apply {
                    putExtra("custom_id", item.customerQualificationsId)
                    putExtra("custom_name", item.businessLicenseName)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }
}
