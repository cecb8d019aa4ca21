/*
 * Serialises an ExtraInfo's texts, a boolean flag and two nested models: one an
 * ExtraInfo.ExtraDetail and one another ExtraInfo, so the structure can nest as deep as the JSON
 * does. parseJson and buildJson cast and delegate to fromJson and toJson. The nested objects are
 * handled through their own parseJson and through JsonUtils2.putJsonModel, not field by field
 * here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.model.extra.ExtraInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of {@link ExtraInfo} from and to JSON; nested objects parse themselves.
 */
public final class ExtraInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((ExtraInfo) model, json);
    }

    @Override
    public final JSONObject buildJson(JsonModel model, JSONObject json) {
        return toJson((ExtraInfo) model, json);
    }

    /**
     * Text fields follow the "" convention, with a JSON null read back as "". flag comes from
     * optBoolean, which gives false when the key is missing or not a boolean.
     */
    private static void fromJson(com.kwad.sdk.model.extra.ExtraInfo extraInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        extraInfo.mainText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.mainText)) {
            extraInfo.mainText = "";
        }
        extraInfo.subText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.subText)) {
            extraInfo.subText = "";
        }
        extraInfo.flag = json.optBoolean(StringDecoder.decode("", ""));
        extraInfo.extraText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraInfo.extraText)) {
            extraInfo.extraText = "";
        }
        // detail and info are always replaced with new instances, even when json has no such key,
        // so previous nested values are discarded. In that case optJSONObject returns null, and
        // the fresh object's parseJson receives null.
        extraInfo.detail = new com.kwad.sdk.model.extra.ExtraInfo.ExtraDetail();
        extraInfo.detail.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        extraInfo.info = new ExtraInfo();
        extraInfo.info.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * flag is written only when true, because false is what optBoolean returns on read. The two
     * nested models go to putJsonModel with no check made here.
     */
    private static JSONObject toJson(com.kwad.sdk.model.extra.ExtraInfo extraInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String mainText = extraInfo.mainText;
        if (mainText != null && !mainText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraInfo.mainText);
        }
        String subText = extraInfo.subText;
        if (subText != null && !subText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraInfo.subText);
        }
        boolean flag = extraInfo.flag;
        if (flag) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), flag);
        }
        String extraText = extraInfo.extraText;
        if (extraText != null && !extraText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraInfo.extraText);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), extraInfo.detail);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), extraInfo.info);
        return json;
    }
}
