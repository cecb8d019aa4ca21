/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.VisibilityHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class VisibilityHandler {

    public static class VisibilityParams extends com.kwad.sdk.core.response.a.a {
        public int visibility;
    }
}
