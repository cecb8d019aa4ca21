/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.request.model.RequestModel2: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.request.model;

public class RequestModel2 extends com.kwad.sdk.core.response.a.a {
    public String name;
    public String value;
    public int type;
    public int count;
}
