/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.ad.stat.model.AdStat: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.ad.stat.model;

public class AdStat extends com.kwad.sdk.core.response.a.a {
    public long timestamp;
    public int count;
}
