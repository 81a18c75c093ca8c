/*
 * Sets up process-wide defaults in Application.onCreate, which runs before any activity. The
 * configured areas are the HTTP client, toasts, state-layout pages, MMKV storage, BRV and
 * pull-to-refresh widgets. AppInitializer runs last, after all of this global setup.
 */
package com.allezo.cms

import android.app.Application
import android.content.pm.ApplicationInfo

import com.drake.brv.utils.BRV
import com.drake.net.NetConfig
import com.drake.net.interceptor.LogRecordInterceptor
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setDebug
import com.drake.net.okhttp.setDialogFactory
import com.drake.statelayout.StateConfig
import com.allezo.cms.net.SerializationDataConverter
import com.allezo.ext.AppInitializer
import com.allezo.widget.LoadingDialog
import com.hjq.toast.Toaster
import com.hjq.toast.style.BlackToastStyle
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

import java.util.concurrent.TimeUnit

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // The base host comes from the "api.host" system property and falls back to the built-in
        // default when that property is not set.
        NetConfig.initialize(
            System.getProperty("api.host") ?: "https://api.example/app", this
        ) {
            connectTimeout(15L, TimeUnit.SECONDS)
            readTimeout(15L, TimeUnit.SECONDS)
            writeTimeout(15L, TimeUnit.SECONDS)
            // Debug mode and the logging interceptor are on only for debuggable builds.
            val debuggable = (this@App.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            setDebug(debuggable)
            addInterceptor(LogRecordInterceptor(debuggable))
            // Response conversion is handled by SerializationDataConverter, which receives the
            // Application, and requests that ask for a dialog get a LoadingDialog.
            setConverter(SerializationDataConverter(this@App))
            setDialogFactory { context -> LoadingDialog(context) }
        }
        Toaster.init(this, BlackToastStyle())
        StateConfig.clickThrottle = 800
        StateConfig.loadingLayout = R.layout.layout_loading
        StateConfig.emptyLayout = R.layout.layout_empty
        // MMKV must be initialised before any MMKV instance is opened, and here its logging is
        // turned off.
        MMKV.initialize(this,MMKVLogLevel.LevelNone)

        /*添加到brv recyclerview的入口设置 4*/
        BRV.modelId = 4
        // These creators are static defaults, so they must be set before any SmartRefreshLayout is
        // inflated to take effect everywhere.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            MaterialHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
        }
    /**
     * 初始化应用配置
     */
    AppInitializer().create(this)
}
}
