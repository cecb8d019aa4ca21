// Helper of the location SDK stand-ins (Baidu LocationClient, AMapLocationClient): finds android.location.LocationManager's
// newest last known fix and, when an address is wanted, its address from android.location.Geocoder; runs off the main
// thread and hands the answer to the main thread, as the SDKs call their listeners there.
package stub.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class LastKnownFix {
    /** What a lookup found: a location (null when none), its address (may be null) and why it failed. */
    public static final class Result {
        public Location location;
        public Address address;
        public boolean permissionDenied;
        public boolean providersDisabled;
        public String error;
    }

    public interface Callback {
        void onResult(Result result);
    }

    private LastKnownFix() {
    }

    public static void lookUp(Context context, boolean needAddress, Callback callback) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            Result result = find(app, needAddress);
            main.post(() -> callback.onResult(result));
        }, "location-stand-in");
        worker.setDaemon(true);
        worker.start();
    }

    static Result find(Context context, boolean needAddress) {
        Result result = new Result();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            result.error = "no location service";
            return result;
        }
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // LocationManager would throw SecurityException
            result.permissionDenied = true;
            result.error = "location permission not granted";
            return result;
        }
        boolean anyEnabled = false;
        for (String provider : manager.getAllProviders()) {
            try {
                anyEnabled |= manager.isProviderEnabled(provider);
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (result.location == null || fix.getTime() > result.location.getTime())) {
                    result.location = fix;
                }
            } catch (SecurityException e) {
                result.permissionDenied = true;
            } catch (IllegalArgumentException ignored) {
                // provider gone meanwhile
            }
        }
        if (result.location == null) {
            result.providersDisabled = !anyEnabled;
            result.error = result.permissionDenied ? "location permission not granted"
                    : !anyEnabled ? "location providers disabled" : "no last known location";
            return result;
        }
        if (needAddress && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(result.location.getLatitude(), result.location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    result.address = addresses.get(0);
                }
            } catch (IOException | IllegalArgumentException e) {
                result.error = "geocoder: " + e.getMessage();
            }
        }
        return result;
    }
}
