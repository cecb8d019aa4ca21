/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.contentalliance.coupon.model.ActivityInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.contentalliance.coupon.model;

public class ActivityInfo extends com.kwad.sdk.core.response.a.a {
    public int actTypeId;
    public int sceneTypeId;
}
