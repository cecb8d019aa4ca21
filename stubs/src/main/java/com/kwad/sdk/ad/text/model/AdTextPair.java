/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.ad.text.model.AdTextPair: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.ad.text.model;

public class AdTextPair extends com.kwad.sdk.core.response.a.a {
    public String firstText;
    public String secondText;
}
