/*
 * Reports loader version info by platform name. getCurrentInfo looks up the registered adapter in
 * AdLoaderManager4 and uses its platformId as both the version code and its text. getRequiredInfo
 * always answers version 0, so any registered adapter meets it.
 */
package com.talratra.guang.adcore.ad.loader;

import unnamed.AdAdapter;
import unnamed.AdLoaderManager4;

/**
 * 已接入的广告平台加载器的版本信息：版本号是平台登记时给的 {@link AdAdapter#platformId}
 */
public class AdLoader2 {

    public static class LoaderInfo {
        public final int version;
        public final String versionName;

        public LoaderInfo(int version, String versionName) {
            this.version = version;
            this.versionName = versionName;
        }

        public int getVersionCode() {
            return version;
        }

        public String getVersionName() {
            return versionName;
        }
    }

    /** 平台没登记时返回 null */
    public static LoaderInfo getCurrentInfo(String name) {
        AdAdapter adapter = AdLoaderManager4.getAdapter(name);
        // Unregistered names return null, and getLoaderInfo passes that null on.
        if (adapter == null) {
            return null;
        }
        // For example, platformId 3 gives LoaderInfo(3, "3").
        return new LoaderInfo(adapter.platformId, String.valueOf(adapter.platformId));
    }

    public static LoaderInfo getLoaderInfo(String name) {
        return getCurrentInfo(name);
    }

    /** 要求的最低版本：配置里没有另外的要求，不限 */
    public static LoaderInfo getRequiredInfo(String name) {
        return new LoaderInfo(0, String.valueOf(0));
    }
}
