/*
 * Maps the four display settings of AdInfo.AdShowVideoH5Info to and from a JSONObject for the
 * JsonParser interface. readFields and writeFields cast the model and hand off to readInfo and
 * writeInfo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdShowVideoH5InfoParser implements JsonParser {
    @Override
    public final void readFields(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not an AdShowVideoH5Info.
        readInfo((AdInfo.AdShowVideoH5Info) model, jSONObject);
    }

    @Override
    public final JSONObject writeFields(JsonModel model, JSONObject jSONObject) {
        return writeInfo((AdInfo.AdShowVideoH5Info) model, jSONObject);
    }

    /**
     * A null object leaves every field untouched. Otherwise each field is overwritten, and a
     * missing or unconvertible key yields 0 or false from the opt methods.
     */
    private static void readInfo(AdInfo.AdShowVideoH5Info adShowVideoH5Info, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adShowVideoH5Info.showPageType = jSONObject.optInt(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoAutoLoopAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoMutedAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoClickAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Only a nonzero page type and true flags are written. Nothing is lost by this, because
     * readInfo reads an absent key back as the same 0 or false. A null target gets a new
     * JSONObject; otherwise keys are added to the caller's object, which is returned.
     */
    private static JSONObject writeInfo(AdInfo.AdShowVideoH5Info adShowVideoH5Info, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adShowVideoH5Info.showPageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.showPageType);
        }
        if (adShowVideoH5Info.videoAutoLoopAtH5) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.videoAutoLoopAtH5);
        }
        if (adShowVideoH5Info.videoMutedAtH5) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.videoMutedAtH5);
        }
        if (adShowVideoH5Info.videoClickAtH5) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.videoClickAtH5);
        }
        return jSONObject;
    }
}
