/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.scene.URLPackage: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.scene;

public class URLPackage extends com.kwad.sdk.core.response.a.a {
    public int page;
    public String identity;
}
