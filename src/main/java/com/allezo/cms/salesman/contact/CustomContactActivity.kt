/*
 * Shows one customer's contacts as a paged list and lets the user add, edit, delete, dial or copy
 * the WeChat value of each contact. The bundle extras pick the customer and the mode. initView
 * wires the toolbar and row actions, and onResume installs the page loader and starts a load, so
 * the list reloads whenever the screen comes back to the front. Each request first sets the global
 * NetConfig.requestInterceptor: header-less for delete, global headers for the page query.
 */
package com.allezo.cms.salesman.contact

import android.content.Intent
import android.net.Uri
import com.drake.brv.utils.setup
import com.drake.brv.utils.linear
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomContactBinding
import com.allezo.cms.databinding.ItemCustomContactBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.model.ContactPageQueryModel
import com.allezo.model.CustomContactListModel
import com.allezo.model.NullModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CustomContactActivity : EngineActivity<ActivityCustomContactBinding>(R.layout.activity_custom_contact) {

    /**
     * Customer id sent in the page query and passed to ContactTainActivity; it is empty when the
     * extra is absent.
     */
    private val customerQualificationsId: String by bundle("")

    private val businessLicenseName: String by bundle("")

    /**
     * Mode flag kept as a string. Only "1" changes behaviour: it hides add, edit and delete,
     * leaving dialing and copying.
     */
    private val types: String by bundle("0")


    companion object {
        // encodeDefaults writes every ContactPageQueryModel field into the request body, even
        // fields left at their default value.
        val jsonEncoder = Json { encodeDefaults = true }
    }

    override fun initData() {

    }

    override fun initView() {

        ImmersionBar.with(this).titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()

        binding.included.titleValue.text = "客户联系人"
        binding.included.back.throttleClick {
            onBackPressed()
        }

        //联系人列表跳转到联系人新建界面
        binding.llContactAdd.throttleClick {

            openActivity<ContactTainActivity>(

                "customerQualificationsId" to customerQualificationsId,
                "businessLicenseName" to businessLicenseName

            )


        }


        binding.rvContacts.linear().setup {

            //联系人列表数据展示
            addType<CustomContactListModel.Data.Item0>(R.layout.item_custom_contact)

            //联系人编辑
            onClick(R.id.contact_edit) {

                // Unlike the add button, this also passes the tapped row's model under the key
                // "model".
                openActivity<ContactTainActivity>(

                    "customerQualificationsId" to customerQualificationsId,
                    "model" to getModel<CustomContactListModel.Data.Item0>(),
                    "businessLicenseName" to businessLicenseName
                )
            }

            //联系人删除
            onClick(R.id.contact_del) {

                // The toast and refresh run only after await returns without throwing, so a failed
                // delete leaves the list as it was.
                scopeDialog {

                    // 删除网络走起
                    val delContactModel = Get<NullModel>("/pub/app/customer/contact/del") {
                        NetConfig.requestInterceptor = NoneHeaderInterceptor()
                        // Uses the id of the row whose delete button was tapped.
                        addQuery("id", getModel<CustomContactListModel.Data.Item0>().id)
                    }.await()

                    Toaster.show("删除成功")
                    binding.page.refresh()
                }
            }

            //一键呼叫
            onClick(R.id.call_one_contact) {

                // ACTION_DIAL opens the dialer with the number filled in rather than placing the
                // call.
                val intent =
                    Intent(Intent.ACTION_DIAL, Uri.parse("tel:${getModel<CustomContactListModel.Data.Item0>().contactPhone}"))
                startActivity(intent)
            }

            //微信复制
            onClick(R.id.copy) {

                CommonUtils.copyText(getModel<CustomContactListModel.Data.Item0>().contactWeChat, this@CustomContactActivity)
                Toaster.show("已复制")
            }

            //绑定，types为1时隐藏编辑与删除按钮
            onBind {

                // Rows are rebound as they scroll, but this only ever hides the buttons and never
                // shows them again.
                if (types == "1") {
                    getBinding<ItemCustomContactBinding>().contactEdit.visible(false)
                    getBinding<ItemCustomContactBinding>().contactDel.visible(false)
                }
            }
        }

        if (types == "1") {

            binding.llContactAdd.visible(false)
        }

    }

    override fun onResume() {
        super.onResume()


        // Because this is set in onResume, the loader is reinstalled and showLoading starts a
        // fresh first-page load each time the activity resumes, including after returning from
        // ContactTainActivity.
        binding.page.onRefresh {
            scopeNetLife {
                //联系人列表
                val contactList = Post<CustomContactListModel>("/pub/app/customer/contact/page") {

                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // Asks for page index at 10 rows per page. For example, with a total of 23,
                    // the pages bring the row count to 10, 20 and then 23; at that point 23 < 23
                    // is false and paging stops.
                    json(

                        jsonEncoder.encodeToString(
                            ContactPageQueryModel(
                                customerQualificationsId, ContactPageQueryModel.Query(
                                    index, 10
                                )
                            )
                        )
                    )
                }.await()
                // addData fills the list; more pages load only while fewer rows are shown than the
                // server's total.
                addData(contactList.data.list) { modelCount < contactList.data.total.toInt() }
            }
        }.showLoading()
    }
}
