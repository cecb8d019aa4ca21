/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.event.CommercialEventDetail: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.event;

public class CommercialEventDetail extends com.kwad.sdk.core.response.a.a {
    public String detailName;
    public String detailParams;
}
