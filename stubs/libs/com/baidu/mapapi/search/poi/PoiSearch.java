// Stand-in for the Baidu search SDK's PoiSearch: answers on the main thread, finding no places (there is no place data).
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

public final class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Only the keyword is read; Baidu also applies the city, scope and paging.
     */
    public boolean searchInCity(PoiCitySearchOption option) {
        if (option.keyword == null || option.keyword.isEmpty()) return false;
        handler.post(() -> {
            if (listener != null) listener.onGetPoiResult(new PoiResult());
        });
        return true;
    }
}
