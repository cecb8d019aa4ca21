/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.content.model.ItemListInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.content.model;

import java.util.List;

public class ItemListInfo extends com.kwad.sdk.core.response.a.a {
    public List<String> stringItems;
    public List<com.kwad.sdk.content.model.ItemListInfo.AdTextPair> pairItems;

    public static class AdTextPair extends com.kwad.sdk.core.response.a.a {
    }
}
