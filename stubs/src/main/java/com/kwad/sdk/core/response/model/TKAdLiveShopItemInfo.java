/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

public class TKAdLiveShopItemInfo extends com.kwad.sdk.core.response.a.a {
    public String itemId;
    public String imageUrl;
    public String title;
    public String price;
}
