/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.event.CommercialEventInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.event;

public class CommercialEventInfo extends com.kwad.sdk.core.response.a.a {
    public String eventName;
    public String eventParams;
    public int status;
    public int subStatus;
    public String eventKey;
    public String eventValue;
    public int extra;
}
