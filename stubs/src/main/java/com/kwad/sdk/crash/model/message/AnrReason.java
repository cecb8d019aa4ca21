/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.crash.model.message.AnrReason: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.crash.model.message;

public class AnrReason extends com.kwad.sdk.core.response.a.a {
    public String mTag;
    public String mShortMsg;
    public String mLongMsg;
}
