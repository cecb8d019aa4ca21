/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.m.b.a.b: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.m.b.a;

import java.util.List;

public class b extends com.kwad.sdk.core.response.a.a {
    public int aBY;
    public List<com.kwad.sdk.m.b.a.a> aOQ;
}
