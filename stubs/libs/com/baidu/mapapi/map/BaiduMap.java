// Stand-in for the Baidu map SDK's BaiduMap: keeps the map's state (status, layers, own location, overlays) and
// reports each status change to the listener on the main thread, as the map does once it has moved.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class BaiduMap {
    private final Handler handler = new Handler(Looper.getMainLooper());
    final List<Overlay> overlays = new ArrayList<>();
    private MapStatus status = new MapStatus(null, 12f);
    private boolean myLocationEnabled;
    private boolean trafficEnabled;
    private MyLocationData myLocationData;
    private OnMapStatusChangeListener listener;

    BaiduMap() {
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        MapStatus from = status;
        status = update.applyTo(status);
        MapStatus to = status;
        handler.post(() -> {
            if (listener == null) return;
            listener.onMapStatusChangeStart(from);
            listener.onMapStatusChange(to);
            listener.onMapStatusChangeFinish(to);
        });
    }

    /** Nothing is drawn, so the move is not animated. */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    /** Kept only while the location layer is on. */
    public void setMyLocationData(MyLocationData data) {
        myLocationData = myLocationEnabled ? data : null;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.listener = listener;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlays.add(overlay);
        return overlay;
    }
}
