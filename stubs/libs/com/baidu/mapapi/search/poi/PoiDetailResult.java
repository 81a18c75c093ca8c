// Stand-in for the Baidu search SDK's old place detail result (no detail search is made here).
package com.baidu.mapapi.search.poi;

public class PoiDetailResult {
}
