/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.AppRatingHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class AppRatingHandler {

    public static class AppInfo extends com.kwad.sdk.core.response.a.a {
        public String appName;
        public String pkgName;
        public String version;
        public int versionCode;
        public long fileSize;
        public String md5;
        public String url;
        public String icon;
        public String summary;
    }

    public static class RatingStatus extends com.kwad.sdk.core.response.a.a {
        public double rating;
        public int status;
    }
}
