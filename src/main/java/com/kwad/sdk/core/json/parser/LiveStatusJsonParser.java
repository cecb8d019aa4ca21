/*
 * Converts LiveStatusInfo between a model and JSON. The fields are an int status, two long fields,
 * two int counts, and a display string paired with each count. readFields sets all seven fields
 * from the given object, and writeFields emits only non-zero numbers and non-empty strings.
 * parseJson and toJson only cast the model and delegate, so passing any other JsonModel type
 * throws a ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

public final class LiveStatusJsonParser implements com.kwad.sdk.core.JsonParser {

    private static void readFields(com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusInfo field, org.json.JSONObject json) {
        if (json == null) {
            return;
        }
        // Missing numeric keys give 0, so a status set before this call is reset to 0 rather than
        // kept.
        field.status = json.optInt(unnamed.StringDecoder.decode("", ""));
        field.totalWatchingDuration = json.optLong(unnamed.StringDecoder.decode("", ""));
        field.watchingUserCount = json.optInt(unnamed.StringDecoder.decode("", ""));
        field.displayWatchingUserCount = json.optString(unnamed.StringDecoder.decode("", ""));
        // A display string equal to the text of JSONObject.NULL is cleared to empty. writeFields
        // then treats it as empty and leaves its key out.
        if (org.json.JSONObject.NULL.toString().equals(field.displayWatchingUserCount)) {
            field.displayWatchingUserCount = "";
        }
        field.liveDuration = json.optLong(unnamed.StringDecoder.decode("", ""));
        field.likeUserCount = json.optInt(unnamed.StringDecoder.decode("", ""));
        field.displayLikeUserCount = json.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(field.displayLikeUserCount)) {
            field.displayLikeUserCount = "";
        }
    }

    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusInfo field, org.json.JSONObject json) {
        if (json == null) {
            json = new org.json.JSONObject();
        }
        // Numeric fields are written only when non-zero, so after a round trip a status of 0
        // cannot be told apart from an absent status key.
        if (field.status != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.status);
        }
        if (field.totalWatchingDuration != 0L) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.totalWatchingDuration);
        }
        if (field.watchingUserCount != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.watchingUserCount);
        }
        if (field.displayWatchingUserCount != null && !field.displayWatchingUserCount.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.displayWatchingUserCount);
        }
        if (field.liveDuration != 0L) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.liveDuration);
        }
        if (field.likeUserCount != 0) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.likeUserCount);
        }
        if (field.displayLikeUserCount != null && !field.displayLikeUserCount.equals("")) {
            com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.displayLikeUserCount);
        }
        return json;
    }

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        readFields((com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusInfo) struct, json);
    }

    @Override
    public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
        return writeFields((com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusInfo) struct, json);
    }
}
