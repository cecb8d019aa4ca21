/*
 * Stands in for the Kuaishou ad SDK's @KsExtraRewardType marker (an int naming an extra reward type).
 */
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}
