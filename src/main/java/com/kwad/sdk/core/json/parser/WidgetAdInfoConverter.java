/*
 * Reads and writes the nested AdStyleInfo.PlayDetailInfo.WidgetAdInfo model as JSON through the
 * JsonParser interface. Parsing fills an icon string, five label strings and an int type from keys
 * produced by StringDecoder.decode. Serializing writes these fields back into a given or new
 * JSONObject. Unlike the icon and the type, the five labels get fallback values on read and are
 * written without any check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetAdInfoConverter implements JsonParser {

    @Override
    public final void parseFromJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException unless the model is a WidgetAdInfo; toJson casts the
        // same way.
        fillFromJson((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, json);
    }

    /**
     * Null input leaves the model unchanged. widgetAdIcon takes the plain optString path, so a
     * missing key or the text "null" becomes "".
     */
    private static void fillFromJson(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        widgetAdInfo.widgetAdIcon = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(widgetAdInfo.widgetAdIcon)) {
            widgetAdInfo.widgetAdIcon = "";
        }
        // For each label, a missing key yields the decoded fallback string rather than "". No
        // "null" check follows, so the label keeps whatever optString returns for a JSON null.
        widgetAdInfo.downloadStartLabel = jsonObject.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadOngoingLabel = jsonObject.optString(StringDecoder.decode("",
                        ""),
                new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadResumeLabel = jsonObject.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        widgetAdInfo.installAppLabel = jsonObject.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        widgetAdInfo.openAppLabel = jsonObject.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        // A missing or non-numeric type becomes 0.
        widgetAdInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Fills the supplied object, or a new one when it is null, and returns it.
     */
    private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (widgetAdInfo.widgetAdIcon != null && !widgetAdInfo.widgetAdIcon.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.widgetAdIcon);
        }
        // The five labels go to JsonUtils2.putValue without the null or empty check that
        // widgetAdIcon gets.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.downloadStartLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                widgetAdInfo.downloadOngoingLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                widgetAdInfo.downloadResumeLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.installAppLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.openAppLabel);
        // A type of 0, the value a parse gives for a missing key, adds no key; a type of 2 is
        // written.
        if (widgetAdInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.type);
        }
        return jsonObject;
    }
}
