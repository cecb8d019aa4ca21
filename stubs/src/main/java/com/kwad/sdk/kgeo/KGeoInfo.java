/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.kgeo.KGeoInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.kgeo;

public class KGeoInfo extends com.kwad.sdk.core.response.a.a {
    public double latitude;
    public double longitude;
    public int range;
    public int rate;
}
