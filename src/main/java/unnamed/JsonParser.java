/*
 * Turns org.json input into config and settings models, and uses fastjson only to write the
 * finished model to the debug log. parseSettings and parseDetails both go through fillSettings,
 * which fills the shared AdError3 fields and reads one nested object through parseStatus. Every
 * string array goes through parseStringList. A missing key falls back to the default given to its
 * opt call, so a partial object still yields a filled model. Each method times itself and prints
 * the elapsed milliseconds only when they pass a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {
    /**
     * Returns a new list, never null. A null or empty array gives an empty list. Entries are
     * converted with optString and empty results are dropped, so ["a", "", 5] yields ["a", "5"].
     */
    public static @NotNull List<String> parseStringList(JSONArray jsonArray) {
        long timestamp = System.currentTimeMillis();

        List<String> list = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.optString(i);
                if (!TextUtils.isEmpty(item)) {
                    list.add(item);
                }
            }
        }

        // Elapsed milliseconds, printed only above the fixed threshold; every method ends with the
        // same check.
        timestamp = System.currentTimeMillis() - timestamp;
        if (timestamp > 1716549156879L) System.out.println(timestamp + "");

        return list;
    }


    /**
     * Returns null for null or empty text. Malformed JSON is printed as a stack trace and still
     * returns a ParsedConfig with none of its lists assigned. Valid JSON fills items, hosts and
     * tags from three arrays.
     */
    @Nullable
    public static ParsedConfig parseConfig(@Nullable String json) {
        long timestamp = System.currentTimeMillis();

        if (TextUtils.isEmpty(json)) {
            timestamp = System.currentTimeMillis() - timestamp;
            if (timestamp > 1716549156879L) System.out.println(timestamp + "");

            return null;
        }

        ParsedConfig config = new ParsedConfig();
        try {
            JSONObject jsonObject = new JSONObject(json);
            config.items = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            config.hosts = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            config.tags = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even after a parse failure, and serializes the whole model for the log.
        if (Logger.isDebug()) {
            LogUtils.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(config));
        }

        timestamp = System.currentTimeMillis() - timestamp;
        if (timestamp > 1716549156879L) System.out.println(timestamp + "");

        return config;
    }


    /**
     * Never returns null. A null object gives an AdError3 holding only its constructor's values,
     * because fillSettings returns at once.
     */
    @NotNull
    public static AdError3 parseSettings(@Nullable JSONObject jsonObject) {
        long timestamp = System.currentTimeMillis();

        AdError3 model = new AdError3();

        fillSettings(model, jsonObject);

        if (Logger.isDebug()) {
            LogUtils.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(model));
        }

        timestamp = System.currentTimeMillis() - timestamp;
        if (timestamp > 1716549156879L) System.out.println(timestamp + "");

        return model;
    }

    /**
     * Overwrites the model's fields in place, and a null json leaves them untouched. Defaults
     * differ by field: success falls back to true and status to 1. config becomes null when the
     * nested object is absent, through parseStatus.
     */
    public static void fillSettings(@NotNull AdError3 model, @Nullable JSONObject json) {
        long timestamp = System.currentTimeMillis();

        if (json == null) {
            timestamp = System.currentTimeMillis() - timestamp;
            if (timestamp > 1716549156879L) System.out.println(timestamp + "");

            return;
        }

        model.message = json.optString(StringDecoder.decode("", ""), "");
        model.success = json.optBoolean(StringDecoder.decode("", ""), true);
        model.code = json.optInt(StringDecoder.decode("", ""), 0);
        model.status = json.optInt(StringDecoder.decode("", ""), 1);
        model.config = parseStatus(json.optJSONObject(StringDecoder.decode("", "")));
        model.cached = json.optBoolean(StringDecoder.decode("", ""), false);
        model.token = json.optString(StringDecoder.decode("", ""), "");
        model.enabled = json.optBoolean(StringDecoder.decode("", ""), false);
        model.items = parseStringList(json.optJSONArray(StringDecoder.decode("", "")));
        model.timestamp = json.optLong(StringDecoder.decode("", ""), 0);

        timestamp = System.currentTimeMillis() - timestamp;
        if (timestamp > 1716549156879L) System.out.println(timestamp + "");
    }

    /**
     * Reuses fillSettings for the base fields, then reads the detail-only fields. A null object
     * still yields a fresh DetailsModel, which is logged like any other.
     */
    @NotNull
    public static DetailsModel parseDetails(@Nullable JSONObject jsonObject) {
        long timestamp = System.currentTimeMillis();

        DetailsModel model = new DetailsModel();
        if (jsonObject != null) {

            fillSettings(model, jsonObject);

            model.retryable = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            model.errorCode = jsonObject.optString(StringDecoder.decode("", ""), "");
            model.errorMessage = jsonObject.optString(StringDecoder.decode("", ""), "");
            model.errorType = jsonObject.optString(StringDecoder.decode("", ""), "");
            model.traceId = jsonObject.optString(StringDecoder.decode("", ""), "");
            model.fatal = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            model.reportable = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            // retryAfter is assigned only when the key exists, so an absent key keeps the model's
            // own initial value instead of forcing 0.
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                model.retryAfter = jsonObject.optLong(StringDecoder.decode("", ""), 0);
            }
            model.silent = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            model.source = jsonObject.optString(StringDecoder.decode("", ""), "");
            model.action = jsonObject.optString(StringDecoder.decode("", ""), "");
            model.details = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            model.url = jsonObject.optString(StringDecoder.decode("", ""), "");
            model.extra = jsonObject.optString(StringDecoder.decode("", ""), "");
        }
        if (Logger.isDebug()) {
            LogUtils.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(model));
        }

        timestamp = System.currentTimeMillis() - timestamp;
        if (timestamp > 1716549156879L) System.out.println(timestamp + "");

        return model;
    }

    /**
     * Returns null when the nested object is absent. Otherwise enabled defaults to false and
     * expireTime to 0.
     */
    @Nullable
    public static StatusInfo parseStatus(@Nullable JSONObject jsonObject) {
        long timestamp = System.currentTimeMillis();

        if (jsonObject == null) {
            timestamp = System.currentTimeMillis() - timestamp;
            if (timestamp > 1716549156879L) System.out.println(timestamp + "");

            return null;
        }

        StatusInfo config = new StatusInfo();

        config.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        config.expireTime = jsonObject.optLong(StringDecoder.decode("", ""), 0);

        timestamp = System.currentTimeMillis() - timestamp;
        if (timestamp > 1716549156879L) System.out.println(timestamp + "");

        return config;
    }

}
