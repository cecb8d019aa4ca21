/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.adlog.AdLogger: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.adlog;

public class AdLogger {

    public static class AdTemplateInfo extends com.kwad.sdk.core.response.a.a {
        public String templateId;
        public String templateName;
        public int templateType;
        public int templateWidth;
        public int templateHeight;
        public int templateSource;
        public int templateStatus;
        public int templateFlags;
    }
}
