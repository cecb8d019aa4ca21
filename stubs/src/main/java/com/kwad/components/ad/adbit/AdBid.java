/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.adbit.AdBid: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.adbit;

public class AdBid extends com.kwad.sdk.core.response.a.a {
    public long creativeId;
    public long ecpm;
    public int bidEcpm;
    public String winNoticeUrl;
    public String materialId;
}
