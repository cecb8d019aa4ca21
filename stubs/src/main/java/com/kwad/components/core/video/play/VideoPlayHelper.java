/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.video.play.VideoPlayHelper: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.video.play;

public class VideoPlayHelper {

    public static class VideoPlayResult extends com.kwad.sdk.core.response.a.a {
        public int code;
        public String msg;
        public String videoUrl;
        public long llsid;
        public long creativeId;
        public long sourceId;
        public String extra;
    }
}
