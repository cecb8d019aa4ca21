/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.interstitial.report.realtime.model;

public class InterstitialRealTimeInfo extends com.kwad.sdk.core.response.a.a {
    public long renderType;
    public long monitorIndex;
    public String materialUrl;
}
