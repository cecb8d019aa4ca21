package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkInfo2;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        readFields((NetworkInfo2) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((NetworkInfo2) model, object);
    }

    private static void readFields(NetworkInfo2 networkInfo, JSONObject object) {
        if (object == null) {
            return;
        }
        networkInfo.url = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(networkInfo.url)) {
            networkInfo.url = "";
        }
        networkInfo.host = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(networkInfo.host)) {
            networkInfo.host = "";
        }
        networkInfo.httpCode = object.optInt(StringDecoder.decode("", ""));
        networkInfo.errorMsg = object.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(networkInfo.errorMsg)) {
            networkInfo.errorMsg = "";
        }
        networkInfo.errorCode = object.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(NetworkInfo2 networkInfo, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        String url = networkInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), networkInfo.url);
        }
        String host = networkInfo.host;
        if (host != null && !host.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), networkInfo.host);
        }
        if (networkInfo.httpCode != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), networkInfo.httpCode);
        }
        String errorMsg = networkInfo.errorMsg;
        if (errorMsg != null && !errorMsg.equals("")) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), networkInfo.errorMsg);
        }
        if (networkInfo.errorCode != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode("", ""), networkInfo.errorCode);
        }
        return object;
    }
}
