/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.meta.entry.model.NamedValueInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.meta.entry.model;

public class NamedValueInfo extends com.kwad.sdk.core.response.a.a {
    public String name;
    public String value;
}
