/*
 * Stands in for the Kuaishou ad SDK's config item UrlConfigItem: a config key.
 */
package com.kwad.sdk.core.config.item;

public class UrlConfigItem {
    private final String key;

    public UrlConfigItem(String key) {
        this.key = key;
    }
}
