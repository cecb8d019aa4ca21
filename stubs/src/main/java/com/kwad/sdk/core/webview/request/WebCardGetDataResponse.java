/*
 * Stands in for the Kuaishou ad SDK's web card data answer (a model the bridge hands to the page).
 */
package com.kwad.sdk.core.webview.request;

public class WebCardGetDataResponse extends com.kwad.sdk.core.response.a.a {
}
