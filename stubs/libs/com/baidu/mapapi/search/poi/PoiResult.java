// Stand-in for the Baidu search SDK's place search result.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

public class PoiResult {
    /** No place data exists here, so no keyword matches. */
    public List<PoiInfo> getAllPoi() {
        return null;
    }
}
