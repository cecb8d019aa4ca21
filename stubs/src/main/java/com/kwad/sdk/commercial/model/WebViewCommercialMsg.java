/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.model.WebViewCommercialMsg: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.model;

import org.json.JSONObject;

public class WebViewCommercialMsg extends com.kwad.sdk.core.response.a.a {
    public String category;
    public String tag;
    public String primaryKey;
    public JSONObject msg;
    public JSONObject extraParam;
    public String eventId;
    public double rate;
    public String suffixRatio;
}
