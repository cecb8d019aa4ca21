/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.crash.online.monitor.block.BlockErrorInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.crash.online.monitor.block;

public class BlockErrorInfo extends com.kwad.sdk.core.response.a.a {
    public String errorName;
    public String errorMsg;
    public boolean isFatal;
    public boolean isAnr;
}
