/*
 * Maps a live shop item, with its id, image address, title and price, all held as text, to and
 * from JSON. Reading normalises a JSON null to empty text. Writing leaves out null or empty
 * strings, so empty fields round-trip as absent keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveShopItemJsonParser implements JsonParser {


    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        parseFields((TKAdLiveShopItemInfo) model, json);
    }


    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return putFields((TKAdLiveShopItemInfo) model, json);
    }


    private static void parseFields(TKAdLiveShopItemInfo liveShopItemInfo, JSONObject json) {
        // With a null object, all four fields keep their previous values.
        if (json == null) {
            return;
        }
        // An absent key gives empty text from optString.
        liveShopItemInfo.itemId = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back as the text "null" and is replaced with "", the same value an
        // absent key gives.
        if (JSONObject.NULL.toString().equals(liveShopItemInfo.itemId)) {
            liveShopItemInfo.itemId = "";
        }
        liveShopItemInfo.imageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(liveShopItemInfo.imageUrl)) {
            liveShopItemInfo.imageUrl = "";
        }
        liveShopItemInfo.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(liveShopItemInfo.title)) {
            liveShopItemInfo.title = "";
        }
        // The price is kept as text, exactly as sent; no number conversion happens here.
        liveShopItemInfo.price = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(liveShopItemInfo.price)) {
            liveShopItemInfo.price = "";
        }
    }


    private static JSONObject putFields(TKAdLiveShopItemInfo liveShopItemInfo, JSONObject json) {
        // A missing target object is replaced by a new one, so the method never returns null.
        if (json == null) {
            json = new JSONObject();
        }
        // Both null and empty strings are omitted. An item with only a title set writes just that
        // one key.
        if (liveShopItemInfo.itemId != null && !liveShopItemInfo.itemId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveShopItemInfo.itemId);
        }
        if (liveShopItemInfo.imageUrl != null && !liveShopItemInfo.imageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveShopItemInfo.imageUrl);
        }
        if (liveShopItemInfo.title != null && !liveShopItemInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveShopItemInfo.title);
        }
        if (liveShopItemInfo.price != null && !liveShopItemInfo.price.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveShopItemInfo.price);
        }
        return json;
    }
}
