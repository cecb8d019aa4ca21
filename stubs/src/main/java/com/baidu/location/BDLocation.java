// Stand-in for Baidu location SDK (com.baidu.location.BDLocation): a fix with its address and result type.
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

public class BDLocation {
    /** a GNSS fix */
    public static final int TypeGpsLocation = 61;
    /** no usable fix could be found (no fix, no permission, providers off) */
    public static final int TypeCriteriaException = 62;
    /** a fix from the network */
    public static final int TypeNetWorkLocation = 161;

    int locType = TypeCriteriaException;
    double latitude;
    double longitude;
    String province;
    String city;
    String district;
    final List<Poi> poiList = new ArrayList<>();

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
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

    public List<Poi> getPoiList() {
        return poiList;
    }
}
