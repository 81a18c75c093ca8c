/*
 * Shows a customer's paged visit records, each with its own nested list of visits, above a Baidu
 * map centred on stored coordinates. Each refresh or load-more posts the customer id and page
 * index to the visit endpoint. The results are appended to the page, and the business coordinates
 * from the response replace lat and lng. initMap must run before onResume, because the lifecycle
 * overrides and the status listener use the lateinit map fields. Markers are drawn only after a
 * map status change finishes, using whatever lat and lng hold at that moment.
 */
package com.allezo.cms.salesman.custom

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityCustomVisitRecordBinding
import com.allezo.cms.databinding.ItemVisitRecordMoreBinding
import com.allezo.cms.databinding.ItemVisitRecordMoreMoreBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.ext.drawable
import com.allezo.model.VisitMoreQueryModel
import com.allezo.model.VisitRecordMoreModel
import com.allezo.widget.ImageDialogFragment
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CustomVisitRecordActivity :
    EngineActivity<ActivityCustomVisitRecordBinding>(R.layout.activity_custom_visit_record) {
    /**
     * Assigned in initMap; onResume, onPause and onDestroy would throw
     * UninitializedPropertyAccessException if they ran before it.
     */
    private lateinit var map: MapView
    private lateinit var mBaiduMap: BaiduMap
    /**
     * Stays null until initMap loads the icon; while it is null, the listener adds no marker.
     */
    private var bitmap: BitmapDescriptor? = null

    /**
     * Read from the intent extras; when absent, the empty default is sent unchanged in the
     * request.
     */
    internal val customerQualificationsId by bundle<String>(defValue = "")
    private var lng by bundle("lng", "116.403963")
    private var lat by bundle("lat", "39.915119")

    /**
     * The page layout calls onRefresh for both pull-to-refresh and load-more, and index is the
     * page number it supplies. showLoading starts the first request.
     */
    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                Post<VisitRecordMoreModel>("/app/visit/customer/moreVisit") {
                    // This assigns the global NetConfig interceptor, so every refresh replaces it
                    // for all later requests.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    // The body asks for 10 items per page, and the two empty strings are the first
                    // arguments of Query.
                    json(
                        jsonEncoder.encodeToString(
                            VisitMoreQueryModel(
                                customerQualificationsId,
                                VisitMoreQueryModel.Query("", "", index, 10)
                            )
                        )
                    )
                }.await().let {
                    // The lambda reports whether more pages exist. With a total of 25, pages of
                    // 10, 10 and 5 bring modelCount to 25, so loading stops.
                    addData(it.data.pageResult.list) { _ -> modelCount < it.data.pageResult.total.toInt() }
                    // Only later addMaker calls read these values; the map centre set in initMap
                    // does not move.
                    lng = it.data.businessLongitude
                    lat = it.data.businessLatitude
                }
            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(com.drake.engine.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.included.titleValue.text = "拜访记录"
        binding.included.back.throttleClick {
            onBackPressed()
        }
        initMap()
        binding.rvVisitMore.linear().setup {
            addType<VisitRecordMoreModel.Data.PageResult.Item0>(R.layout.item_visit_record_more)
            onCreate {
                // The inner list is configured in onCreate, once per outer view holder, so
                // rebinding only swaps its models.
                getBinding<ItemVisitRecordMoreBinding>().rvVisitMoreMore.linear().setup {
                    addType<VisitRecordMoreModel.Data.PageResult.Item0.Item1>(R.layout.item_visit_record_more_more)

                    onBind {
                        if (itemViewType == R.layout.item_visit_record_more_more) {
                            // Only the first inner row receives the blue rounded background.
                            if (layoutPosition == 0) {
                                getBinding<ItemVisitRecordMoreMoreBinding>().run {
                                    visitRecordRound.background =
                                        this@CustomVisitRecordActivity.drawable(
                                            com.allezo.common.R.drawable.shape_blue_round_5
                                        )
                                }
                            }
                        }
                    }

                    onClick(R.id.sign_img) {
                        // When visitImg is empty, the click does nothing.
                        val img = getModel<VisitRecordMoreModel.Data.PageResult.Item0.Item1>().visitImg
                        if (img.isNotEmpty()) {
                            val dialogFragment = ImageDialogFragment.newInstance().withArguments(
                                "imageUrl" to img
                            )
                            dialogFragment.show(
                                supportFragmentManager,
                                "ImageDialog"
                            )
                        }
                    }
                }
            }
            onBind {
                // Each outer item's visitList becomes the models of its own nested list.
                getBinding<ItemVisitRecordMoreBinding>().rvVisitMoreMore.setModels(getModel<VisitRecordMoreModel.Data.PageResult.Item0>().visitList)
            }
        }
    }

    private fun initMap() {
        // 地图初始化
        map = binding.map
        // 获取BaiduMap
        mBaiduMap = map.map
        val builder = MapStatus.Builder()
        builder.zoom(18f)
        // 定义Marker图标
        bitmap = BitmapDescriptorFactory.fromResource(com.allezo.common.R.drawable.icon_local)
        // Centres the map at zoom 18 on the lat and lng values held at this point.
        mBaiduMap.setMapStatus(
            MapStatusUpdateFactory.newLatLngZoom(
                LatLng(
                    lat.toDouble(),
                    lng.toDouble()
                ), 18.0f
            )
        )
    }
    override fun onResume() {
        super.onResume()
        map.onResume()
        // The listener is registered again on every resume.
        mBaiduMap.setOnMapStatusChangeListener(listener)
    }

    override fun onPause() {
        map.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        map.onDestroy()
        super.onDestroy()
    }

    /**
     * Only onMapStatusChangeFinish does any work; the other callbacks are empty.
     */
    private val listener = object :
        BaiduMap.OnMapStatusChangeListener {  // 地图操作的事件
        override fun onMapStatusChangeStart(mapStatus: MapStatus?) {

        }

        override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
        }

        // After every finished pan or zoom, a new marker is added at the current lat and lng.
        override fun onMapStatusChangeFinish(p0: MapStatus?) {
            bitmap?.let {
                addMaker(
                    it
                )
            }
        }

        override fun onMapStatusChange(mapStatus: MapStatus?) {}
    }

    /**
     * Builds a draggable marker at the current lat and lng with the given icon and adds it as an
     * overlay.
     */
    private fun addMaker(bitmap: BitmapDescriptor) {
        val location = LatLng(
            lat.toDouble(),
            lng.toDouble()
        )
        //构建MarkerOption，用于在地图上添加Marker
        val option: OverlayOptions = MarkerOptions()
            .position(location)
            .icon(bitmap)
            .draggable(true)

        //在地图上添加Marker，并显示
        mBaiduMap.addOverlay(option)
    }

    companion object {
        /**
         * encodeDefaults makes sure fields left at their default values are still written into the
         * request JSON.
         */
        val jsonEncoder = Json { encodeDefaults = true }
    }
}
