/*
 * Stands in for the Kuaishou ad SDK's config item ExtraConfigItem (a block of settings under its own key).
 */
package com.kwad.sdk.core.config.item;

public class ExtraConfigItem {
}
