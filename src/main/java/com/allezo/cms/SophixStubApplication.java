/*
 * Application entry point that starts the Sophix patch manager as soon as a base context is
 * attached. It passes the installed version name and a callback that logs patch load results.
 */
package com.allezo.cms;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;

public class SophixStubApplication extends SophixApplication {
    private final String TAG = "SophixStubApplication";
    // 此处SophixEntry应指定真正的Application,并且保证RealApplicationStub类名不被混淆。
    @SophixEntry(App.class)
    static class RealApplicationStub {
    }
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs only after super.attachBaseContext, because getPackageManager and getPackageName on
        // a ContextWrapper need the base context to be set.
        initSophix();
    }

    /**
     * Falls back to "1.0.6" if the package lookup throws, matching VERSION_NAME in BuildConfig.
     */
    private void initSophix() {
        String appVersion = "1.0.6";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(this.getPackageName(), 0);
            // On any exception the default string assigned above is kept and the error is dropped.
            appVersion = pInfo.versionName;
        } catch (Exception e) {
        }
        final SophixManager instance = SophixManager.getInstance();
        // Every setting is chained on the shared manager instance and initialize() is called last,
        // after all of them are applied; any status code other than 1 or 12 is not logged.
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData(null, null, null)
                .setEnableDebug(false)
                .setEnableFullLog()
                .setPatchLoadStatusStub((mode, code, info, handlePatchVersion) -> {
                    // 补丁加载回调通知
                    if (code == 1) {
                        // 表明补丁加载成功
                        Log.i(TAG, "sophix load patch success!");
                    } else if (code == 12) {
                        // 表明新补丁生效需要重启. 开发者可提示用户或者强制重启;
                        // 建议: 用户可以监听进入后台事件, 然后调用killProcessSafely自杀，以此加快应用补丁
                        Log.i(TAG, "sophix preload patch success. restart app to make effect.");
                    }
                }).initialize();
    }
}
