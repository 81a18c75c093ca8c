/*
 * Lets the user pick a location on a Baidu map and save it for a customer. The map centers on a
 * point passed in the intent, or on the device's first location fix when none is passed. A marker
 * follows the map center while it moves, and when movement stops the center is reverse geocoded to
 * fill the list below with nearby POIs. A keyword search fills the same list and moves the map to
 * the first hit, and tapping a row recenters there. The title bar's right button posts the current
 * center coordinates and returns a result. The location client is created in initView but only
 * configured and started once the permission request in getPersimmions grants every permission.
 */
package com.allezo.cms.salesman.custom

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeLife
import com.drake.serialize.delegate.lazyField
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.inVisible
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityMapMarkBinding
import com.allezo.cms.databinding.ItemMapMarkBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.dialog.LimitsDialog
import com.allezo.model.NullModel
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster

import kotlin.system.exitProcess

import kotlinx.coroutines.delay

class MapMarkActivity : EngineActivity<ActivityMapMarkBinding>(R.layout.activity_map_mark) {

    /**
     * Both permissions are requested together, and the location client starts only when all of
     * them are granted.
     */
    private val needPermissions = arrayOf(
        Permission.ACCESS_COARSE_LOCATION,
        Permission.ACCESS_FINE_LOCATION
    )
    /**
     * Explanation dialog shown while the permission request is pending; both permission callbacks
     * dismiss it.
     */
    private var dialog: LimitsDialog? = null
    private lateinit var locationManager: LocationManager
    private var mLocClient: LocationClient? = null
    /**
     * A missing or non-LatLng extra becomes (0.0, 0.0), which locationListener treats as "no point
     * passed" and falls back to the device location.
     */
    private val mapPoint by lazyField {
        intent.getParcelableExtra<Parcelable>("mapPoint") as? LatLng ?: LatLng(0.0, 0.0)
    }
    /**
     * Sent unchanged in the gather request body; an empty string when the extra is absent.
     */
    val customerQualificationsId by lazyField {
        intent.getSerializableExtra("customerQualificationsId") as? String ?: ""
    }
    /**
     * Sent in the request body; the result extra key is read separately from the same intent extra
     * as a String, so this "rev" default does not apply there.
     */
    val locationType by lazyField {
        intent.getSerializableExtra("locationType") as? String ?: "rev"
    }
    private val canSave by lazyField {
        intent.getSerializableExtra("canSave") as? Boolean ?: false
    }
    private var mapView: MapView? = null
    private var baiduMap: BaiduMap? = null
    private var centerMarker: Marker? = null
    private var geoCoder: GeoCoder? = null
    /**
     * Adapter position of the ticked list row; reset to 0 whenever map movement finishes, so the
     * first row of each new reverse-geocode list is ticked.
     */
    private var currentPositionChecked = 0
    /**
     * City that keyword searches are scoped to; replaced by the city of the first location fix
     * only when no point was passed in.
     */
    private var cityCurrent: String? = "郑州"
    private val poiSearch: PoiSearch = PoiSearch.newInstance()
    /**
     * Last reverse-geocode POI list, kept so a row click can rebind the list and move the tick.
     */
    private var tempPoiList: MutableList<PoiInfo> = ArrayList()

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.titlebar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .keyboardEnable(true)
            .statusBarDarkFont(true).init()
        // runCatching is inline, so this return leaves initView itself, skipping all map setup;
        // the restart runs one second later in a lifecycle-bound scope.
        kotlin.runCatching {
            if (!SDKInitializer.isInitialized()) {
                Toaster.showLong("您改变了系统设置，请重启app")
                scopeLife {
                    delay(1000)
                    restartApp()
                }
                return
            }
        }
        mapView = binding.mapView
        baiduMap = mapView?.map!!
        // Zoom level 15 is applied once; later recentering calls change only the target.
        val status: MapStatusUpdate = MapStatusUpdateFactory.zoomTo(15.0F)
        baiduMap?.animateMapStatus(status)
        geoCoder = GeoCoder.newInstance()
        geoCoder?.setOnGetGeoCodeResultListener(geoCoderResultListener)
        // Also detached in onPause and reattached in onResume.
        baiduMap?.setOnMapStatusChangeListener(listener)
        // The client is created and its listener registered here but not started; options and
        // start come after the permission grant.
        kotlin.runCatching {
            LocationClient.setAgreePrivacy(true)
            baiduMap?.isMyLocationEnabled = true
            val client = LocationClient(this)
            mLocClient = client
            client.registerLocationListener(locationListener)  //注册监听函数
        }
        poiSearch.setOnGetPoiSearchResultListener(poiSearchListener)
        // For the search IME action, non-empty text searches cityCurrent for up to 20 results on
        // the first page, not limited to that city; the action is consumed even when the text is
        // empty, and other actions are left unhandled.
        binding.pointSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val strKey: String = binding.pointSearch.text.toString()
                if (strKey.isNotEmpty()) {
                    val option = PoiCitySearchOption()
                        .city(cityCurrent)
                        .keyword(strKey)
                        .scope(2)
                        .cityLimit(false)
                        .pageCapacity(20)
                        .pageNum(0)
                    poiSearch.searchInCity(option)
                    hideKeyboard(binding.pointSearch)
                } else {
                    Toaster.show("请输入搜索关键字")
                }
                true
            } else {
                false
            }
        }
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Requests location permissions and, if all are granted, starts locating.
        getPersimmions()
        binding.titlebar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                super.onLeftClick(titleBar)
                finish()
            }

            override fun onRightClick(titleBar: TitleBar?) {
                super.onRightClick(titleBar)
                // Saves the map center, which the center marker tracks, rather than any tapped
                // row's model.
                val latLng = baiduMap?.mapStatus?.target
                if (latLng == null) {
                    Toaster.show("请选择地址")
                } else {
                    // The POST carries the id, type and center coordinates as JSON, then the
                    // activity returns RESULT_OK and closes, with a loading dialog tied to the
                    // scope.
                    scopeDialog {
                        Post<NullModel>("/app/customerLocation/gather") {
                            NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                            json(
                                "customerQualificationsId" to customerQualificationsId,
                                "locationType" to locationType,
                                "latitude" to latLng.latitude,
                                "longitude" to latLng.longitude,
                            )
                        }
                        val data = Intent()
                        // The caller finds a true boolean under a key equal to its own
                        // locationType extra.
                        data.putExtra(
                            intent.getStringExtra("locationType"),
                            true
                        )
                        setResult(RESULT_OK, data)
                        finish()
                    }
                }
            }
        })
        // The save button is shown only when the caller passed canSave = true.
        binding.titlebar.rightView.visible(canSave)
    }

    override fun initData() {
        binding.rvPoints.linear().setup {
            addType<PoiInfo>(R.layout.item_map_mark)
            onBind {
                val markBinding = getBinding<ItemMapMarkBinding>()
                if (layoutPosition == 0 && currentPositionChecked == 0) {
                    markBinding.imgChecked.inVisible(true)
                    currentPositionChecked = 0
                }
                // The tick follows currentPositionChecked alone, so after tapping row 3 only row 3
                // carries the tick after rebinding.
                markBinding.imgChecked.inVisible(layoutPosition == currentPositionChecked)
            }
            // Centers the map on the tapped POI, puts the marker there, records its position and
            // rebinds from tempPoiList so the ticks refresh.
            onClick(R.id.item_point) {
                val itemModel = getModel<PoiInfo>()
                val poiLatLng = LatLng(itemModel.location.latitude, itemModel.location.longitude)
                baiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(poiLatLng))
                addOrUpdateCenterMarker(poiLatLng)
                currentPositionChecked = layoutPosition
                binding.rvPoints.setModels(tempPoiList)
            }
        }
    }

    /**
     * Detaching while paused keeps map changes from moving the marker or starting lookups until
     * onResume reattaches it.
     */
    override fun onPause() {
        super.onPause()
        mapView?.onPause()
        baiduMap?.setOnMapStatusChangeListener(null)
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        baiduMap?.setOnMapStatusChangeListener(listener)
    }


    override fun onDestroy() {
        super.onDestroy()
        // The listener is unregistered before the client is stopped, then the map view and
        // geocoder are released.
        mLocClient?.unRegisterLocationListener(locationListener)
        mLocClient?.stop()
        mapView?.onDestroy()
        geoCoder?.destroy()
    }


    /**
     * While the map moves, each callback drags the marker to the center; only when movement
     * finishes are the tick reset and a POI lookup started.
     */
    private val listener = object : BaiduMap.OnMapStatusChangeListener {
        override fun onMapStatusChangeStart(status: MapStatus?) {

        }

        override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {
        }

        override fun onMapStatusChange(status: MapStatus?) {
            status?.target?.let { addOrUpdateCenterMarker(it) }
        }

        override fun onMapStatusChangeFinish(status: MapStatus?) {
            currentPositionChecked = 0
            status?.target?.let { updatePoi(it) }
        }

    }

    private fun updatePoi(ll: LatLng) {
        // Asks for up to 20 nearby POIs; the answer arrives asynchronously in
        // geoCoderResultListener.
        val reverseGeoCodeOption =
            ReverseGeoCodeOption().location(ll).pageSize(20)
        geoCoder?.reverseGeoCode(reverseGeoCodeOption)
    }

    /**
     * 地图中心图标
     */
    private fun addOrUpdateCenterMarker(ll: LatLng) {
        // The marker is created once, on first use, and is only repositioned after that, so one
        // center marker exists at a time.
        if (centerMarker == null) {
            val bitmap =
                BitmapDescriptorFactory.fromResource(com.allezo.common.R.drawable.icon_local)
            val markerOptions =
                MarkerOptions().position(ll).icon(bitmap)
            centerMarker = baiduMap?.addOverlay(markerOptions) as Marker
        } else {
            centerMarker?.position = ll
        }
    }

    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            // 未传入坐标时以当前定位为中心，否则以传入坐标为中心
            if (mapPoint.latitude == 0.0 && mapPoint.longitude == 0.0) {
                location?.let {
                    val latLng = LatLng(it.latitude, it.longitude)
                    baiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng))
                    updatePoi(latLng)
                    cityCurrent = it.city
                }
            } else {
                baiduMap?.setMapStatus(MapStatusUpdateFactory.newLatLng(mapPoint))
                updatePoi(mapPoint)
            }
        }
    }

    /**
     * 反地理编码查询
     */
    private val geoCoderResultListener = object : OnGetGeoCoderResultListener {
        override fun onGetGeoCodeResult(p0: GeoCodeResult) {

        }

        override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
            // A null POI list shows as an empty list, and the same contents are copied into
            // tempPoiList for row-click rebinding.
            binding.rvPoints.setModels(result.poiList ?: emptyList())
            tempPoiList = (result.poiList ?: emptyList()).toMutableList()
        }
    }
    private val poiSearchListener = object : OnGetPoiSearchResultListener {
        override fun onGetPoiResult(result: PoiResult?) {
            // The list shows all search hits; with at least one hit the map animates to the first
            // hit and the marker moves there.
            binding.rvPoints.setModels(result?.allPoi ?: emptyList())
            if ((result?.allPoi ?: emptyList()).isNotEmpty()) {
                baiduMap?.animateMapStatus(MapStatusUpdateFactory.newLatLng(result?.allPoi?.first()?.location))
                result?.allPoi?.first()?.location?.let { addOrUpdateCenterMarker(it) }
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onGetPoiDetailResult(p0: PoiDetailResult?) {

        }

        // The detail list is read but not used.
        override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {
            p0?.poiDetailInfoList
        }

        override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {
        }

    }


    /**
     * The explanation dialog appears only when permissions are missing, but the request itself
     * always runs, so already granted permissions go straight to onGranted and start locating.
     */
    private fun getPersimmions() {
        if (!XXPermissions.isGranted(
                this,
                needPermissions
            )
        ) { // 动态申请权限
            dialog = LimitsDialog(
                this,
                "示例应用申请定位权限",
                """
                示例应用申请精准定位权限、以便您能正常使用签到打卡服务。拒绝或取消授权会影响您的打卡使用；
                """.trimIndent()
            )
            dialog?.showDialogPop()
        }
        XXPermissions.with(this)
            .permission(*needPermissions)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    dialog?.dismiss()
                    // A partial grant shows a toast and leaves the location client stopped.
                    if (!all) {
                        Toaster.show("请授权全部使用权限后重试!")
                    } else {
                        // Uses GNSS, high-accuracy mode and bd09ll coordinates, the Baidu map's
                        // own coordinate type, so fixes can be placed on the map without
                        // conversion. A scan span of 0 asks for a single fix. Address, location
                        // description and POI details are included in each fix.
                        val option = LocationClientOption()
                        option.run {
                            setOpenGnss(true)//设置是否使用gps
                            setCoorType("bd09ll")
                            setScanSpan(0)
                            setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
                            setIsNeedAddress(true)
                            setNeedNewVersionRgc(true)
                            setIsNeedLocationDescribe(true)
                            setIsNeedLocationPoiList(true)
                        }
                        mLocClient?.setLocOption(option)
                        mLocClient?.start()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    // After a permanent denial the permission settings screen opens, since the
                    // system will no longer prompt.
                    if (never) {
                        XXPermissions.startPermissionActivity(
                            this@MapMarkActivity,
                            permissions
                        )
                        Toaster.show("请授权位置权限后使用!")
                    }
                    dialog?.dismiss()
                }
            })
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyboard(view: View) {
        // Hides the soft keyboard after a search so the result list is visible.
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun restartApp() {
        // Relaunches the app's entry activity in a new task, then finishes this one and ends the
        // process with status 0, so the app starts fresh.
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
        //清除用户操作栈
        launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        //重新开启启动页活动
        startActivity(launchIntent)
        //kill当前应用
        finish()
        exitProcess(0)
    }
}
