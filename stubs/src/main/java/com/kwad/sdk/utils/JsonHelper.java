/*
 * Stands in for the Kuaishou ad SDK's JSON write helper under the name JsonHelper (the SDK's parsers
 * call the same helper under several names): the members of JsonUtils2.
 */
package com.kwad.sdk.utils;

public class JsonHelper extends JsonUtils2 {
}
