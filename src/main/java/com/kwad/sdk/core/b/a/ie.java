/*
 * Maps AdMatrixInfo.RewardVideoInteractInfo to and from a JSONObject for the d_2 interface,
 * casting the model and forwarding to private static helpers. Five integer fields fall back to
 * defaults parsed from decoded strings instead of 0. The writer therefore always emits those five,
 * so that a stored 0 is not replaced by the default on the next read. The nested styleInfo is
 * handed to its own parseJson when reading and to t.a when writing.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ie implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jsonObject) {
        a((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jsonObject) {
        return b((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }

    /**
     * Returns with no change for a null object; otherwise every listed field, styleInfo included,
     * is replaced.
     */
    private static void a(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rewardVideoInteractInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.templateId)) {
            rewardVideoInteractInfo.templateId = "";
        }
        // Defaults are parsed from decoded numeric strings
        rewardVideoInteractInfo.showTime = jsonObject
                .optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.duration = jsonObject
                .optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.rewardTime = jsonObject
                .optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.intervalShow = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.dayMaxLimit = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        // Unlike its neighbours, style defaults to 0, and the writer emits it only when it is
        // non-zero.
        rewardVideoInteractInfo.style = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardVideoInteractInfo.successfulMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.successfulMsg)) {
            rewardVideoInteractInfo.successfulMsg = "";
        }
        rewardVideoInteractInfo.errorMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.errorMsg)) {
            rewardVideoInteractInfo.errorMsg = "";
        }
        // A new StyleInfo replaces any previous one on each read; optJSONObject returns null when
        // the key is missing or is not an object, and StyleInfo decides what parseJson does then.
        rewardVideoInteractInfo.styleInfo = new AdMatrixInfo.StyleInfo();
        rewardVideoInteractInfo.styleInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject b(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardVideoInteractInfo.templateId != null && !rewardVideoInteractInfo.templateId.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.templateId);
        }
        // Written even when 0, because skipping it would make the reader substitute the parsed
        // default, so a stored 0 would come back as that default.
        t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.showTime);
        t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.duration);
        t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.rewardTime);
        t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.intervalShow);
        t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.dayMaxLimit);
        if (rewardVideoInteractInfo.style != 0) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.style);
        }
        if (rewardVideoInteractInfo.successfulMsg != null && !rewardVideoInteractInfo.successfulMsg.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.successfulMsg);
        }
        if (rewardVideoInteractInfo.errorMsg != null && !rewardVideoInteractInfo.errorMsg.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.errorMsg);
        }
        // styleInfo is passed to t.a as it stands, including when it is null.
        t.a(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.styleInfo);
        return jsonObject;
    }
}
