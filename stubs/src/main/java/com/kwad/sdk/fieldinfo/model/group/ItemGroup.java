/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.fieldinfo.model.group.ItemGroup: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.fieldinfo.model.group;

import java.util.List;

public class ItemGroup extends com.kwad.sdk.core.response.a.a {
    public String name;
    public boolean enabled;
    public List<com.kwad.sdk.fieldinfo.model.group.ClassFieldInfo> fieldInfos;
}
