/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.reward.monitor.RewardWebViewInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.reward.monitor;

public class RewardWebViewInfo extends com.kwad.sdk.core.response.a.a {
    public String event;
    public int status;
    public String url;
    public String source;
    public String sceneId;
    public String pageType;
    public long durationMs;
    public int timeType;
}
