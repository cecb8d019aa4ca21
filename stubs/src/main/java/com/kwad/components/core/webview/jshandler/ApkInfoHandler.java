/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.ApkInfoHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class ApkInfoHandler {

    public static class ApkInfo extends com.kwad.sdk.core.response.a.a {
        public int type;
        public String appName;
        public String pkgName;
        public String version;
        public int versionCode;
        public int apiLevel;
        public String md5;
        public String url;
        public String apkDesc;
        public String icon;
        public String developer;
        public String appId;
        public String extraText;
        public boolean hasPermission;
        public boolean hasPrivacy;
        public boolean autoInstall;
    }
}
