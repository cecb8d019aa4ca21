// Stand-in for Baidu location SDK (com.baidu.location.LocationClient): start() reports android.location.LocationManager's
// newest last known fix (with its Geocoder address when asked) to the registered listeners on the main thread, or a
// BDLocation whose locType tells why there is none. One result per start().
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.LocationManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stub.location.LastKnownFix;

public class LocationClient {
    private static volatile boolean agreePrivacy;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new Exception("the privacy policy has not been agreed to (LocationClient.setAgreePrivacy)");
        }
        this.context = context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        // Only the address, POI-list and location-describe flags are read here; the location mode,
        // openGnss and needPoiRegion settings have no effect in this stub, whereas the Baidu SDK
        // applies them to its request.
        boolean needAddress = option.needAddress || option.needLocationPoiList || option.needLocationDescribe;
        LastKnownFix.lookUp(context, needAddress, result -> {
            BDLocation location = new BDLocation();
            if (result.location != null) {
                location.locType = LocationManager.GPS_PROVIDER.equals(result.location.getProvider())
                        ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
                location.latitude = result.location.getLatitude();
                location.longitude = result.location.getLongitude();
                Address address = result.address;
                if (address != null) {
                    location.province = address.getAdminArea();
                    location.city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
                    location.district = address.getSubLocality();
                    if (address.getFeatureName() != null) {
                        location.poiList.add(new Poi(address.getFeatureName()));
                    }
                }
            } else {
                location.locType = BDLocation.TypeCriteriaException;
            }
            for (BDAbstractLocationListener listener : listeners) {
                listener.onReceiveLocation(location);
            }
        });
    }
}
