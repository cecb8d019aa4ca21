/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.core.webview.bridge.model.ProgressStatus: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.core.webview.bridge.model;

public class ProgressStatus extends com.kwad.sdk.core.response.a.a {
    public int status;
    public int progress;
}
