/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.AppStatusHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class AppStatusHandler {

    public static class AppInfo extends com.kwad.sdk.core.response.a.a {
        public String appName;
        public String packageName;
    }

    public static class DownloadStatus extends com.kwad.sdk.core.response.a.a {
        public int status;
        public int progress;
    }
}
