/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.scene.model.AppPackageInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.scene.model;

public class AppPackageInfo extends com.kwad.sdk.core.response.a.a {
    public String appName;
    public String appIcon;
    public String appDesc;
    public String packageUrl;
    public String version;
    public String md5;
    public int loadType;
    public int packageType;
    public boolean isValid;
}
