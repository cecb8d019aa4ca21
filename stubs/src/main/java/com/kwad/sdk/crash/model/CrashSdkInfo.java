/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.crash.model.CrashSdkInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.crash.model;

public class CrashSdkInfo extends com.kwad.sdk.core.response.a.a {
    public int code;
    public String tag;
    public int sdkType;
    public String label;
    public String channel;
    public String version;
    public String extra;
    public String message;
}
