/*
 * Maps an AdPosConfig to and from a JSONObject. parseJson and toJson cast the generic model and
 * hand off to the static readFields and writeFields, which move six fields under keys produced by
 * StringDecoder.decode. On read, absent keys take the org.json defaults of 0 or false, except
 * interval and limit, whose fallbacks are parsed from decoded strings. On write, zero or false
 * fields are skipped, but interval and limit are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdPosConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * {@link AdPosConfig}
 */
public final class AdInfoModelParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdPosConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdPosConfig) model, json);
    }

    private static void readFields(AdPosConfig config, JSONObject json) {
        // A null object leaves every field of config as it was.
        if (json == null) return;

        String posId = StringDecoder.decode("", "");
        config.posId = json.optLong(posId);

        String mode = StringDecoder.decode("", "");
        config.mode = json.optInt(mode);

        String enabled = StringDecoder.decode("", "");
        config.enabled = json.optBoolean(enabled);

        String interval = StringDecoder.decode("", "");
        String intervalDefault = StringDecoder.decode("", "");
        // new Long throws NumberFormatException if the decoded default is not a decimal long;
        // optLong uses it only when the key is absent or not numeric.
        config.interval = json.optLong(interval, new Long(intervalDefault).longValue());

        String type = StringDecoder.decode("", "");
        config.type = json.optInt(type);

        String limit = StringDecoder.decode("", "");
        String limitDefault = StringDecoder.decode("", "");
        config.limit = json.optInt(limit, new Integer(limitDefault).intValue());
    }

    private static JSONObject writeFields(AdPosConfig config, JSONObject json) {
        if (json == null) json = new JSONObject();

        String posId = StringDecoder.decode("", "");
        // Leaving out a zero loses nothing, because optLong reads a missing key back as 0.
        if (config.posId != 0)
            JsonUtils2.putValue(json, posId, config.posId);

        String mode = StringDecoder.decode("", "");
        if (config.mode != 0)
            JsonUtils2.putValue(json, mode, config.mode);

        String enabled = StringDecoder.decode("", "");
        if (config.enabled)
            JsonUtils2.putValue(json, enabled, config.enabled);

        // Written even when 0, because a missing key would read back as the parsed default rather
        // than 0; limit below follows the same rule.
        String interval = StringDecoder.decode("", "");
        JsonUtils2.putValue(json, interval, config.interval);

        String type = StringDecoder.decode("", "");
        if (config.type != 0)
            JsonUtils2.putValue(json, type, config.type);

        String limit = StringDecoder.decode("", "");
        JsonUtils2.putValue(json, limit, config.limit);

        return json;
    }
}
