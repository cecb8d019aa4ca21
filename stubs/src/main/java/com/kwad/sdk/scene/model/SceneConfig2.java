/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.scene.model.SceneConfig2: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.scene.model;

import java.util.List;

public class SceneConfig2 extends com.kwad.sdk.core.response.a.a {
    public String sceneId;
    public List<com.kwad.sdk.scene.model.AppPackageInfo> appPackageInfos;
}
