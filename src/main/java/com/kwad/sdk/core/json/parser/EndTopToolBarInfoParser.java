/*
 * Converts the two text fields of an EndTopToolBarInfo, callButtonDescription and rewardIconUrl,
 * between the model and a JSONObject. The JsonModel overrides cast and forward to private static
 * overloads. Reading turns a missing key or a JSON null into an empty string, and writing drops
 * null or empty strings, so both directions use the empty string as the default and an unset field
 * round-trips unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndTopToolBarInfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel jsonModelj, JSONObject jSONObject) {
        readFields((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) jsonModelj, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModelj, JSONObject jSONObject) {
        return writeFields((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) jsonModelj, jSONObject);
    }


    /**
     * Returns without change when jSONObject is null; otherwise both fields are replaced even if
     * their keys are absent.
     */
    private static void readFields(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo EndTopToolBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        EndTopToolBarInfo.callButtonDescription = jSONObject.optString(StringDecoder.decode("",
                ""));
        // optString yields the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(EndTopToolBarInfo.callButtonDescription)) {
            EndTopToolBarInfo.callButtonDescription = "";
        }

        // Needs its own check, the same as callButtonDescription, since each optString call can
        // return the word null independently of the other.
        EndTopToolBarInfo.rewardIconUrl = jSONObject.optString(StringDecoder.decode("",
                ""));
        if (JSONObject.NULL.toString().equals(EndTopToolBarInfo.rewardIconUrl)) {
            EndTopToolBarInfo.rewardIconUrl = "";
        }

    }

    /**
     * Either field is left out when it is null or empty; the target is created when null and
     * returned in every case.
     */
    private static JSONObject writeFields(
            AdStyleInfo.PlayEndInfo.EndTopToolBarInfo EndTopToolBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (EndTopToolBarInfo.callButtonDescription != null && !EndTopToolBarInfo.callButtonDescription.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""),
                    EndTopToolBarInfo.callButtonDescription);
        }

        if (EndTopToolBarInfo.rewardIconUrl != null && !EndTopToolBarInfo.rewardIconUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("",
                    ""), EndTopToolBarInfo.rewardIconUrl);
        }
        return jSONObject;
    }


}
