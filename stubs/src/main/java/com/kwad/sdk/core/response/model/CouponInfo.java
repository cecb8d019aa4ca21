/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.response.model.CouponInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.response.model;

public class CouponInfo extends com.kwad.sdk.core.response.a.a {
    public String displayName;
    public String displayTitle;
    public String displayValue;
    public String displayBase;
    public String displayType;
    public String displayActionWords;
    public String displayDiscount;
}
