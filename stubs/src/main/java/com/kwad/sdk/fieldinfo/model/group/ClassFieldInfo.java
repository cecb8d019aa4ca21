/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.fieldinfo.model.group.ClassFieldInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.fieldinfo.model.group;

public class ClassFieldInfo extends com.kwad.sdk.core.response.a.a {
}
