/*
 * Converts a CouponInfo between its seven display strings and a JSONObject, with each string
 * stored under its own key produced by StringDecoder.decode. The two interface methods cast the
 * JsonModel to CouponInfo and delegate to private static methods, so passing another model type
 * throws ClassCastException. Reading and writing mirror each other: every field is read with the
 * same rule and written only when it has content.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CouponInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CouponInfo) model, json);
    }

    /**
     * Returns at once for a null object, keeping whatever the fields held. Otherwise every field
     * is reassigned, so a missing key clears an earlier value to an empty string rather than
     * keeping it.
     */
    private static void parseJson(CouponInfo couponInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        couponInfo.displayName = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the text "null". This check and each one after
        // it replace that text with an empty string, so callers see only real text or an empty
        // string.
        if (JSONObject.NULL.toString().equals(couponInfo.displayName)) {
            couponInfo.displayName = "";
        }
        couponInfo.displayTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayTitle)) {
            couponInfo.displayTitle = "";
        }
        couponInfo.displayValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayValue)) {
            couponInfo.displayValue = "";
        }
        couponInfo.displayBase = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayBase)) {
            couponInfo.displayBase = "";
        }
        couponInfo.displayType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayType)) {
            couponInfo.displayType = "";
        }
        couponInfo.displayActionWords = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayActionWords)) {
            couponInfo.displayActionWords = "";
        }
        couponInfo.displayDiscount = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayDiscount)) {
            couponInfo.displayDiscount = "";
        }
    }

    /**
     * Adds only fields that are non-null and non-empty, so a fresh CouponInfo with nothing set
     * yields an object with no keys. Because parseJson turns missing keys into empty strings, a
     * null field becomes an empty string after one write and read.
     */
    private static JSONObject toJson(CouponInfo couponInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (!(couponInfo.displayName == null || couponInfo.displayName.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayName);
        }
        if (!(couponInfo.displayTitle == null || couponInfo.displayTitle.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayTitle);
        }
        if (!(couponInfo.displayValue == null || couponInfo.displayValue.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayValue);
        }
        if (!(couponInfo.displayBase == null || couponInfo.displayBase.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayBase);
        }
        if (!(couponInfo.displayType == null || couponInfo.displayType.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayType);
        }
        if (!(couponInfo.displayActionWords == null || couponInfo.displayActionWords.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayActionWords);
        }
        if (!(couponInfo.displayDiscount == null || couponInfo.displayDiscount.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayDiscount);
        }
        return json;
    }
}
