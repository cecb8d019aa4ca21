/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.webview.handler.JsHandlers: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.webview.handler;

public class JsHandlers {

    public static class AppInfoParams extends com.kwad.sdk.core.response.a.a {
        public String ipAddress;
        public int sdkVersionCode;
        public String deviceId;
        public String osVersion;
        public int osType;
        public int sdkType;
        public String appVersion;
        public String appName;
        public String appId;
        public String mac;
        public String imei;
        public String oaid;
        public String brand;
        public String manufacturer;
        public String model;
        public String language;
        public int screenWidth;
        public String resolution;
        public int density;
        public String ua;
        public String locale;
        public String timezone;
        public boolean isRooted;
        public int batteryLevel;
        public int storage;
        public String apiToken;
        public String sessionId;
        public String extra;
        public String bundleId;
        public int totalMemory;
        public int freeMemory;
        public String channel;
    }
}
