/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.LiveStatusHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class LiveStatusHandler {

    public static class LiveStatusInfo extends com.kwad.sdk.core.response.a.a {
        public int status;
        public long totalWatchingDuration;
        public int watchingUserCount;
        public String displayWatchingUserCount;
        public long liveDuration;
        public int likeUserCount;
        public String displayLikeUserCount;
    }

    public static class Params extends com.kwad.sdk.core.response.a.a {
        public int showLiveStatus;
        public int showLiveStyle;
    }
}
