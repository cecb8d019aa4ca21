/*
 * Converts a PhotoInfo to and from JSON, handling one string field directly. Its two nested
 * models, baseInfo and videoInfo, are handed to their own parseJson on read and to
 * JsonUtils2.putModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link PhotoInfo} fields from and to JSON.
 */
public final class PhotoInfoParser implements JsonParser {
    private static void readFromJson(PhotoInfo photoInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields "null" for a JSON null, which is stored as an empty string
        photoInfo.mOriginJString = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(photoInfo.mOriginJString)) {
            photoInfo.mOriginJString = "";
        }
        // A new BaseInfo replaces any earlier one on every read with non-null input, and it is
        // created even if optJSONObject finds no object under the key, so baseInfo is non-null
        // afterwards.
        photoInfo.baseInfo = new PhotoInfo.BaseInfo();
        photoInfo.baseInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // videoInfo follows the same replace-then-parse order, because the child must exist before
        // parseJson can be called on it.
        photoInfo.videoInfo = new PhotoInfo.VideoInfo();
        photoInfo.videoInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(PhotoInfo photoInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String mOriginJString = photoInfo.mOriginJString;
        if (mOriginJString != null && !mOriginJString.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), photoInfo.mOriginJString);
        }
        // Nested models go through putModel without the emptiness check applied to the string
        // field above.
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), photoInfo.baseInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), photoInfo.videoInfo);
        return jsonObject;
    }

    /**
     * Casts so the call binds to the private PhotoInfo overload rather than to itself; another
     * model type throws ClassCastException.
     */
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFromJson((PhotoInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((PhotoInfo) jsonModel, jsonObject);
    }
}
