/*
 * Stands in for the Kuaishou ad SDK's JSON parser type. The parsers under com.kwad.sdk.core.json.parser
 * implement it under several method names; each reading name hands on to the next one and the last
 * to the first (same for the writing names), so a call under any name reaches the pair a parser
 * implements.
 */
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonParser {
    default void parseJson(JsonModel model, JSONObject json) {
        fromJson(model, json);
    }

    default void fromJson(JsonModel model, JSONObject json) {
        readFields(model, json);
    }

    default void readFields(JsonModel model, JSONObject json) {
        parseFromJson(model, json);
    }

    default void parseFromJson(JsonModel model, JSONObject json) {
        parseFields(model, json);
    }

    default void parseFields(JsonModel model, JSONObject json) {
        readFromJson(model, json);
    }

    default void readFromJson(JsonModel model, JSONObject json) {
        parse(model, json);
    }

    default void parse(JsonModel model, JSONObject json) {
        fillFromJson(model, json);
    }

    default void fillFromJson(JsonModel model, JSONObject json) {
        parseJson(model, json);
    }

    default JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields(model, json);
    }

    default JSONObject writeFields(JsonModel model, JSONObject json) {
        return writeJson(model, json);
    }

    default JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeToJson(model, json);
    }

    default JSONObject writeToJson(JsonModel model, JSONObject json) {
        return buildJson(model, json);
    }

    default JSONObject buildJson(JsonModel model, JSONObject json) {
        return build(model, json);
    }

    default JSONObject build(JsonModel model, JSONObject json) {
        return toJson(model, json);
    }
}
