/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.info.model.SdkVersionInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.info.model;

public class SdkVersionInfo extends com.kwad.sdk.core.response.a.a {
    public int versionCode;
    public String sdkVersion;
    public String appVersion;
}
