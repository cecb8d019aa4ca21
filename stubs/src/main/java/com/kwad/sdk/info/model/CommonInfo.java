/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.info.model.CommonInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.info.model;

public class CommonInfo extends com.kwad.sdk.core.response.a.a {
    public int type;
    public String name;
    public String value;
    public String extra;
    public String params;
    public String detail;
}
