/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.widget.config.model.size.SizeConfig: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.widget.config.model.size;

public class SizeConfig extends com.kwad.sdk.core.response.a.a {
    public int width;
    public int height;
}
