/*
 * Converts the integer id and status of an IdStatus to and from JSON, through JsonParser methods
 * that cast the model and delegate to the private fromJson and toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.IdStatusHandler.IdStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the id and status of an {@link IdStatus} from and to JSON.
 */
public final class IdStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((IdStatus) model, json);
    }

    @Override
    public final JSONObject buildJson(JsonModel model, JSONObject json) {
        return toJson((IdStatus) model, json);
    }

    /**
     * Both values come from optInt, so a missing key gives 0 and a numeric string such as "7"
     * gives 7.
     */
    private static void fromJson(IdStatus idStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        idStatus.id = json.optInt(StringDecoder.decode("", ""));
        idStatus.status = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * A zero id or status is left out, matching the 0 read back for a missing key. The passed json
     * is filled and returned, or a new one is made when it is null.
     */
    private static JSONObject toJson(IdStatus idStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (idStatus.id != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), idStatus.id);
        }
        if (idStatus.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), idStatus.status);
        }
        return json;
    }
}
