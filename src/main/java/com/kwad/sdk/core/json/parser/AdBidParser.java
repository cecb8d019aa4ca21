/*
 * Copies bid fields between an AdBid model and a JSONObject in both directions. parseFields reads
 * each decoded key into the model, and toJson writes the model back, skipping numbers equal to
 * zero and strings that are empty. The opt readers return 0 or an empty string for a missing key,
 * so an omitted field reads back as the same default and a round trip keeps the values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBidParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject json) {
        // The cast comes before the null check, so a model of another type throws
        // ClassCastException even when json is null.
        AdBid adBid = (AdBid) jsonModel;
        if (json == null) {
            return;
        }
        adBid.creativeId = json.optLong(StringDecoder.decode("", ""));
        adBid.ecpm = json.optLong(StringDecoder.decode("", ""));
        adBid.bidEcpm = json.optInt(StringDecoder.decode("", ""));
        adBid.winNoticeUrl = json.optString(StringDecoder.decode("", ""));
        // A value whose text is "null" is stored as an empty string, so later code and toJson
        // treat it as absent.
        if (JSONObject.NULL.toString().equals(adBid.winNoticeUrl)) {
            adBid.winNoticeUrl = "";
        }
        adBid.materialId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBid.materialId)) {
            adBid.materialId = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        AdBid adBid = (AdBid) jsonModel;
        if (json == null) {
            json = new JSONObject();
        }
        long creativeId = adBid.creativeId;
        if (creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), creativeId);
        }
        long ecpm = adBid.ecpm;
        if (ecpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), ecpm);
        }
        int bidEcpm = adBid.bidEcpm;
        if (bidEcpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), bidEcpm);
        }
        String winNoticeUrl = adBid.winNoticeUrl;
        if (winNoticeUrl != null && !winNoticeUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBid.winNoticeUrl);
        }
        String materialId = adBid.materialId;
        if (materialId != null && !materialId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBid.materialId);
        }
        return json;
    }
}
