/*
 * Moves the two fields of a reward stage record, the long gM and the int rP, between the record
 * and a JSON object; the public overrides cast the shared model type and call the private helpers.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ib implements d_2 {
    /**
     * Returns at once on a null json; otherwise both fields are overwritten, with 0 for any
     * missing key.
     */
    private static void a(final com.kwad.components.ad.reward.h.b rewardStageInfo, final JSONObject json) {
        if (json == null) {
            return;
        }
        rewardStageInfo.gM = json.optLong(StringDecoder.decode("", ""));
        rewardStageInfo.rP = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject b(final com.kwad.components.ad.reward.h.b rewardStageInfo, final JSONObject json) {
        // The caller's object is returned, or a new one if json is null.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Zero values are left out, which matches the 0 that a later parse gives for an absent
        // key.
        if (rewardStageInfo.gM != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardStageInfo.gM);
        }
        if (rewardStageInfo.rP != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardStageInfo.rP);
        }
        return result;
    }

    @Override
    public final void a(final b_2 model, final JSONObject json) {
        a((com.kwad.components.ad.reward.h.b) model, json);
    }

    @Override
    public final JSONObject b(final b_2 model, final JSONObject json) {
        return b((com.kwad.components.ad.reward.h.b) model, json);
    }
}
