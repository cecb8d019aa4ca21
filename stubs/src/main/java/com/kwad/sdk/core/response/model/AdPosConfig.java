/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.AdPosConfig: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

public class AdPosConfig extends com.kwad.sdk.core.response.a.a {
    public long posId;
    public int mode;
    public boolean enabled;
    public long interval;
    public int type;
    public int limit;
}
