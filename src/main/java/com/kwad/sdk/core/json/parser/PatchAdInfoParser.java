/*
 * Copies the fields of a PatchAdInfo between that model and an org.json JSONObject, in both
 * directions. The public JsonParser methods cast the generic JsonModel and hand it to private
 * static overloads of the same name, which do the per-field work. Reading takes each value with an
 * opt getter under a key produced by StringDecoder.decode, so an absent key gives an empty string,
 * zero or the boolean default instead of throwing. Writing leaves out empty strings and zero
 * numbers but always writes both close flags, so an omitted key reads back as the same empty
 * string or zero it was written from.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link AdStyleInfo.PlayDetailInfo.PatchAdInfo} fields from and to JSON.
 */
public final class PatchAdInfoParser implements JsonParser {
    /**
     * Does nothing when given no object, leaving every field of the model as it was; otherwise
     * every listed field is overwritten, with defaults for keys that are absent.
     */
    private static void readFromJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo patchAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields "null" for a JSON null, which is stored as an empty string
        patchAdInfo.weakStyleIcon = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleIcon)) {
            patchAdInfo.weakStyleIcon = "";
        }
        patchAdInfo.weakStyleTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleTitle)) {
            patchAdInfo.weakStyleTitle = "";
        }
        patchAdInfo.weakStyleDownloadingTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleDownloadingTitle)) {
            patchAdInfo.weakStyleDownloadingTitle = "";
        }
        patchAdInfo.weakStyleAdMark = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleAdMark)) {
            patchAdInfo.weakStyleAdMark = "";
        }
        // optLong yields 0 when the key is absent or cannot be read as a number; no null-string
        // check is needed because the result is a primitive.
        patchAdInfo.weakStyleAppearTime = jsonObject.optLong(StringDecoder.decode("", ""));
        // The fallback for an absent or unreadable key comes from Boolean's string constructor,
        // which gives true only for a case-insensitive "true", so any other decoded text makes the
        // default false.
        patchAdInfo.weakStyleEnableClose = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        // An absent typePortrait reads as 0, the same value the writer treats as unset and omits.
        patchAdInfo.typePortrait = jsonObject.optInt(StringDecoder.decode("", ""));
        patchAdInfo.strongStyleCardUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleCardUrl)) {
            patchAdInfo.strongStyleCardUrl = "";
        }
        patchAdInfo.strongStyleAppearTime = jsonObject.optLong(StringDecoder.decode("", ""));
        patchAdInfo.strongStyleTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleTitle)) {
            patchAdInfo.strongStyleTitle = "";
        }
        patchAdInfo.strongStyleSubTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleSubTitle)) {
            patchAdInfo.strongStyleSubTitle = "";
        }
        patchAdInfo.strongStyleAdMark = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleAdMark)) {
            patchAdInfo.strongStyleAdMark = "";
        }
        // Uses the same defaulting scheme as weakStyleEnableClose, with its own decoded default
        // text.
        patchAdInfo.strongStyleEnableClose = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        patchAdInfo.weakStyleShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
        patchAdInfo.strongStyleShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Adds each set field to the given object, or to a new one when null, and returns it; a
     * non-null argument is modified in place, so callers can merge these fields into an object
     * they already hold.
     */
    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo patchAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String weakStyleIcon = patchAdInfo.weakStyleIcon;
        // Null and empty strings are skipped, so a field the reader left empty produces no key and
        // a reread gives the same empty string.
        if (weakStyleIcon != null && !weakStyleIcon.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleIcon);
        }
        String weakStyleTitle = patchAdInfo.weakStyleTitle;
        if (weakStyleTitle != null && !weakStyleTitle.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleTitle);
        }
        String weakStyleDownloadingTitle = patchAdInfo.weakStyleDownloadingTitle;
        if (weakStyleDownloadingTitle != null && !weakStyleDownloadingTitle.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleDownloadingTitle);
        }
        String weakStyleAdMark = patchAdInfo.weakStyleAdMark;
        if (weakStyleAdMark != null && !weakStyleAdMark.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleAdMark);
        }
        // Zero is treated as unset: weakStyleAppearTime 0 writes no key, and reading that JSON
        // back gives optLong's 0 again.
        if (patchAdInfo.weakStyleAppearTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleAppearTime);
        }
        // Booleans have no unset value here, so false is written explicitly; leaving it out would
        // make a reread fall back to the decoded default, which need not be false.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleEnableClose);
        if (patchAdInfo.typePortrait != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.typePortrait);
        }
        String strongStyleCardUrl = patchAdInfo.strongStyleCardUrl;
        if (strongStyleCardUrl != null && !strongStyleCardUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleCardUrl);
        }
        if (patchAdInfo.strongStyleAppearTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleAppearTime);
        }
        String strongStyleTitle = patchAdInfo.strongStyleTitle;
        if (strongStyleTitle != null && !strongStyleTitle.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleTitle);
        }
        String strongStyleSubTitle = patchAdInfo.strongStyleSubTitle;
        if (strongStyleSubTitle != null && !strongStyleSubTitle.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleSubTitle);
        }
        String strongStyleAdMark = patchAdInfo.strongStyleAdMark;
        if (strongStyleAdMark != null && !strongStyleAdMark.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleAdMark);
        }
        // Written unconditionally for the same reason as weakStyleEnableClose.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleEnableClose);
        if (patchAdInfo.weakStyleShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleShowTime);
        }
        if (patchAdInfo.strongStyleShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleShowTime);
        }
        return jsonObject;
    }

    /**
     * Casting to PatchAdInfo makes the call resolve to the private static overload instead of
     * recursing into this method; any other JsonModel type throws ClassCastException.
     */
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFromJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo) jsonModel, jsonObject);
    }

    /**
     * Uses the same cast-and-delegate pattern as readFromJson; the returned object is the one
     * passed in when it was non-null.
     */
    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo) jsonModel, jsonObject);
    }
}
