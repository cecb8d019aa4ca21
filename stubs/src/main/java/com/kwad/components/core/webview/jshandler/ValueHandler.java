/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.jshandler.ValueHandler: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.jshandler;

public class ValueHandler {

    public static class CounterValues extends com.kwad.sdk.core.response.a.a {
        public int primaryCount;
        public int secondaryCount;
        public int extraCount;
    }

    public static class TextValue extends com.kwad.sdk.core.response.a.a {
        public String text;
    }
}
