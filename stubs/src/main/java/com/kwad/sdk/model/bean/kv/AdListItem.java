/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.model.bean.kv.AdListItem: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.model.bean.kv;

public class AdListItem extends com.kwad.sdk.core.response.a.a {
    public String key;
    public int value;
}
