/*
 * Stands in for the GDT ad SDK's entry point. The ad service is not there: the manager gives no SDK
 * info and no buyer id (empty strings).
 */
package com.qq.e.comm.managers;

import java.util.Map;

public final class GDTAdSdk {
    private static final Manager MANAGER = new Manager();

    private GDTAdSdk() {
    }

    public static Manager getGDTAdManger() {
        return MANAGER;
    }

    public static final class Manager {
        public String getSDKInfo(String posId) {
            return "";
        }

        public String getBuyerId(Map<String, Object> params) {
            return "";
        }
    }
}
