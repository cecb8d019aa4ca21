/*
 * Reads and writes the single pageType integer of a PageInfo through the shared JsonParser
 * interface, casting the JsonModel before delegating to the static pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageInfoParser implements JsonParser {

    private static void readFields(PageInfo pageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key reads as 0, and writeFields skips a pageType of 0, so 0 and an absent key
        // mean the same on both sides.
        pageInfo.pageType = json.optInt(StringDecoder.RQXZJ("", ""));
    }

    private static JSONObject writeFields(PageInfo pageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (pageInfo.pageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.RQXZJ("", ""), pageInfo.pageType);
        }
        return json;
    }

    @Override
    public final void readFields(JsonModel jsonModel, JSONObject json) {
        readFields((PageInfo) jsonModel, json);
    }

    @Override
    public final JSONObject writeFields(JsonModel jsonModel, JSONObject json) {
        return writeFields((PageInfo) jsonModel, json);
    }
}
