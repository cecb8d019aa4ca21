/*
 * Converts a RequestModel to and from an org.json JSONObject field by field, with every key taken
 * from StringDecoder.decode. parseJson and toJson only cast the model and hand off to two private
 * static helpers, which visit the same fields in the same order. Reading uses org.json's opt
 * getters, so absent keys give defaults instead of exceptions. Writing adds only strings that are
 * neither null nor empty and numbers that are non-zero, and always passes the array on. Because
 * omitted values read back as "" or 0, a written then re-read model keeps them, except that a null
 * string returns as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.RequestModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields, so every call works only on the arguments passed in and one instance can serve
 * many models.
 */
public final class RequestModelJsonParser implements JsonParser {
    /**
     * Fills the given model from jsonObject. A JsonModel that is not a RequestModel fails the cast
     * with a ClassCastException before any field is touched, and a null jsonObject leaves the
     * model as it was.
     */
    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonObject) {
        readRequestFields((RequestModel) jsonmodel, jsonObject);
    }

    /**
     * Returns whatever writeRequestFields builds: the caller's jsonObject filled in place when one
     * is given, or a fresh object when it is null, so callers can merge into an existing object or
     * just use the result.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonObject) {
        return writeRequestFields((RequestModel) jsonmodel, jsonObject);
    }

    /**
     * Assigns every field, overwriting what the model held; only a null jsonObject skips the
     * assignments. A missing key does not keep the old value: it resets a string to "", a number
     * to 0 and itemArray to null.
     */
    private static void readRequestFields(RequestModel requestModel, JSONObject jsonObject) {
        // Returning here leaves every field unchanged, unlike a present but empty object, which
        // resets them all to defaults.
        if (jsonObject == null) {
            return;
        }
        // optString gives "" for a missing key and turns a number or boolean into its text, so a
        // value of 5 is stored as "5".
        requestModel.firstText = jsonObject.optString(StringDecoder.decode("", ""));
        // Where optString renders a JSON null as the text "null", this resets it to "", so the
        // model does not hold that word; a genuine string "null" is cleared the same way. Each
        // string field below repeats this read-then-clear pair.
        if (JSONObject.NULL.toString().equals(requestModel.firstText)) {
            requestModel.firstText = "";
        }
        requestModel.secondText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.secondText)) {
            requestModel.secondText = "";
        }
        requestModel.thirdText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.thirdText)) {
            requestModel.thirdText = "";
        }
        requestModel.fourthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fourthText)) {
            requestModel.fourthText = "";
        }
        requestModel.fifthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fifthText)) {
            requestModel.fifthText = "";
        }
        requestModel.sixthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.sixthText)) {
            requestModel.sixthText = "";
        }
        requestModel.seventhText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.seventhText)) {
            requestModel.seventhText = "";
        }
        requestModel.eighthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.eighthText)) {
            requestModel.eighthText = "";
        }
        // optInt gives 0 when the key is missing or its value cannot be read as a number, so 0
        // means both absent and a real zero, which is why writeRequestFields can omit zeros. A
        // numeric string "7" reads as 7, and 2.9 is truncated to 2.
        requestModel.firstNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        requestModel.secondNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        requestModel.ninthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.ninthText)) {
            requestModel.ninthText = "";
        }
        requestModel.tenthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.tenthText)) {
            requestModel.tenthText = "";
        }
        requestModel.thirdNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        requestModel.fourthNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        requestModel.fifthNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        requestModel.sixthNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        requestModel.eleventhText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.eleventhText)) {
            requestModel.eleventhText = "";
        }
        requestModel.twelfthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twelfthText)) {
            requestModel.twelfthText = "";
        }
        requestModel.thirteenthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.thirteenthText)) {
            requestModel.thirteenthText = "";
        }
        requestModel.seventhNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        requestModel.fourteenthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fourteenthText)) {
            requestModel.fourteenthText = "";
        }
        requestModel.fifteenthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fifteenthText)) {
            requestModel.fifteenthText = "";
        }
        requestModel.sixteenthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.sixteenthText)) {
            requestModel.sixteenthText = "";
        }
        requestModel.seventeenthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.seventeenthText)) {
            requestModel.seventeenthText = "";
        }
        // optJSONArray gives null when the key is missing or holds something other than an array,
        // so itemArray may be null after parsing.
        requestModel.itemArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        requestModel.eighteenthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.eighteenthText)) {
            requestModel.eighteenthText = "";
        }
        requestModel.eighthNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        requestModel.nineteenthText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.nineteenthText)) {
            requestModel.nineteenthText = "";
        }
        requestModel.twentiethText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentiethText)) {
            requestModel.twentiethText = "";
        }
        requestModel.twentyFirstText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentyFirstText)) {
            requestModel.twentyFirstText = "";
        }
        // The only long field; optLong keeps values past the int range whole, such as 3000000000,
        // and gives 0 when the key is missing.
        requestModel.longNumber = jsonObject.optLong(StringDecoder.decode("", ""));
        requestModel.twentySecondText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentySecondText)) {
            requestModel.twentySecondText = "";
        }
        requestModel.twentyThirdText = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentyThirdText)) {
            requestModel.twentyThirdText = "";
        }
    }

    /**
     * Walks the fields in the same order as readRequestFields and adds a key only when its field
     * differs from the default that reading would produce, so unset fields take no space;
     * itemArray is the one field written without a check.
     */
    private static JSONObject writeRequestFields(RequestModel requestModel, JSONObject jsonObject) {
        // Lets callers pass null and still get an object back; a non-null argument gains the keys
        // in place.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String firstText = requestModel.firstText;
        // Both null and "" are skipped, so either reads back later as "". Only non-empty strings
        // reach putValue, and whitespace such as " " counts as content and is written.
        if (!(firstText == null || firstText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.firstText);
        }
        String secondText = requestModel.secondText;
        if (!(secondText == null || secondText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.secondText);
        }
        String thirdText = requestModel.thirdText;
        if (!(thirdText == null || thirdText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.thirdText);
        }
        String fourthText = requestModel.fourthText;
        if (!(fourthText == null || fourthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.fourthText);
        }
        String fifthText = requestModel.fifthText;
        if (!(fifthText == null || fifthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.fifthText);
        }
        String sixthText = requestModel.sixthText;
        if (!(sixthText == null || sixthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.sixthText);
        }
        String seventhText = requestModel.seventhText;
        if (!(seventhText == null || seventhText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.seventhText);
        }
        String eighthText = requestModel.eighthText;
        if (!(eighthText == null || eighthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.eighthText);
        }
        int firstNumber = requestModel.firstNumber;
        // Zero counts as absent: a firstNumber of 0 adds no key and reads back as 0 through
        // optInt, while -1 or 3 are written as they are. Every int field below follows this rule.
        if (firstNumber != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), firstNumber);
        }
        int secondNumber = requestModel.secondNumber;
        if (secondNumber != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), secondNumber);
        }
        String ninthText = requestModel.ninthText;
        if (!(ninthText == null || ninthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.ninthText);
        }
        String tenthText = requestModel.tenthText;
        if (!(tenthText == null || tenthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.tenthText);
        }
        int thirdNumber = requestModel.thirdNumber;
        if (thirdNumber != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), thirdNumber);
        }
        int fourthNumber = requestModel.fourthNumber;
        if (fourthNumber != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), fourthNumber);
        }
        int fifthNumber = requestModel.fifthNumber;
        if (fifthNumber != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), fifthNumber);
        }
        int sixthNumber = requestModel.sixthNumber;
        if (sixthNumber != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), sixthNumber);
        }
        String eleventhText = requestModel.eleventhText;
        if (!(eleventhText == null || eleventhText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.eleventhText);
        }
        String twelfthText = requestModel.twelfthText;
        if (!(twelfthText == null || twelfthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.twelfthText);
        }
        String thirteenthText = requestModel.thirteenthText;
        if (!(thirteenthText == null || thirteenthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.thirteenthText);
        }
        int seventhNumber = requestModel.seventhNumber;
        if (seventhNumber != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), seventhNumber);
        }
        String fourteenthText = requestModel.fourteenthText;
        if (!(fourteenthText == null || fourteenthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.fourteenthText);
        }
        String fifteenthText = requestModel.fifteenthText;
        if (!(fifteenthText == null || fifteenthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.fifteenthText);
        }
        String sixteenthText = requestModel.sixteenthText;
        if (!(sixteenthText == null || sixteenthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.sixteenthText);
        }
        String seventeenthText = requestModel.seventeenthText;
        if (!(seventeenthText == null || seventeenthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.seventeenthText);
        }
        // Unlike its neighbours this call has no null or empty check, so itemArray reaches
        // JsonUtils.putValue even when parsing left it null; how a null is stored then depends on
        // putValue.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.itemArray);
        String eighteenthText = requestModel.eighteenthText;
        if (!(eighteenthText == null || eighteenthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.eighteenthText);
        }
        int eighthNumber = requestModel.eighthNumber;
        if (eighthNumber != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), eighthNumber);
        }
        String nineteenthText = requestModel.nineteenthText;
        if (!(nineteenthText == null || nineteenthText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.nineteenthText);
        }
        String twentiethText = requestModel.twentiethText;
        if (!(twentiethText == null || twentiethText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.twentiethText);
        }
        String twentyFirstText = requestModel.twentyFirstText;
        if (!(twentyFirstText == null || twentyFirstText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.twentyFirstText);
        }
        long longNumber = requestModel.longNumber;
        // The same zero-skip rule, compared as a long, so 4294967296 is written even though its
        // low 32 bits are all zero.
        if (longNumber != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), longNumber);
        }
        String twentySecondText = requestModel.twentySecondText;
        if (!(twentySecondText == null || twentySecondText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.twentySecondText);
        }
        String twentyThirdText = requestModel.twentyThirdText;
        if (!(twentyThirdText == null || twentyThirdText.equals(""))) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestModel.twentyThirdText);
        }
        // Either the reference that came in or the object created at the top.
        return jsonObject;
    }
}
