// Stand-in for the Baidu search SDK's indoor place result (no indoor search is made here).
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}
