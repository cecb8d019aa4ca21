/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.request.model.AdRequestInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.request.model;

public class AdRequestInfo extends com.kwad.sdk.core.response.a.a {
    public int adStyle;
    public int taskType;
    public int count;
    public long timestamp;
}
