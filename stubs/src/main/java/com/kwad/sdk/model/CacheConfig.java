/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.model.CacheConfig: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.model;

public class CacheConfig {

    public static class StringPair extends com.kwad.sdk.core.response.a.a {
        public String key;
        public String value;
    }
}
