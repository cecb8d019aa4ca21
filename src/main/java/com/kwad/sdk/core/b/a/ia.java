/*
 * Reads and writes the monitoring record of a reward check (four int fields and three long fields)
 * against a JSON object. Parsing sets every field from its key, writing passes on only the nonzero
 * ones, and the public overrides cast the shared model type before calling the private helpers.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ia implements d_2 {
    /**
     * A null json returns early and keeps the current values; with a non-null json every field is
     * overwritten, so a missing key resets it to 0 instead of keeping the old value.
     */
    private static void a(final RewardCheckMonitorInfo rewardCheckMonitorInfo, final JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt and optLong convert numeric strings and drop fractions, so "12" reads as 12 and
        // 3.9 reads as 3.
        rewardCheckMonitorInfo.checkType = json.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.requestStatus = json.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.code = json.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.dataLoadInterval = json.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.posId = json.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.enviType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject b(final RewardCheckMonitorInfo rewardCheckMonitorInfo, final JSONObject json) {
        // When json is null a new JSONObject is made; otherwise the caller's object is the one
        // returned.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // A zero field is skipped; because a missing key parses back to 0, a write followed by a
        // read gives the same values, for example code 0 stays 0.
        if (rewardCheckMonitorInfo.checkType != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardCheckMonitorInfo.checkType);
        }
        if (rewardCheckMonitorInfo.requestStatus != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardCheckMonitorInfo.requestStatus);
        }
        if (rewardCheckMonitorInfo.code != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardCheckMonitorInfo.code);
        }
        if (rewardCheckMonitorInfo.creativeId != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardCheckMonitorInfo.creativeId);
        }
        if (rewardCheckMonitorInfo.dataLoadInterval != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardCheckMonitorInfo.dataLoadInterval);
        }
        if (rewardCheckMonitorInfo.posId != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardCheckMonitorInfo.posId);
        }
        if (rewardCheckMonitorInfo.enviType != 0) {
            com.kwad.sdk.utils.t.putValue(result, StringDecoder.decode("", ""), rewardCheckMonitorInfo.enviType);
        }
        return result;
    }

    @Override
    public final void a(final b_2 model, final JSONObject json) {
        a((RewardCheckMonitorInfo) model, json);
    }

    @Override
    public final JSONObject b(final b_2 model, final JSONObject json) {
        return b((RewardCheckMonitorInfo) model, json);
    }
}
