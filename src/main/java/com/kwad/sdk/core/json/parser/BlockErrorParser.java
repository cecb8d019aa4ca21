/*
 * Converts a block error record, with name and message strings and fatal and ANR flags, between a
 * model object and JSON. Strings that are absent or null in JSON become "", and absent flags
 * become false. The writer omits exactly those default values, so parsing its output gives back
 * the same fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockErrorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockErrorParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model1, JSONObject model2) {
        parseBlockError((BlockErrorInfo) model1, model2);
    }

    @Override
    public final JSONObject toJson(JsonModel model1, JSONObject model2) {
        return toBlockErrorJson((BlockErrorInfo) model1, model2);
    }

    private static void parseBlockError(BlockErrorInfo model1, JSONObject model2) {
        if (model2 == null) {
            return;
        }
        model1.errorName = model2.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null, so this comparison turns both that and a
        // literal "null" string into an empty name.
        if (JSONObject.NULL.toString().equals(model1.errorName)) {
            model1.errorName = "";
        }
        model1.errorMsg = model2.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model1.errorMsg)) {
            model1.errorMsg = "";
        }
        // optBoolean gives false for a missing key or for a value it cannot read as a boolean.
        model1.isFatal = model2.optBoolean(StringDecoder.decode("", ""));
        model1.isAnr = model2.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toBlockErrorJson(BlockErrorInfo model1,
                                               JSONObject model2) {
        if (model2 == null) {
            model2 = new JSONObject();
        }
        // A null message or name would throw on equals, hence the null test first; either null or
        // "" leaves the key out.
        if (model1.errorName != null && !model1.errorName.equals("")) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.errorName);
        }
        if (model1.errorMsg != null && !model1.errorMsg.equals("")) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.errorMsg);
        }
        // Only true flags are written; false stays as an absent key, which reads back as false.
        if (model1.isFatal) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.isFatal);
        }
        if (model1.isAnr) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.isAnr);
        }
        return model2;
    }
}
