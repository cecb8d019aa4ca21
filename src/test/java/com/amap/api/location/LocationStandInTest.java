package com.amap.api.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationStandInTest {
    private Application app;
    private LocationManager locationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        AMapLocationClient.updatePrivacyShow(app, true, true);
        AMapLocationClient.updatePrivacyAgree(app, true);
        LocationClient.setAgreePrivacy(true);
    }

    private void giveFix() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.59);
        fix.setLongitude(114.30);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).simulateLocation(fix);
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500 && value.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return value.get();
    }

    @Test
    public void aMapReportsTheLastKnownFix() throws Exception {
        giveFix();
        AMapLocationClient client = new AMapLocationClient(app);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        client.setLocationOption(option);
        AtomicReference<AMapLocation> result = new AtomicReference<>();
        client.setLocationListener(result::set);

        client.startLocation();
        AMapLocation location = await(result::get);

        assertNotNull(location);
        assertEquals(0, location.getErrorCode());
        assertEquals(30.59, location.getLatitude(), 1e-9);
        assertEquals(114.30, location.getLongitude(), 1e-9);
    }

    @Test
    public void aMapReportsAnErrorWithoutPermission() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AMapLocationClient client = new AMapLocationClient(app);
        AtomicReference<AMapLocation> result = new AtomicReference<>();
        client.setLocationListener(result::set);

        client.startLocation();
        AMapLocation location = await(result::get);

        assertNotNull(location);
        assertEquals(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, location.getErrorCode());
    }

    @Test
    public void baiduReportsTheLastKnownFixToItsListener() throws Exception {
        giveFix();
        LocationClient client = new LocationClient(app);
        AtomicReference<BDLocation> result = new AtomicReference<>();
        client.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                result.set(location);
            }
        });
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setIsNeedLocationPoiList(true);
        client.setLocOption(option);

        client.start();
        BDLocation location = await(result::get);

        assertNotNull(location);
        assertEquals(BDLocation.TypeGpsLocation, location.getLocType());
        assertEquals(114.30, location.getLongitude(), 1e-9);
    }
}
