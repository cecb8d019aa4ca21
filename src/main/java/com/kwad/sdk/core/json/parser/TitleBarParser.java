/*
 * Converts RewardPageInfo.TitleBarConfig to and from a JSONObject. The config holds one int style
 * field and nine string fields for text, colors and icons. Every field follows the same pattern.
 * Parsing sets missing ints to 0 and missing or null strings to an empty string. Writing skips
 * those defaults, so a round trip restores the same values. The public JsonParser methods only
 * cast the model and call the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.RewardPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TitleBarParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if a different model type is passed in.
        parseTitleBar((RewardPageInfo.TitleBarConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonTitleBar((RewardPageInfo.TitleBarConfig) jsonModel, jSONObject);
    }

    private static void parseTitleBar(RewardPageInfo.TitleBarConfig titleBarConfig, JSONObject jSONObject) {
        // A null source returns early, and no field is reset.
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 if the key is absent or not numeric.
        titleBarConfig.style = jSONObject.optInt(StringDecoder.decode("", ""));
        titleBarConfig.title = jSONObject.optString(StringDecoder.decode("", ""));
        // optString gives the text "null" for a JSON null value; it is replaced with an empty
        // string so it matches a missing key.
        if (JSONObject.NULL.toString().equals(titleBarConfig.title)) {
            titleBarConfig.title = "";
        }
        // Each of the remaining string fields goes through the same read-then-normalize step, so
        // none of them is left holding "null" after parsing.
        titleBarConfig.titleColor = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarConfig.titleColor)) {
            titleBarConfig.titleColor = "";
        }
        titleBarConfig.titleIcon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarConfig.titleIcon)) {
            titleBarConfig.titleIcon = "";
        }
        titleBarConfig.backIcon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarConfig.backIcon)) {
            titleBarConfig.backIcon = "";
        }
        titleBarConfig.closeIcon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarConfig.closeIcon)) {
            titleBarConfig.closeIcon = "";
        }
        titleBarConfig.shareIcon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarConfig.shareIcon)) {
            titleBarConfig.shareIcon = "";
        }
        titleBarConfig.moreIcon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarConfig.moreIcon)) {
            titleBarConfig.moreIcon = "";
        }
        titleBarConfig.bgColor = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarConfig.bgColor)) {
            titleBarConfig.bgColor = "";
        }
        titleBarConfig.subTitleColor = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleBarConfig.subTitleColor)) {
            titleBarConfig.subTitleColor = "";
        }
    }

    private static JSONObject toJsonTitleBar(RewardPageInfo.TitleBarConfig titleBarConfig, JSONObject jSONObject) {
        // When no target is given a new object is created; otherwise keys are added to the
        // caller's object, and that object is returned either way.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A zero style is not written, since parsing restores 0 for an absent key.
        if (titleBarConfig.style != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.style);
        }
        // Each string is written only when non-null and non-empty; an empty value would read back
        // as empty anyway, so leaving it out loses nothing.
        if (titleBarConfig.title != null && !titleBarConfig.title.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.title);
        }
        if (titleBarConfig.titleColor != null && !titleBarConfig.titleColor.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.titleColor);
        }
        if (titleBarConfig.titleIcon != null && !titleBarConfig.titleIcon.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.titleIcon);
        }
        if (titleBarConfig.backIcon != null && !titleBarConfig.backIcon.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.backIcon);
        }
        if (titleBarConfig.closeIcon != null && !titleBarConfig.closeIcon.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.closeIcon);
        }
        if (titleBarConfig.shareIcon != null && !titleBarConfig.shareIcon.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.shareIcon);
        }
        if (titleBarConfig.moreIcon != null && !titleBarConfig.moreIcon.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.moreIcon);
        }
        if (titleBarConfig.bgColor != null && !titleBarConfig.bgColor.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.bgColor);
        }
        if (titleBarConfig.subTitleColor != null && !titleBarConfig.subTitleColor.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), titleBarConfig.subTitleColor);
        }
        return jSONObject;
    }
}
