/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.m.c: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.m;

import java.util.List;

public class c extends com.kwad.sdk.core.response.a.a {
    public long funcSwitch;
    public List<String> aOr;
    public List<com.kwad.sdk.m.c.a> aOs;
    public long byteCount;
    public double sampleRate;
    public List<com.kwad.sdk.m.a.a> aOt;

    public static class a extends com.kwad.sdk.core.response.a.a {
    }
}
