/*
 * Serializes a PlayDetailInfo, which holds one int type and six nested style models, to and from
 * JSON. Reading sets type, then for each nested model allocates a fresh instance and lets it parse
 * the sub-object found under its key. Writing stores type only when it is non-zero and passes each
 * nested model to JsonUtils2.putModel. The public JsonParser methods only cast and delegate to
 * private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link AdStyleInfo.PlayDetailInfo} fields from and to JSON.
 */
public final class PlayDetailInfoParser implements JsonParser {
    /**
     * A null jsonObject leaves type and all six children as they were; a non-null one replaces all
     * of them.
     */
    private static void readFromJson(AdStyleInfo.PlayDetailInfo playDetailInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // An absent or non-numeric type reads as 0, the same value the writer treats as unset.
        playDetailInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
        // Each child is assigned before parseJson is called on it, and is created even when
        // optJSONObject returns null for a missing key, so after a read with non-null input all
        // six children are non-null.
        playDetailInfo.detailWebCardInfo = new AdStyleInfo.PlayDetailInfo.DetailWebCardInfo();
        playDetailInfo.detailWebCardInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.detailTopToolBarInfo = new AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo();
        playDetailInfo.detailTopToolBarInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.actionBarInfo = new AdStyleInfo.PlayDetailInfo.ActionBarInfo();
        playDetailInfo.actionBarInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.patchAdInfo = new AdStyleInfo.PlayDetailInfo.PatchAdInfo();
        playDetailInfo.patchAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.detailCommonInfo = new AdStyleInfo.PlayDetailInfo.DetailCommonInfo();
        playDetailInfo.detailCommonInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.drawAdInfo = new AdStyleInfo.PlayDetailInfo.DrawAdInfo();
        playDetailInfo.drawAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Adds type and the six children to the given object, or to a new one when it is null, and
     * returns it.
     */
    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo playDetailInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int type = playDetailInfo.type;
        // Zero is omitted: type 0 produces no key, and reading that JSON back gives optInt's 0, so
        // the value survives a round trip.
        if (type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), type);
        }
        // Children are written in the same order they are read, and no null or emptiness check is
        // made on them here.
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.detailWebCardInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.detailTopToolBarInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.actionBarInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.patchAdInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.detailCommonInfo);
        JsonUtils2.putModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.drawAdInfo);
        return jsonObject;
    }

    /**
     * The cast binds the call to the private overload; a model of another type throws
     * ClassCastException.
     */
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFromJson((AdStyleInfo.PlayDetailInfo) jsonModel, jsonObject);
    }

    /**
     * Delegates to the private overload in the same way as readFromJson.
     */
    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((AdStyleInfo.PlayDetailInfo) jsonModel, jsonObject);
    }
}
