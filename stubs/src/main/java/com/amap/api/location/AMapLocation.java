// Stand-in for AMap location SDK (com.amap.api.location.AMapLocation): a fix with its address, or an error code.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    /** the location permission is missing */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    /** no fix: providers off or nothing known yet */
    public static final int ERROR_CODE_FAILURE_NOENOUGHSATELLITES = 13;

    int errorCode = LOCATION_SUCCESS;
    String errorInfo = "success";
    String province = "";
    String city = "";
    String district = "";
    String poiName = "";
    String aoiName = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getAoiName() {
        return aoiName;
    }
}
