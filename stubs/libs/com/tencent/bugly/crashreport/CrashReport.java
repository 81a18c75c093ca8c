// Stand-in for Tencent Bugly's CrashReport: the crash-reporting service cannot be reached from here, so
// initialising it only leaves crashes to the platform's default handler.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
