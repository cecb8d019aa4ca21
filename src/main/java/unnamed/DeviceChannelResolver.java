/*
 * Reads one manifest meta-data entry under a decoded key and returns it as text, or null when the
 * package info, the bundle or the key is missing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 从清单的 meta-data 读取渠道名
 */
public final class DeviceChannelResolver {

    private DeviceChannelResolver() {
    }

    public static String resolve(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object value = metaData.get(StringDecoder.decode("", ""));
                // String.valueOf also turns non-string meta-data, such as a number held as an
                // Integer, into its text form.
                return value != null ? String.valueOf(value) : null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is only printed, and control falls through to return null.
            e.printStackTrace();
        }
        return null;
    }
}
