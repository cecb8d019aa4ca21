/*
 * Reads the user-visible application label through the PackageManager.
 */
package unnamed;

import android.app.Application;

/**
 * 应用名称
 */
public final class AppInfoReader {

    private AppInfoReader() {
    }

    public static String readName(Application application) {
        CharSequence label = application.getPackageManager().getApplicationLabel(application.getApplicationInfo());
        // A null label becomes an empty string, so callers never get null.
        return label == null ? "" : label.toString();
    }
}
