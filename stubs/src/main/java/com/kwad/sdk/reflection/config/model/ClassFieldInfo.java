/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.reflection.config.model.ClassFieldInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.reflection.config.model;

import java.util.List;

public class ClassFieldInfo extends com.kwad.sdk.core.response.a.a {
    public String modifier;
    public String typeName;
    public String desc;
    public List<String> parameterTypes;
    public String fieldName;
    public String className;
    public List<com.kwad.sdk.reflection.config.model.ClassFieldInfo> extraInfos;
}
