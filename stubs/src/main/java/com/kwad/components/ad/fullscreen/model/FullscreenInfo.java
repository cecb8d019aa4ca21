/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.fullscreen.model.FullscreenInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.fullscreen.model;

public class FullscreenInfo extends com.kwad.sdk.core.response.a.a {
    public long duration;
    public int count;
}
