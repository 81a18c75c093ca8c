// Stand-in for the Baidu location SDK's LocationClientOption: what a LocationClient reports, and how often.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy }

    boolean openGnss;
    /**
     * Defaults to bd09ll here; the SDK's own default is gcj02.
     */
    private String coorType = "bd09ll";
    int scanSpan;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    boolean needAddress;
    private boolean needNewVersionRgc;
    boolean needLocationDescribe;
    boolean needLocationPoiList;

    public void setOpenGnss(boolean open) {
        openGnss = open;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** Below 1000 ms a started client reports once; from 1000 ms on, every span. */
    public void setScanSpan(int millis) {
        scanSpan = millis;
    }

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    public void setIsNeedAddress(boolean need) {
        needAddress = need;
    }

    public boolean isNeedNewVersionRgc() {
        return needNewVersionRgc;
    }

    public void setNeedNewVersionRgc(boolean need) {
        needNewVersionRgc = need;
    }

    /**
     * Never read here; the SDK then adds a place description to each fix.
     */
    public void setIsNeedLocationDescribe(boolean need) {
        needLocationDescribe = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        needLocationPoiList = need;
    }
}
