/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.reward.d.b: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.reward.d;

public class b extends com.kwad.sdk.core.response.a.a {
    public long gM;
    public int ru;
}
