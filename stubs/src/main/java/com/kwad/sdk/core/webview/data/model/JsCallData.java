/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.webview.data.model.JsCallData: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.webview.data.model;

public class JsCallData extends com.kwad.sdk.core.response.a.a {
}
