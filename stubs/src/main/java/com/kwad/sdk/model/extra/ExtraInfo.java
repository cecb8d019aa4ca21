/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.model.extra.ExtraInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.model.extra;

public class ExtraInfo extends com.kwad.sdk.core.response.a.a {
    public String mainText;
    public String subText;
    public boolean flag;
    public String extraText;
    public com.kwad.sdk.model.extra.ExtraInfo.ExtraDetail detail;
    public com.kwad.sdk.model.extra.ExtraInfo info;

    public static class ExtraDetail extends com.kwad.sdk.core.response.a.a {
    }
}
