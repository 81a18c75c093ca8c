/*
 * Launch screen: it goes full screen, asks for privacy consent on first launch, then initialises
 * the map and crash SDKs and fetches the app's system detail. If the server reports a higher
 * version code, an update dialog is shown and the rest of startup waits until its close button is
 * tapped. Otherwise startup continues at once. Either path loads the shared lists into AppConfig,
 * opens login or home depending on stored credentials, and finishes this activity. Headers are
 * chosen by replacing the global NetConfig.requestInterceptor before a call, so the order of
 * requests decides which headers each one carries.
 */
package com.allezo.cms

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.PackageInfoCompat

import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.common.BaiduMapSDKException
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.common.PrivacyDialog
import com.allezo.cms.common.UpdateDialog
import com.allezo.cms.login.LoginActivity
import com.allezo.cms.net.CommonHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.constant.AppConfig
import com.allezo.dialog.BaseDialog
import com.allezo.ext.application as appContext
import com.allezo.model.AddressModel
import com.allezo.model.DictoryModel
import com.allezo.model.SupplierListModel
import com.allezo.model.UpdateAppModel
import com.taobao.sophix.SophixManager
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.CoroutineScope

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .fullScreen(true)
            .statusBarColor(com.allezo.common.R.color.transparent)
            .navigationBarColor(com.allezo.common.R.color.transparent)
            .init()
        // On first launch goNext runs only from the dialog's agree listener, so none of the SDKs
        // below are initialised before consent is given.
        if (AppConfig.isFirstLaunch) {
            val dialog = PrivacyDialog(this)
            dialog.setAgreeListener {
                goNext()
            }
            dialog.show()
        } else {
            goNext()
        }
    }

    /**
     * 获取系统信息、字典、地址、供应商等
     */

    private fun goNext() {
        // Consent is passed to the map SDK before initialize, and a BaiduMapSDKException is only
        // printed, so startup goes on even when the map cannot start.
        SDKInitializer.setAgreePrivacy(application, true)
        try {
            SDKInitializer.initialize(application);
            SDKInitializer.setCoordType(CoordType.BD09LL)
        } catch (e: BaiduMapSDKException) {
            println("地图初始化失败")
        }
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false)
        scopeNetLife {
            val data = Get<UpdateAppModel>("/app/system/detail") {
                // The interceptor is stored globally and stays in place for later requests,
                // including the dictionary call in loadLists, which sets none of its own.
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
            }.await().data
            // 开启热更新时拉取补丁
            if (data.androidHotUpdate == "universalStatus-1") {
                SophixManager.getInstance().queryAndLoadNewPatch()
            }
            // The server's version code arrives as a string, for example "42" becomes 42L and is
            // compared with the installed long version code; a non-numeric value makes toInt
            // throw.
            val versionCode: Long = data.androidVersionCode.toInt().toLong()
            val packageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
            if (versionCode > PackageInfoCompat.getLongVersionCode(packageInfo)) {
                // The dialog cannot be cancelled, so startup resumes only through the close button
                // listener. The download URL is the store URL when androidAppStoreStatus matches
                // the flag, else the APK URL.
                UpdateDialog.Builder(this@MainActivity)
                    .setVersionName(data.androidVersion)
                    .setForceUpdate(data.androidForcedUpdate.contentEquals("universalStatus-1"))
                    .setUpdateLog(data.androidContent)
                    .setCancelable(false)
                    .setDownloadUrl(
                        if (data.androidAppStoreStatus == "universalStatus-1") data.androidAppStoreUrl
                        else data.androidApkUrl
                    )
                    .setOnClickListener(R.id.tv_update_close, object : BaseDialog.OnClickListener<TextView> {
                        override fun onClick(dialog: BaseDialog?, view: TextView) {
                            scopeNetLife {
                                loadLists()
                                if (AppConfig.loginName.isEmpty() || AppConfig.token.isEmpty()) {
                                    openActivity<LoginActivity>()
                                } else {
                                    openActivity<HomeActivity>()
                                }
                                finish()
                            }
                        }
                    })
                    .show()
                // When a newer version exists, the dictionary, city and supplier lists are
                // fetched when the dialog is closed, before going to login or home.
                return@scopeNetLife
            }
            loadLists()

            // An empty login name or an empty token sends the user to login; only when both are
            // present does home open.
            if (AppConfig.loginName.isEmpty() || AppConfig.token.isEmpty()) {
                openActivity<LoginActivity>()
            } else {
                openActivity<HomeActivity>()
            }
            finish()
        }
    }

    /** Loads the dictionary, city and supplier lists that the other screens read from AppConfig. */
    private suspend fun CoroutineScope.loadLists() {
        // The requests run one after another, each awaited before the next, and each result
        // overwrites its AppConfig field.
        val directoryResult =
            Post<DictoryModel>("/pub/dict/query/list") {
                json("parentId" to "0")
            }.await()
        AppConfig.directory = directoryResult.data
        val adressResult =
            Post<AddressModel>("/pub/city/list") {
                NetConfig.requestInterceptor = CommonHeaderInterceptor()
                json()
            }.await()
        AppConfig.adress = adressResult.data
        // This call switches the global interceptor back, so requests made after loadLists carry
        // the header-free interceptor.
        val suppliersData = Post<SupplierListModel>("/pub/supplier/list") {
            NetConfig.requestInterceptor = NoneHeaderInterceptor()
        }.await()
        AppConfig.suppliers = suppliersData.data
    }

    /**
     * Back closes the activity through finish; super.onBackPressed runs only if finish throws.
     */
    override fun onBackPressed() {
        try {
            finish()
        } catch (e: Exception) {
            super.onBackPressed()
        }
    }

}
