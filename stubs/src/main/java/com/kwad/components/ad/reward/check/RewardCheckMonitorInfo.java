/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.reward.check.RewardCheckMonitorInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.reward.check;

public class RewardCheckMonitorInfo extends com.kwad.sdk.core.response.a.a {
    public int checkType;
    public int requestStatus;
    public int code;
    public long creativeId;
    public long dataLoadInterval;
    public long posId;
    public int enviType;
}
