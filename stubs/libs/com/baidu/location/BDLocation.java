// Stand-in for the Baidu location SDK's BDLocation: one location fix.
package com.baidu.location;

import java.util.List;

public final class BDLocation {
    private final double latitude;
    private final double longitude;
    private final String addrStr;
    private final List<Poi> poiList;

    BDLocation(double latitude, double longitude, String addrStr, List<Poi> poiList) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.addrStr = addrStr;
        this.poiList = poiList;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The fix is the configured point itself, so its error radius is 0 metres. */
    public float getRadius() {
        return 0f;
    }

    /** Null unless the client option asked for an address and the setting gives one. */
    public String getAddrStr() {
        return addrStr;
    }

    /** The setting names no city. */
    public String getCity() {
        return null;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}
