// Stand-in for the Baidu map SDK's MapView: a plain view holding its map's state; no tiles are loaded or drawn.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** No renderer runs, so there is nothing to resume. */
    public void onResume() {
    }

    /** No renderer runs, so there is nothing to pause. */
    public void onPause() {
    }

    public void onDestroy() {
        map.overlays.clear();
    }
}
