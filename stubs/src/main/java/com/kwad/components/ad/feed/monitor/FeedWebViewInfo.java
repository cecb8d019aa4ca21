/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.feed.monitor.FeedWebViewInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.feed.monitor;

public class FeedWebViewInfo extends com.kwad.sdk.core.response.a.a {
    public String event;
    public String url;
    public String sceneId;
    public long durationMs;
    public int timeType;
}
