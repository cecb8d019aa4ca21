/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.TemplateConfig: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

public class TemplateConfig extends com.kwad.sdk.core.response.a.a {
    public String h5Url;
    public String h5Version;
    public String h5Checksum;
}
