/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.imageloader.ImageLoaderInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.imageloader;

public class ImageLoaderInfo extends com.kwad.sdk.core.response.a.a {
    public int totalCount;
    public int failedCount;
    public int successCount;
    public double duration;
}
