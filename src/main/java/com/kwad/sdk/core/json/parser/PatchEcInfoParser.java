/*
 * Maps the fields of a PatchEcInfo to and from an org.json JSONObject. JsonParser callers reach
 * the public readFromJson and writeToJson, which cast the model and delegate to private static
 * overloads holding the field logic. Nine of the ten fields are strings that read as empty text
 * when absent or JSON null, and platformTypeCode is the one int, read as 0 when absent. The writer
 * mirrors this by omitting empty strings and a zero code, so only fields with content reach the
 * output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link AdStyleInfo.PlayDetailInfo.PatchEcInfo} fields from and to JSON.
 */
public final class PatchEcInfoParser implements JsonParser {
    /**
     * Returns without touching the model when jsonObject is null; otherwise every field is
     * assigned, so values from an earlier read are replaced even when the key is absent.
     */
    private static void readFromJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields "null" for a JSON null, which is stored as an empty string
        patchEcInfo.strongStyleItemId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemId)) {
            patchEcInfo.strongStyleItemId = "";
        }
        patchEcInfo.strongStylePicUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStylePicUrl)) {
            patchEcInfo.strongStylePicUrl = "";
        }
        patchEcInfo.strongStyleItemUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemUrl)) {
            patchEcInfo.strongStyleItemUrl = "";
        }
        // Prices and commission amounts stay as strings and are not parsed into numbers; a JSON
        // number under one of these keys is turned into its string form by optString.
        patchEcInfo.strongStyleItemPrice = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemPrice)) {
            patchEcInfo.strongStyleItemPrice = "";
        }
        patchEcInfo.strongStylePriceAfterComm = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStylePriceAfterComm)) {
            patchEcInfo.strongStylePriceAfterComm = "";
        }
        patchEcInfo.strongStyleUserCommAmountBuying = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleUserCommAmountBuying)) {
            patchEcInfo.strongStyleUserCommAmountBuying = "";
        }
        patchEcInfo.strongStyleUserCommAmountSharing = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleUserCommAmountSharing)) {
            patchEcInfo.strongStyleUserCommAmountSharing = "";
        }
        patchEcInfo.nebulaKwaiLink = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.nebulaKwaiLink)) {
            patchEcInfo.nebulaKwaiLink = "";
        }
        patchEcInfo.linkCode = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.linkCode)) {
            patchEcInfo.linkCode = "";
        }
        // optInt returns 0 for an absent key or for a value org.json cannot coerce to an int.
        patchEcInfo.platformTypeCode = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Fills the passed object, or a new one when it is null, and returns it; fields are visited in
     * the same order as the reader.
     */
    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String strongStyleItemId = patchEcInfo.strongStyleItemId;
        // Only non-null, non-empty strings are written, so a field the reader defaulted to empty
        // produces no key and a reread yields the empty string again.
        if (strongStyleItemId != null && !strongStyleItemId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleItemId);
        }
        String strongStylePicUrl = patchEcInfo.strongStylePicUrl;
        if (strongStylePicUrl != null && !strongStylePicUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStylePicUrl);
        }
        String strongStyleItemUrl = patchEcInfo.strongStyleItemUrl;
        if (strongStyleItemUrl != null && !strongStyleItemUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleItemUrl);
        }
        String strongStyleItemPrice = patchEcInfo.strongStyleItemPrice;
        if (strongStyleItemPrice != null && !strongStyleItemPrice.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleItemPrice);
        }
        String strongStylePriceAfterComm = patchEcInfo.strongStylePriceAfterComm;
        if (strongStylePriceAfterComm != null && !strongStylePriceAfterComm.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStylePriceAfterComm);
        }
        String strongStyleUserCommAmountBuying = patchEcInfo.strongStyleUserCommAmountBuying;
        if (strongStyleUserCommAmountBuying != null && !strongStyleUserCommAmountBuying.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleUserCommAmountBuying);
        }
        String strongStyleUserCommAmountSharing = patchEcInfo.strongStyleUserCommAmountSharing;
        if (strongStyleUserCommAmountSharing != null && !strongStyleUserCommAmountSharing.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleUserCommAmountSharing);
        }
        String nebulaKwaiLink = patchEcInfo.nebulaKwaiLink;
        if (nebulaKwaiLink != null && !nebulaKwaiLink.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.nebulaKwaiLink);
        }
        String linkCode = patchEcInfo.linkCode;
        if (linkCode != null && !linkCode.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.linkCode);
        }
        // 0 doubles as unset: a model with platformTypeCode 0 yields JSON without that key, which
        // optInt reads back as 0.
        if (patchEcInfo.platformTypeCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.platformTypeCode);
        }
        return jsonObject;
    }

    /**
     * The cast selects the private static overload by its PatchEcInfo parameter; passing another
     * model type throws ClassCastException before any field is read.
     */
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFromJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) jsonModel, jsonObject);
    }

    /**
     * Delegates the same way; a null jsonObject argument is replaced by a new JSONObject in the
     * overload.
     */
    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) jsonModel, jsonObject);
    }
}
