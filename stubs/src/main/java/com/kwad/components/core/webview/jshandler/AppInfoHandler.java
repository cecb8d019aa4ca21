/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.AppInfoHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class AppInfoHandler {

    public static class AppInfo extends com.kwad.sdk.core.response.a.a {
        public String versionName;
        public int versionCode;
        public String extVersionName;
        public int extVersionCode;
        public int sdkType;
        public String appVersion;
        public String appName;
        public String appId;
        public String packageName;
        public String deviceId;
        public String model;
        public String osVersion;
        public int osApi;
        public String language;
        public int networkType;
        public String locale;
        public String timeZone;
        public int screenWidth;
        public int screenHeight;
        public int statusBarHeight;
        public int titleBarHeight;
    }
}
