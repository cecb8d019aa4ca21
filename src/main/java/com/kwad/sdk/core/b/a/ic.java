/*
 * Moves the two fields of a reward play record, the long gM and the int ru, between the record and
 * a JSON object; the public overrides cast the shared model type and call the private helpers.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ic implements d_2 {
    /**
     * Returns at once on a null json; otherwise both fields are overwritten, and any missing key
     * gives 0.
     */
    private static void a(final com.kwad.components.ad.reward.d.b rewardPlayInfo, final JSONObject json) {
        if (json == null) {
            return;
        }
        rewardPlayInfo.gM = json.optLong(StringDecoder.decode("", ""));
        rewardPlayInfo.ru = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject b(final com.kwad.components.ad.reward.d.b rewardPlayInfo, final JSONObject json) {
        // The caller's object is returned, or a new one if json is null.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Zero values are skipped, so a record whose fields are both 0 comes back as the object
        // with nothing passed to putValue.
        if (rewardPlayInfo.gM != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardPlayInfo.gM);
        }
        if (rewardPlayInfo.ru != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardPlayInfo.ru);
        }
        return result;
    }

    @Override
    public final void a(final b_2 model, final JSONObject json) {
        a((com.kwad.components.ad.reward.d.b) model, json);
    }

    @Override
    public final JSONObject b(final b_2 model, final JSONObject json) {
        return b((com.kwad.components.ad.reward.d.b) model, json);
    }
}
