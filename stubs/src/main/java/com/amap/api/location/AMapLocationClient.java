// Stand-in for AMap location SDK (com.amap.api.location.AMapLocationClient): startLocation() reports
// android.location.LocationManager's newest last known fix (with its Geocoder address when asked) to the listener on the
// main thread, or an AMapLocation whose error code tells why there is none. One result per startLocation().
package com.amap.api.location;

import android.content.Context;
import android.location.Address;

import stub.location.LastKnownFix;

public class AMapLocationClient {
    private static volatile boolean privacyShown;
    private static volatile boolean privacyAgreed;

    private final Context context;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("the privacy policy has not been shown and agreed to (updatePrivacyShow/updatePrivacyAgree)");
        }
        this.context = context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        LastKnownFix.lookUp(context, option.isNeedAddress(), result -> {
            AMapLocation location;
            if (result.location != null) {
                location = new AMapLocation(result.location);
                Address address = result.address;
                if (address != null) {
                    location.province = orEmpty(address.getAdminArea());
                    location.city = orEmpty(address.getLocality() != null ? address.getLocality() : address.getSubAdminArea());
                    location.district = orEmpty(address.getSubLocality());
                    location.poiName = orEmpty(address.getFeatureName());
                }
            } else {
                location = new AMapLocation("");
                location.errorCode = result.permissionDenied
                        ? AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION
                        : AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES;
                location.errorInfo = result.error;
            }
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }

    /** Stops locating and lets go of the client: no further result reaches the listener. */
    public void onDestroy() {
        listener = null;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
