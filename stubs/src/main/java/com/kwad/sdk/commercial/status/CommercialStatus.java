/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.status.CommercialStatus: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.status;

public class CommercialStatus extends com.kwad.sdk.core.response.a.a {
    public int status;
    public int errorCode;
    public String url;
    public String description;
    public String detail;
}
