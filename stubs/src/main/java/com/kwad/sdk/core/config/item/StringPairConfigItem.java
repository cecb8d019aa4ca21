/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.config.item.StringPairConfigItem: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.config.item;

public class StringPairConfigItem {

    public static class StringPair extends com.kwad.sdk.core.response.a.a {
        public String first;
        public String second;
    }
}
