/*
 * Carries one scene's identifiers and platform name as public, serializable fields. Each getter
 * simply returns its field, so a field left unset reads back as null. Direct writes to a field are
 * seen by its getter at once.
 */
package com.talratra.guang.content.base.model;

import java.io.Serializable;

public class SceneConfig implements Serializable {

    public String id;
    public String placeId;
    public String sceneId;
    public String adId;
    public String adInsertId;
    /**
     * Stored as free text; nothing here checks it against the ContentPlatform constants.
     */
    public String platformName;

    /**
     * Unlike ContentConfig.getChannelId, no fallback is applied here, so a caller must handle a
     * null ad id.
     */
    public String getAdId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157825L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * Same pattern as getAdId: the raw field, or null when it was never set.
     */
    public String getAdInsertId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = adInsertId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157825L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String getId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = id;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157825L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String getPlaceId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = placeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157825L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String getPlatformName() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = platformName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157825L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String getSceneId() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = sceneId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157825L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
