/*
 * Searches customers by keyword through a paged POST request and shows the matching rows, with an
 * empty state that opens account creation. initView sets up the bar, title, back button, search
 * field, row type and the initial empty state. A search action on the field hides the keyboard and
 * refreshes the page. That refresh runs the onRefresh block set in initData, which sends the
 * current text and page index and appends results until the loaded count reaches the server's
 * total. Both methods attach the same create-account handler to the empty state.
 */
package com.allezo.cms.salesman.custom

import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomSearchBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.salesman.quick.AccountCreateActivity
import com.allezo.model.CustomMinePlatformQueryModel
import com.allezo.model.CustomModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class CustomSearchActivity : EngineActivity<ActivityCustomSearchBinding>(R.layout.activity_custom_search) {
   companion object{
       /**
        * Fields of the query model left at their default values are still written into the request
        * body.
        */
       private val jsonEncoder = Json {
           encodeDefaults = true
       }
   }
    override fun initData() {
        val act = this
        binding.page.onRefresh {
            scopeNetLife {
                var resultModel = Post<CustomModel>("/pub/app/customer/qualifications/page") {
                    // This sets the interceptor in the global NetConfig, so it applies to every
                    // later request, not only this one.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    val encodeToString = jsonEncoder.encodeToString(
                        serializer<CustomMinePlatformQueryModel>(),
                        CustomMinePlatformQueryModel(
                            query = CustomMinePlatformQueryModel.Query(
                                pageNum = index,
                                pageSize = 10
                            ),
                            keyword = binding.include.search.text.toString()
                        )
                    )
                    json(encodeToString)
                }.await()
                // The lambda says whether more pages remain: with a total of 25 and 10 per page,
                // modelCount is 20 after two pages, so loading continues, and it is 25 after
                // three, so it stops.
                addData(resultModel.data.list) {
                    modelCount < resultModel.data.total.toInt()
                }
            }
        }.onEmpty {
            val view = findViewById<View>(R.id.gotocreate)
            // The handler is attached each time the empty state is shown, by looking up the button
            // on the activity.
            view.throttleClick {
                val intent = Intent(act, AccountCreateActivity::class.java)

                intent.withArguments("qua_from" to "quick")
                startActivity(intent)
            }
        }

    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar( binding.include.toolBar,true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true) .init()
        binding.include.titleValue.setText("搜索客户")
        binding.include.titleValue.hint="请输入客户名称"
        val act = this
        binding.include.back.throttleClick {
            onBackPressed()
        }
        // Returning false leaves the editor action unconsumed, so the default handling still runs
        // after the refresh.
        binding.include.search.setOnEditorActionListener { v, actionId, event ->
            val imm = act.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            //强制隐藏键盘
            if (imm.isActive) {
                imm.hideSoftInputFromWindow(act.window.decorView.windowToken, 0)
            }
            binding.page.refresh()
            false
        }
        binding.page.onEmpty {
            val view = findViewById<View>(R.id.gotocreate)
            view.throttleClick {
                val intent = Intent(act, AccountCreateActivity::class.java)
                intent.withArguments("qua_from" to "quick")
                startActivity(intent)
            }
        }.showEmpty()
        binding.rvContactList.linear().setup {
            // Only items of type CustomModel.Data.Item8 get a row layout in this list.
            addType<CustomModel.Data.Item8>(R.layout.item_contact_select)
        }
    }

}
