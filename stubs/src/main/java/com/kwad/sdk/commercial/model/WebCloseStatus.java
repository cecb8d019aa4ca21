/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.model.WebCloseStatus: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.model;

public class WebCloseStatus extends com.kwad.sdk.core.response.a.a {
    public boolean interactSuccess;
    public int closeType;
}
