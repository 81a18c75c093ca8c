// Stand-in for the Baidu map SDK's exception: thrown when the SDK is started without privacy consent.
package com.baidu.mapapi.common;

public class BaiduMapSDKException extends RuntimeException {
    public BaiduMapSDKException(String message) {
        super(message);
    }
}
