/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.feed.monitor.FeedErrorInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.feed.monitor;

public class FeedErrorInfo extends com.kwad.sdk.core.response.a.a {
    public long materialType;
    public long width;
    public long feedType;
    public long errorType;
}
