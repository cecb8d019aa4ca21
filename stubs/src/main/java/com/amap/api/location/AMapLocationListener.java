// Stand-in for AMap location SDK (com.amap.api.location.AMapLocationListener): receives each result.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
