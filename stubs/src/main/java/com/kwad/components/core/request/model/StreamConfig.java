/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.request.model.StreamConfig: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.request.model;

public class StreamConfig {

    public static class StreamInfo extends com.kwad.sdk.core.response.a.a {
        public int streamType;
        public int startTime;
        public int endTime;
        public int duration;
    }
}
