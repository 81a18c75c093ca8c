// Stand-in for the Baidu map SDK's initializer: no native engine, it only records consent and start-up.
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.mapapi.common.BaiduMapSDKException;

public final class SDKInitializer {
    private static boolean agreed;
    private static boolean initialized;

    private SDKInitializer() {
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreed = agree;
    }

    public static void initialize(Context context) {
        if (!agreed) throw new BaiduMapSDKException("privacy agreement not accepted");
        initialized = true;
    }

    /** Only BD09LL exists here, and coordinates are kept as given. */
    public static void setCoordType(CoordType type) {
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
