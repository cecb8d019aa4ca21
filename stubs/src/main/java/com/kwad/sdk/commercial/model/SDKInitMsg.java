/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.model.SDKInitMsg: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.model;

public class SDKInitMsg extends com.kwad.sdk.core.response.a.a {
    public long launchIntervalTime;
    public long totalDurationTime;
    public int initStatus;
    public String errorReason;
    public int initCount;
    public int initProcess;
    public int initThread;
    public int intDynamicSDK;
    public int intBuildNumber;
}
