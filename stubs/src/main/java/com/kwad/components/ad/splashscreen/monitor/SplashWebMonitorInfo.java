/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.splashscreen.monitor;

public class SplashWebMonitorInfo extends com.kwad.sdk.core.response.a.a {
    public String event;
    public int status;
    public String url;
    public String sceneId;
    public long durationMs;
    public int timeType;
}
