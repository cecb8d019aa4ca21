/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.DownloadStatusHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class DownloadStatusHandler {

    public static class Request extends com.kwad.sdk.core.response.a.a {
        public String value;
    }

    public static class Status extends com.kwad.sdk.core.response.a.a {
        public double progress;
        public int status;
        public long totalBytes;
    }
}
