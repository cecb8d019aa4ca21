/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.w: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class w {

    public static class a extends com.kwad.sdk.core.response.a.a {
        public long creativeId;
        public int adStyle;
    }
}
