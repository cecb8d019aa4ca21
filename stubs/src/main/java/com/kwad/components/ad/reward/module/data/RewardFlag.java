/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.components.ad.reward.module.data.RewardFlag: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.components.ad.reward.module.data;

public class RewardFlag extends com.kwad.sdk.core.response.a.a {
    public boolean enabled;
}
