/*
 * Maps AdMatrixInfo.RewardVideoTaskInfo to and from a JSONObject for the d_2 interface, casting
 * the model and forwarding to private static helpers. Its four integer fields are read with
 * defaults parsed from decoded strings and are always written, so a value of 0 is not replaced by
 * the default when read back. Only templateId is skipped on writing, when it is null or empty.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class if_ implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jsonObject) {
        a((AdMatrixInfo.RewardVideoTaskInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jsonObject) {
        return b((AdMatrixInfo.RewardVideoTaskInfo) jsonModel, jsonObject);
    }

    /**
     * A null object leaves the model unchanged; otherwise templateId and all four integers are
     * overwritten.
     */
    private static void a(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rewardVideoTaskInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoTaskInfo.templateId)) {
            rewardVideoTaskInfo.templateId = "";
        }
        // Each default string is parsed on every call, even when the key is present, so it must
        // hold a valid integer or the read throws NumberFormatException.
        rewardVideoTaskInfo.showTime = jsonObject
                .optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoTaskInfo.duration = jsonObject
                .optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoTaskInfo.taskType = jsonObject
                .optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoTaskInfo.thresholdTime = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject b(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardVideoTaskInfo.templateId != null && !rewardVideoTaskInfo.templateId.equals("")) {
            t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.templateId);
        }
        // Always written, so a later read returns exactly this value and never the parsed default.
        t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.showTime);
        t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.duration);
        t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.taskType);
        t.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.thresholdTime);
        return jsonObject;
    }
}
