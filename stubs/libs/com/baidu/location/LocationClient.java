// Stand-in for the Baidu location SDK's LocationClient: reports the position set by the system property
// "baidu.location" ("lat,lng" or "lat,lng,address"; default 34.7466,113.6253 with no address) on the main thread.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationClient {
    private static boolean agreed;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            BDLocation location = configured();
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(location);
            if (option.scanSpan >= 1000) handler.postDelayed(this, option.scanSpan);
        }
    };

    public static void setAgreePrivacy(boolean agree) {
        agreed = agree;
    }

    public LocationClient(Context context) throws Exception {
        if (!agreed) throw new IllegalStateException("privacy agreement not accepted");
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    /** Reports at once (again, if already started). */
    public void start() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stop() {
        handler.removeCallbacks(report);
    }

    private BDLocation configured() {
        String[] parts = System.getProperty("baidu.location", "34.7466,113.6253").split(",", 3);
        String address = parts.length > 2 && option.needAddress ? parts[2].trim() : null;
        List<Poi> pois = parts.length > 2 && option.needLocationPoiList
                ? Collections.singletonList(new Poi(parts[2].trim())) : Collections.emptyList();
        // coorType is ignored, so the configured numbers come back as they are, whereas the SDK
        // returns its fix in the coordinate type the option names.
        return new BDLocation(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()), address, pois);
    }
}
