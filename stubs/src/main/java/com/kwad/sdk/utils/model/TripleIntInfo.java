/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.utils.model.TripleIntInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.utils.model;

public class TripleIntInfo extends com.kwad.sdk.core.response.a.a {
    public int first;
    public int second;
    public int third;
}
