/*
 * Converts a NetworkResponseInfo to and from a JSONObject. The record holds request timings
 * (start, end and per-phase costs for DNS, connect, SSL, headers, body, waiting, parsing and
 * callback), counts and codes, a response size, the url, an error message and several int-coded
 * attributes. parseJson casts the model and copies every field with optLong, optInt or optString.
 * toJson writes each field only when it is non-zero or non-empty. The read defaults are 0 and "",
 * so any field left out by toJson comes back with the same value when parseJson reads the result.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkResponseInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkResponseJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Throws ClassCastException if the model is not a NetworkResponseInfo.
        readJson((NetworkResponseInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((NetworkResponseInfo) model, json);
    }

    private static void readJson(NetworkResponseInfo info, JSONObject json) {
        // With no source object the model keeps all its current values; nothing is reset.
        if (json == null) {
            return;
        }
        // optLong returns 0 for a missing key or a value it cannot read as a number, so an absent
        // timing reads as 0.
        info.requestStartTime = json.optLong(StringDecoder.decode("", ""));
        info.requestEndTime = json.optLong(StringDecoder.decode("", ""));
        info.totalCostTime = json.optLong(StringDecoder.decode("", ""));
        // retryCount, httpCode, errorCode and result are read as int, so a long-sized number in
        // the JSON is narrowed by optInt.
        info.retryCount = json.optInt(StringDecoder.decode("", ""));
        info.dnsStartTime = json.optLong(StringDecoder.decode("", ""));
        info.dnsCostTime = json.optLong(StringDecoder.decode("", ""));
        info.connectStartTime = json.optLong(StringDecoder.decode("", ""));
        info.connectCostTime = json.optLong(StringDecoder.decode("", ""));
        info.sslStartTime = json.optLong(StringDecoder.decode("", ""));
        info.sslCostTime = json.optLong(StringDecoder.decode("", ""));
        info.requestHeaderCostTime = json.optLong(StringDecoder.decode("", ""));
        info.requestBodyCostTime = json.optLong(StringDecoder.decode("", ""));
        info.responseHeaderCostTime = json.optLong(StringDecoder.decode("", ""));
        info.responseBodyCostTime = json.optLong(StringDecoder.decode("", ""));
        info.waitingResponseCostTime = json.optLong(StringDecoder.decode("", ""));
        info.parseCostTime = json.optLong(StringDecoder.decode("", ""));
        info.callbackCostTime = json.optLong(StringDecoder.decode("", ""));
        info.httpCode = json.optInt(StringDecoder.decode("", ""));
        info.errorMessage = json.optString(StringDecoder.decode("", ""));
        // A "null" text, from a JSON null or a literal, is stored as "". This keeps errorMessage
        // and url free of that string.
        if (JSONObject.NULL.toString().equals(info.errorMessage)) {
            info.errorMessage = "";
        }
        info.errorCode = json.optInt(StringDecoder.decode("", ""));
        info.result = json.optInt(StringDecoder.decode("", ""));
        info.responseSize = json.optLong(StringDecoder.decode("", ""));
        info.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        // These four fields are int codes rather than booleans. Any non-zero value, including a
        // negative one, is later written out.
        info.protocolType = json.optInt(StringDecoder.decode("", ""));
        info.connectionReused = json.optInt(StringDecoder.decode("", ""));
        info.proxyUsed = json.optInt(StringDecoder.decode("", ""));
        info.networkType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJson(NetworkResponseInfo info, JSONObject json) {
        if (json == null) {
            // A null target gets a new object; otherwise the caller's object is filled in place
            // and returned.
            json = new JSONObject();
        }
        // Each numeric field is left out when it equals 0. For example, a request with retryCount
        // 0 produces no retry key, and reading that JSON back sets retryCount to 0 again.
        if (info.requestStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.requestStartTime);
        }
        if (info.requestEndTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.requestEndTime);
        }
        if (info.totalCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.totalCostTime);
        }
        if (info.retryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.retryCount);
        }
        if (info.dnsStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.dnsStartTime);
        }
        if (info.dnsCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.dnsCostTime);
        }
        if (info.connectStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.connectStartTime);
        }
        if (info.connectCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.connectCostTime);
        }
        if (info.sslStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sslStartTime);
        }
        if (info.sslCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sslCostTime);
        }
        if (info.requestHeaderCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.requestHeaderCostTime);
        }
        if (info.requestBodyCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.requestBodyCostTime);
        }
        if (info.responseHeaderCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.responseHeaderCostTime);
        }
        if (info.responseBodyCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.responseBodyCostTime);
        }
        if (info.waitingResponseCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.waitingResponseCostTime);
        }
        if (info.parseCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.parseCostTime);
        }
        if (info.callbackCostTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.callbackCostTime);
        }
        // An httpCode of 0 is left out like any other zero, so a response that never set it has no
        // http code key.
        if (info.httpCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.httpCode);
        }
        // A null or empty string is left out, and both read back as "".
        if (info.errorMessage != null && !info.errorMessage.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.errorMessage);
        }
        if (info.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.errorCode);
        }
        if (info.result != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.result);
        }
        if (info.responseSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.responseSize);
        }
        if (info.url != null && !info.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.url);
        }
        if (info.protocolType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.protocolType);
        }
        // A negative code is non-zero and is therefore written.
        if (info.connectionReused != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.connectionReused);
        }
        if (info.proxyUsed != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.proxyUsed);
        }
        if (info.networkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.networkType);
        }
        // The same object is returned that was passed in or created above.
        return json;
    }
}
