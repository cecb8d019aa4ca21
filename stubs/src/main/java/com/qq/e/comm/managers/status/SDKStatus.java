/*
 * Stands in for the GDT ad SDK's status: no plugin is loaded (version 0).
 */
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static int getPluginVersion() {
        return 0;
    }
}
