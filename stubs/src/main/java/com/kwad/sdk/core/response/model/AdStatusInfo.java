/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.AdStatusInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

public class AdStatusInfo extends com.kwad.sdk.core.response.a.a {
    public boolean loadFromCache;
    public long loadDataTime;
    public long downloadFinishTime;
    public int downloadType;
    public long downloadSize;
    public int downloadStatus;
}
