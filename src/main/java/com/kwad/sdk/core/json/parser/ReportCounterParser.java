/*
 * Maps a report counter's two int fields to and from JSON, treating 0 as unset: parsing a missing
 * key gives 0 and serializing leaves a 0 out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportCounterParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model1, JSONObject model2) {
        parseReportCounter((ReportEvent.ReportCounter) model1, model2);
    }

    @Override
    public final JSONObject toJson(JsonModel model1, JSONObject model2) {
        return toReportCounterJson((ReportEvent.ReportCounter) model1, model2);
    }

    /**
     * A null JSON object returns before the model is touched, so both counters keep their earlier
     * values.
     */
    private static void parseReportCounter(ReportEvent.ReportCounter model1, JSONObject model2) {
        if (model2 == null) {
            return;
        }
        model1.reportCount = model2.optInt(StringDecoder.decode("", ""));
        model1.reportTimes = model2.optInt(StringDecoder.decode("", ""));
    }
    private static JSONObject toReportCounterJson(ReportEvent.ReportCounter model1,
                                                  JSONObject model2) {
        // Without a target a new object is created; with one, the caller's object receives every
        // put and is the one returned.
        if (model2 == null) {
            model2 = new JSONObject();
        }
        // A counter of 0 adds no key, which keeps an untouched counter out of the output.
        if (model1.reportCount != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.reportCount);
        }
        if (model1.reportTimes != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.reportTimes);
        }
        return model2;
    }
}
