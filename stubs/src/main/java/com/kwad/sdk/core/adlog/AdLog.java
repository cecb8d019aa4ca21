/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.adlog.AdLog: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.adlog;

public class AdLog {

    public static class ResultInfo extends com.kwad.sdk.core.response.a.a {
        public int code;
        public String msg;
    }
}
