/*
 * Settings screen: when data is initialised it deletes the app's internal cache directory and, if
 * storage is mounted, the external one, then shows the recomputed cache size in the clean view.
 * Logout calls the server endpoint, replaces the global request interceptor and restarts the app
 * at the login screen in a fresh task. Other rows open account cancellation or the web activity
 * with a numeric type. The size, formatting and deletion helpers walk directories recursively.
 */
package com.allezo.cms

import android.content.Context
import android.content.Intent
import android.os.Environment
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.common.AgentWebActivity
import com.allezo.cms.databinding.ActivitySettingsBinding
import com.allezo.cms.login.CancellationActivity
import com.allezo.cms.login.LoginActivity
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.model.NullModel
import java.io.File
import java.math.BigDecimal

class SettingsActivity : EngineActivity<ActivitySettingsBinding>(R.layout.activity_settings) {

    override fun initData() {
        binding.clean.apply {
            // Clearing runs before measuring, so the text reports what remains after deletion, not
            // the size before it.
            scope {
                clearAllCache(this@SettingsActivity)
                text = getTotalCacheSize(this@SettingsActivity)
            }
        }
        binding.loginOut.throttleClick {
            scopeDialog {
                Get<NullModel>("/app/system/logout") {
                    // This assigns the global NetConfig interceptor, so every later request goes
                    // through NoneHeaderInterceptor, not only this one.
                    NetConfig.requestInterceptor = NoneHeaderInterceptor()
                }.await()
                val intent = Intent(this@SettingsActivity, LoginActivity::class.java)
                // Clearing the task removes this screen and everything under it, so pressing back
                // from login cannot return to signed-in pages.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
        }
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white).statusBarDarkFont(true).init()

        binding.include.back.throttleClick { onBackPressed() }
        binding.include.titleValue.text = "设置"

        binding.tvCancel.throttleClick { openActivity<CancellationActivity>() }
        binding.goReady.throttleClick {
            openActivity<AgentWebActivity>(
                "type" to 5,
                "title" to "",
                "data" to ""
            )
        }
        binding.tvUserProtocol.throttleClick {
            openActivity<AgentWebActivity>(
                "type" to 0,
                "title" to "",
                "data" to ""
            )
        }
        binding.tvPrivacyProtocol.throttleClick {
            openActivity<AgentWebActivity>(
                "type" to 1,
                "title" to "",
                "data" to ""
            )
        }
    }

    // 获取文件夹大小
    @Throws(Exception::class)
    fun getFolderSize(file: File?): Long {
        var size: Long = 0
        // If listFiles returns null or reading an entry throws, the exception is caught here and
        // the sum gathered so far is returned.
        try {
            file?.run {
                listFiles().forEach { size +=  if(it.isDirectory) getFolderSize(it) else it.length() }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    // 获取缓存大小
    @Throws(Exception::class)
    fun getTotalCacheSize(context: Context?): String {
        return context?.run {
            var cacheSize = getFolderSize(cacheDir)
            // External cache is counted only when storage is mounted, matching clearAllCache. A
            // null externalCacheDir adds 0 because getFolderSize skips a null file.
            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                cacheSize += getFolderSize(externalCacheDir)
            }
            getFormatSize(cacheSize.toDouble())
        } ?: ""
    }

    //格式化单位
    fun getFormatSize(size: Double): String {
        // Each step divides by 1024 and stops at the first unit below 1. For example, 1536 gives
        // kiloByte 1.5 and megaByte about 0.0015, so the result is "1.50KB", while 500 gives
        // "500.0Byte".
        val kiloByte = size / 1024
        if (kiloByte < 1) {
            return "${size}Byte"
        }
        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            val result1 = BigDecimal(kiloByte.toString())
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, so a value of 1.005 becomes 1.01.
            return "${result1.setScale(2, 4).toPlainString()}KB"
        }
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            val result2 = BigDecimal(megaByte.toString())
            return "${result2.setScale(2, 4).toPlainString()}MB"
        }
        val teraBytes = gigaByte / 1024
        if (teraBytes < 1) {
            val result3 = BigDecimal(gigaByte.toString())
            return "${result3.setScale(2, 4).toPlainString()}GB"
        }
        val result4 = BigDecimal(teraBytes)
        return result4.setScale(2, 4).toPlainString() + "TB"
    }

    private fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            // Children are removed depth-first. The first child that fails to delete makes this
            // return false at once, leaving later entries and this directory in place.
            dir.list().forEach {
                val success = deleteDir(File(dir, it))
                if (!success) return false
            }
        }
        // Files and emptied directories reach this line, and the result is whether this entry
        // itself was deleted, so the cache directory itself is removed as well.
        return dir!!.delete()
    }

    fun clearAllCache(context: Context?) {
        // With a null context nothing is deleted.
        context ?: return
        deleteDir(context.cacheDir)
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            deleteDir(context.externalCacheDir)
        }
    }

}
