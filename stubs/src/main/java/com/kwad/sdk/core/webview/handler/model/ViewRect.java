/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.webview.handler.model.ViewRect: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.webview.handler.model;

public class ViewRect extends com.kwad.sdk.core.response.a.a {
    public double x;
    public double y;
    public int width;
    public int height;
}
