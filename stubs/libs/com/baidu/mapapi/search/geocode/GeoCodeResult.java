// Stand-in for the Baidu search SDK's geocoding result (no geocoding is asked for here).
package com.baidu.mapapi.search.geocode;

public class GeoCodeResult {
}
