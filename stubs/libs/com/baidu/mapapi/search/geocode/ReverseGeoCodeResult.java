// Stand-in for the Baidu search SDK's reverse geocoding result.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

public class ReverseGeoCodeResult {
    /** No place data exists here, so nothing is found near any point. */
    public List<PoiInfo> getPoiList() {
        return null;
    }
}
