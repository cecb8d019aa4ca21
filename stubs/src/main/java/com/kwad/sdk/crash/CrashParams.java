/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.crash.CrashParams: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.crash;

import java.util.List;

public class CrashParams extends com.kwad.sdk.core.response.a.a {
    public List<String> primaryList;
    public List<String> secondaryList;
    public List<String> tertiaryList;
    public double ratio;
}
