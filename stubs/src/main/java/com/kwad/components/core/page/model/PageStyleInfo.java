/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.page.model.PageStyleInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.page.model;

public class PageStyleInfo extends com.kwad.sdk.core.response.a.a {
    public int adStyle;
    public int displayType;
}
