/*
 * Shows a customer's base details and opens a map screen for each of three addresses. On each
 * resume it posts the customer id to the detail endpoint, copies the "types" argument into the
 * result, binds it and keeps it in models. The click handlers set once in initView read models
 * when clicked, so they use whatever the latest load returned. A long press on the contact phone
 * copies it.
 */
package com.allezo.cms.salesman.custom

import com.baidu.mapapi.model.LatLng
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCustomBaseBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.constant.AppConfig
import com.allezo.model.CustomBaseModel
import com.allezo.units.CommonUtils
import com.hjq.toast.Toaster

class CustomDetailBaseFragment :
    EngineFragment<FragmentCustomBaseBinding>(R.layout.fragment_custom_base) {

    /**
     * Read from the fragment arguments, or "" when absent; it is both the query for the detail
     * request and an extra for the map screen.
     */
    private val customerQualificationsId: String by bundle(defValue = "")
    private val type: String by bundle(name = "types", defValue = "0")  //  为"0"时才可按权限保存位置

    // This fragment's customer: the click handlers read the detail it loaded last, or an empty
    // Data before its first load.
    private var models: CustomBaseModel.Data = CustomBaseModel.Data()

    companion object {
        fun newInstance(): CustomDetailBaseFragment {
            return CustomDetailBaseFragment()
        }

    }


    override fun initData() {

    }

    /**
     * Loading here rather than in initData fetches again each time the fragment comes back to the
     * foreground, for example after the map screen closes.
     */
    override fun onResume() {
        super.onResume()
        // 客户基础详情
        scopeNetLife {
            val data = Post<CustomBaseModel>("/app/myCustomer/detail") {
                // This assigns the process-wide interceptor, so it stays in effect for later
                // requests too, not only this one.
                NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                addQuery("customerQualificationsId", customerQualificationsId)
            }.await().data
            // The type is set on the model before binding, so the bound data and models both carry
            // it.
            data.types = type
            binding.model = data
            models = data
        }
    }

    override fun initView() {
        binding.apply {
            homeHouse.throttleClick {
                // An empty coordinate string becomes 0.0, so a customer with no saved home
                // location opens the map at LatLng(0.0, 0.0). canSave is false whenever type is
                // not "0", for example "1". Otherwise it depends on the domicile key being in
                // AppConfig.appMarkList.
                openActivity<MapMarkActivity>(
                    "customerQualificationsId" to customerQualificationsId,
                    "locationType" to "locationType-1",
                    "mapPoint" to LatLng(
                        if (models.liveLatitude.isEmpty()) 0.0 else models.liveLatitude.toDouble(),
                        if (models.liveLongitude.isEmpty()) 0.0 else models.liveLongitude.toDouble()
                    ) ,
                     "canSave" to if (type!="0") false  else AppConfig.appMarkList.contains("my_customerDetail_domicile")
                    )
            }
            // Same pattern as the home address, using locationType-2, the business coordinates and
            // the businessAddress permission key.
            bussinessHouse.throttleClick {
                openActivity<MapMarkActivity>(
                    "customerQualificationsId" to customerQualificationsId,
                    "locationType" to "locationType-2",
                    "mapPoint" to LatLng(
                        if (models.businessLatitude.isEmpty()) 0.0 else models.businessLatitude.toDouble(),
                        if (models.businessLongitude.isEmpty()) 0.0 else models.businessLongitude.toDouble()
                    ),
                    "canSave" to if (type!="0") false  else AppConfig.appMarkList.contains("my_customerDetail_businessAddress")

                )
            }
            // Same pattern with locationType-3, the warehouse coordinates and the warehouseAddress
            // permission key.
            warehouseHouse.throttleClick {
                openActivity<MapMarkActivity>(
                    "customerQualificationsId" to customerQualificationsId,
                    "locationType" to "locationType-3",
                    "mapPoint" to LatLng(
                        if (models.warehouseLatitude.isEmpty()) 0.0 else models.warehouseLatitude.toDouble(),
                        if (models.warehouseLongitude.isEmpty()) 0.0 else models.warehouseLongitude.toDouble()
                    ),
                    "canSave" to if (type!="0") false  else AppConfig.appMarkList.contains("my_customerDetail_warehouseAddress")
                )

            }

            // 长按复制手机号
            baseContactPhone.setOnLongClickListener {
                CommonUtils.copyText(
                    models.contactPhone, requireContext()
                )
                Toaster.show("已复制")
                // Returning true marks the long press as consumed.
                true
            }

        }
    }
}
