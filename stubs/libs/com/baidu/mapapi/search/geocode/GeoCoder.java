// Stand-in for the Baidu search SDK's GeoCoder: answers on the main thread, finding no places (there is no place data).
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

public final class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /**
     * Only the location is read; pageSize, which Baidu uses to size the nearby-place list, is
     * ignored.
     */
    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option.location == null) return false;
        handler.post(() -> {
            if (listener != null) listener.onGetReverseGeoCodeResult(new ReverseGeoCodeResult());
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
