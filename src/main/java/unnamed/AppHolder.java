/*
 * Gives code without its own Context the application Context, fetched from Utils.getApp() on every
 * call.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 取应用 Context
 */
public final class AppHolder {

    private AppHolder() {
    }

    public static Context getContext() {
        return Utils.getApp();
    }
}
