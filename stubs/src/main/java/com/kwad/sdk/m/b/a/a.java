/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.m.b.a.a: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.m.b.a;

public class a extends com.kwad.sdk.core.response.a.a {
}
