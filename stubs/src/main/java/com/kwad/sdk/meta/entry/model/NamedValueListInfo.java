/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.meta.entry.model.NamedValueListInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.meta.entry.model;

import java.util.List;

public class NamedValueListInfo extends com.kwad.sdk.core.response.a.a {
    public List<com.kwad.sdk.meta.entry.model.NamedValueInfo> items;
}
