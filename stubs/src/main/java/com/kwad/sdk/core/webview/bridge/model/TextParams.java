/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.webview.bridge.model.TextParams: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.webview.bridge.model;

public class TextParams extends com.kwad.sdk.core.response.a.a {
    public String text;
    public String textColor;
    public String title;
    public String hint;
}
