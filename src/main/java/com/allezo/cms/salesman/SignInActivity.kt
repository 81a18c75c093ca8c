/*
 * Runs a location-stamped sign-in that ends with a photo upload. initView sets up the map, and
 * initData creates the location client and asks for location permission. Once permission is
 * granted, the client is configured and started, and each fix passes through the listener. The
 * listener updates the coordinates, the map marker and the address fields. The sign button
 * launches the camera only when both coordinates are non-zero and an address is known.
 * onActivityResult then compresses the photo, uploads it, and returns the image URL and location
 * to the caller.
 */
package com.allezo.cms.salesman

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.location.Poi
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivitySignInBinding
import com.allezo.cms.net.NoTypeHeaderInterceptor
import com.allezo.dialog.LimitsDialog
import com.allezo.model.UpLoadModel
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The map fields are lateinit and are assigned only in initView, so initView must run before
 * initData, the listener or any lifecycle method touches them.
 */
class SignInActivity : EngineActivity<ActivitySignInBinding>(R.layout.activity_sign_in) {
    private lateinit var map: MapView
    private lateinit var mBaiduMap: BaiduMap
    private var mLocClient: LocationClient? = null
    /**
     * Stays 0.0 until the first fix. takePhoto treats either coordinate being exactly 0.0 as
     * having no location yet.
     */
    var mCurrentLat = 0.0
    var mCurrentLon = 0.0
    private var mCurrentAccracy = 0f
    private var myLocationData: MyLocationData? = null
    private var point: LatLng? = null
    private var dialog: LimitsDialog? = null
    private val needPermissions = arrayOf(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)
    /**
     * Only the first fix recentres the map. Later fixes arrive every few seconds and move only the
     * marker, so a map the user has panned is not pulled back.
     */
    private var isFirstLoc = true
    /**
     * address and addressDetail hold the last good address string and first POI name from the
     * listener. An empty address blocks takePhoto, and both are returned as extras.
     */
    var addressDetail = ""
    var address = ""

    override fun initData() {
        // Privacy consent is set before the client is built below. The constructor sits in try, so
        // if it fails mLocClient stays null and every later ?. call on it is skipped.
        LocationClient.setAgreePrivacy(true)
        mBaiduMap.isMyLocationEnabled = true

        try {
            mLocClient = LocationClient(application)
            mLocClient?.registerLocationListener(listener)
        } catch (e: Exception) {
            e.printStackTrace()
            Toaster.show(e.printStackTrace())
        }
        // The permission request comes after the client exists, because its grant callback
        // configures and starts mLocClient.
        getPersimmions()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.titleBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        map = binding.map
        mBaiduMap = map.map
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().zoom(18f).build()))
        mBaiduMap.isTrafficEnabled = true
        binding.coolTitleBack.throttleClick {
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        map.onResume()
        // Tapping refresh calls start again on the client. New fixes then reach the listener,
        // which updates the address fields.
        binding.llRefresh.throttleClick {
            mLocClient?.start()
            Toaster.show("已刷新位置")
        }
        binding.toSign.throttleClick {
            // The camera opens at once only if camera and storage permissions are both granted.
            // Otherwise only camera is requested, and takePhoto runs on grant.
            if (XXPermissions.isGranted(this@SignInActivity, Permission.CAMERA, Permission.WRITE_EXTERNAL_STORAGE)) {
                takePhoto()
            } else {
                XXPermissions.with(this@SignInActivity)
                    .permission(Permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            takePhoto()
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            super.onDenied(permissions, doNotAskAgain)
                            Toaster.show("请授权相机权限后重试!")
                        }
                    })
            }
        }
    }

    fun takePhoto(){
        // Checks run in order: a location fix, then a resolved address, then a camera app. Each
        // failure shows its own message.
        if (mCurrentLat != 0.0 && mCurrentLon != 0.0) {
            if (address.isNotEmpty()) {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // 确保有相机应用程序来处理这个意图
                if (takePictureIntent.resolveActivity(packageManager) != null) {
                    // 创建一个文件来保存图片
                    val photos: File? = try {
                        createImageFile()
                    } catch (ex: IOException) {
                        // 发生错误时通知用户
                        ex.printStackTrace()
                        Toaster.show(ex.printStackTrace())
                        null
                    }
                    // 继续只有在文件创建成功时
                    photos?.also {
                        // The authority must match a FileProvider declared for this app. The
                        // camera app writes the full-size image to this URI.
                        photoURI = FileProvider.getUriForFile(
                            this,
                            "com.allezo.cms.fileprovider",
                            it
                        )
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        // 501 is the request code matched in onActivityResult.
                        startActivityForResult(takePictureIntent, 501)
                    }
                } else {
                    Toaster.show("没有可用的应用程序来处理此操作")
                }
            } else {
                Toaster.show("请先获取地址后重试!")
            }
        } else {
            Toaster.show("请先获取位置后重试!")
        }
    }

    private fun getPersimmions() {
        // The explanatory dialog appears only when location permission is missing. The request
        // below runs in both cases, and each callback dismisses the dialog.
        if (!XXPermissions.isGranted(this@SignInActivity, needPermissions)) {
            dialog = LimitsDialog(
                this@SignInActivity,
                "好药助手申请定位及存储权限",
                "好药助手申请精准定位和存储权限、以便您能正常使用签到打卡服务。拒绝或取消授权会影响您的打卡使用；"
            )
            dialog?.showDialogPop()
        }
        XXPermissions.with(this@SignInActivity)
            .permission(*needPermissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (dialog != null) {
                        dialog?.dismiss()
                    }
                    // all is false when only some of the permissions were granted. In that case
                    // the client is never started.
                    if (!all) {
                        Toaster.show("请授权全部使用权限后重试!")
                    } else {
                        val option = LocationClientOption()
                        option.setOpenGnss(true)//设置使用gps
                        // bd09ll coordinates are stored in mCurrentLat and mCurrentLon and
                        // returned as strings.
                        option.coorType = "bd09ll"
                        //设置返回经纬度坐标类型，bd09ll：百度经纬度坐标
                        option.setScanSpan(3000)
                        //设置发起定位请求的间隔，单位ms
                        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
                        //设置定位模式为高精度
                        option.setIsNeedAddress(true)
                        //设置需要地址信息
                        option.isNeedNewVersionRgc = true
                        //设置需要最新版本的地址信息
                        //设置是否需要返回位置语义化信息，可以在BDLocation.getLocationDescribe()中得到数据
                        option.setIsNeedLocationDescribe(true)
                        //设置是否需要返回位置POI信息，可以在BDLocation.getPoiList()中得到数据
                        option.setIsNeedLocationPoiList(true)
                        mLocClient?.locOption=option
                        mLocClient?.start()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    // When the user chose never to be asked again, the settings page opens and the
                    // activity stays. A plain denial closes the activity instead.
                    if (never) {
                        XXPermissions.startPermissionActivity(this@SignInActivity, permissions)
                        Toaster.show("请授权位置权限后使用!")
                    } else {
                        Toaster.show("请授权位置权限后使用!")
                        finish()
                    }

                    if (dialog != null) {
                        dialog?.dismiss()
                    }
                }
            })
    }

    private val listener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // Each fix overwrites the coordinates, even if the address lookup below fails.
            mCurrentLat = location.latitude
            mCurrentLon = location.longitude
            mCurrentAccracy = location.radius
            point = LatLng(location.latitude, location.longitude)
            myLocationData = MyLocationData.Builder()
                .accuracy(location.radius)
                .direction(mCurrentAccracy)
                .latitude(location.latitude)
                .longitude(location.longitude).build()
            mBaiduMap.setMyLocationData(myLocationData)
            //首次定位时，移动地图到我的位置中心点
            if (isFirstLoc) {
                isFirstLoc = false
                val ll = LatLng(location.latitude, location.longitude)
                val builder = MapStatus.Builder()
                builder.target(ll).zoom(18.0f)
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
            }
            // If the POI list is empty or missing, indexing it throws. runCatching swallows this,
            // so address and addressDetail keep their earlier values, possibly empty.
            runCatching {
                val addressDesc=(location.poiList[0] as Poi).name
                binding.addr.text = location.getAddrStr()
                binding.adrDesc.text = addressDesc
                addressDetail = addressDesc
                address = location.addrStr
            }
        }
    }

    /**
     * 暂停地图
     */
    override fun onPause() {
        super.onPause()
        map.onPause()
    }

    override fun onDestroy() {
        super.onDestroy();
        // 退出时销毁定位
        mLocClient?.stop();
        mLocClient?.unRegisterLocationListener(listener);
        map.onDestroy()
    }

    /**
     * Assigned in takePhoto before the camera starts and read in onActivityResult. It stays
     * Uri.EMPTY until a file is created.
     */
    private var photoURI: Uri = Uri.EMPTY

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // 创建图片文件名
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(Date())
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds a random part to the timestamp prefix, so two shots in the same
        // second still get different names. It falls back to internal filesDir when
        // getExternalFilesDir returns null.
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* 前缀 */
            ".jpg", /* 后缀 */
            storageDir ?: filesDir /* 目录 */
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 501 && resultCode == RESULT_OK) {
            //返回结果
            val intent = Intent()
            // Reads the full image the camera wrote to photoURI. If that read fails, nothing is
            // uploaded and a retry message is shown.
            runCatching {
                MediaStore.Images.Media.getBitmap(contentResolver,photoURI)
            }.onSuccess { bitmap ->
                val saveBitmapToFile = saveBitmapToFile(bitmap)
                scopeDialog {
                    // Sends the compressed file as multipart field "file" with the fileType query.
                    // After the await, the caller receives RESULT_OK with the first returned URL
                    // and the location extras.
                    val upLoad = Post<UpLoadModel>("/pub/minio/upload") {
                        NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
                        param("file", saveBitmapToFile)
                        addQuery("fileType", "fileType-1")
                    }.await()
                    intent.putExtra("image", upLoad.data.first().url)
                    intent.putExtra("longitude", mCurrentLon.toString())
                    intent.putExtra("latitude", mCurrentLat.toString())
                    intent.putExtra("address", address)
                    intent.putExtra("addressDetail",addressDetail)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }.onFailure {
                Toaster.show("上传图片失败，请重试!")
            }
        }
    }

    private fun saveBitmapToFile(bitmap: Bitmap): File {
        // The UUID with its dashes removed gives a unique 32-character name in cacheDir.
        val file = File(cacheDir, UUID.randomUUID().toString().replace("-", "") + ".jpg")
        //如果文件已经存在，先将其删除。
        if (file.exists()) {
            file.delete()
        }
        val outPut = ByteArrayOutputStream()
        // JPEG quality starts at 100 and drops by 5 per pass until the output is no larger than 1
        // MiB.
        var options = 100
        //质量压缩方法，这里100代表不压缩，把压缩后的数据存放到outPut中
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, outPut)
        // Example: 2.3 MiB at quality 100, then 1.6 MiB at 95, then 0.9 MiB at 90. The loop stops
        // there, and the quality-90 bytes are written.
        while ((outPut.size() / 1024.0 / 1024.0) > 1.0 ) {
            //判断如果图片大于1M,继续压缩
            outPut.reset() //重置outPut即清空outPut
            options -= 5 //每次都减少5
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, outPut) //这里压缩options%，把压缩后的数据存放到outPut中
        }
        //创建文件
        try {
            // A write failure is only printed. The File is returned either way, and the upload
            // uses whatever reached disk.
            val fos = FileOutputStream(file)
            fos.write(outPut.toByteArray())
            fos.flush()
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }
}
