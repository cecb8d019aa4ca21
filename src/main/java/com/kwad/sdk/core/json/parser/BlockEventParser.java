/*
 * Moves a block event between its model and JSON. The event holds duration and overhead longs,
 * threshold and loop-interval longs with parse-time fallbacks, activity and process names, and a
 * list of stack-trace samples. The sample list is rebuilt on every parse, each element being a
 * BlockEvent.Info that parses its own JSON object. The writer drops zero longs and empty strings
 * but always writes the threshold, the interval and the sample list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model1, JSONObject model2) {
        parseBlockEvent((BlockEvent) model1, model2);
    }

    @Override
    public final JSONObject toJson(JsonModel model1, JSONObject model2) {
        return toBlockEventJson((BlockEvent) model1, model2);
    }

    private static void parseBlockEvent(BlockEvent model1, JSONObject model2) {
        if (model2 == null) {
            return;
        }
        model1.blockDuration = model2.optLong(StringDecoder.decode("", ""));
        // The fallback is built by new Long from decoded text on every call, which throws
        // NumberFormatException if that text is not a decimal number; a value present in the JSON
        // wins over it.
        model1.blockTimeThreshold =
                model2.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
        model1.blockLoopInterval =
                model2.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
        model1.calcBlockOverhead = model2.optLong(StringDecoder.decode("", ""));
        model1.currentActivity = model2.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model1.currentActivity)) {
            model1.currentActivity = "";
        }
        model1.processName = model2.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model1.processName)) {
            model1.processName = "";
        }
        // A fresh list replaces any earlier one even when the key is missing, so after parsing the
        // field is never null and holds no samples from a previous parse.
        model1.stackTraceSample = new ArrayList();
        JSONArray tempListArray = model2.optJSONArray(StringDecoder.decode("", ""));
        if (tempListArray != null) {
            // Every index adds an entry; optJSONObject returns null for an element that is not an
            // object, and that null is what Info.parseJson then receives.
            for (int i = 0; i < tempListArray.length(); i++) {
                BlockEvent.Info tempInfo = new BlockEvent.Info();
                tempInfo.parseJson(tempListArray.optJSONObject(i));
                model1.stackTraceSample.add(tempInfo);
            }
        }
    }

    private static JSONObject toBlockEventJson(BlockEvent model1,
                                               JSONObject model2) {
        if (model2 == null) {
            model2 = new JSONObject();
        }
        if (model1.blockDuration != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.blockDuration);
        }
        // These two are written even when zero, because a missing key would make a re-parse fall
        // back to the decoded default instead of reproducing the stored value.
        JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                model1.blockTimeThreshold);
        JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                model1.blockLoopInterval);
        if (model1.calcBlockOverhead != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.calcBlockOverhead);
        }
        if (model1.currentActivity != null && !model1.currentActivity.equals("")) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.currentActivity);
        }
        if (model1.processName != null && !model1.processName.equals("")) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.processName);
        }
        // The list is passed whole, even when empty; turning its Info entries into JSON is left to
        // JsonUtils2.putValue.
        JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                model1.stackTraceSample);
        return model2;
    }
}
