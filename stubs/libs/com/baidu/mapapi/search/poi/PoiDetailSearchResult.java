// Stand-in for the Baidu search SDK's place detail result.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

public class PoiDetailSearchResult {
    /** No place data exists here, so no details are found. */
    public List<PoiInfo> getPoiDetailInfoList() {
        return null;
    }
}
