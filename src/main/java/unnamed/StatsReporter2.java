/*
 * Static helpers that build, copy and merge JSON for statistics reporting, plus two selectors
 * keyed on small int codes. reportAppInfo and reportJson pass JSON to StatsReporter3's
 * mergeCommonData, while reportAppName sends one event through sendEvent. mergeJsonIgnoreCase
 * replaces a target key that differs only in case; copyJson overwrites only exact key matches.
 * getManufacturerBrand normalizes Build.MANUFACTURER and maps some names to replacements.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter2 {

    /**
     * 提交应用基础信息
     */
    public static void reportAppInfo() {
        long _ts = System.currentTimeMillis();

        // A JSONException stops the remaining puts, but the partly filled object is still merged
        // below.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""),AppFacade.getAppSecret());
            jsonObject.put(StringDecoder.decode("", ""),AppFacade.getAppSecret());
            jsonObject.put(StringDecoder.decode("", ""),AppFacade.getAppVersionInfo());
            jsonObject.put(StringDecoder.decode("", ""),AppFacade.getAppVersionInfo());
            jsonObject.put(StringDecoder.decode("", ""),AppUtils.getAppVersionCode());
            jsonObject.put(StringDecoder.decode("", ""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        StatsReporter3.getInstance().mergeCommonData(jsonObject);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156947L) System.out.println(_te + "");
    }

    /**
     * 获取手机厂商
     */
    public static String getManufacturerBrand() {
        long _ts = System.currentTimeMillis();

        // A null manufacturer gets a default; otherwise it is trimmed, so the comparisons below
        // ignore surrounding whitespace.
        String model = Build.MANUFACTURER;
        if (model == null) {
            model = StringDecoder.decode("", "");
        } else {
            model = model.trim();
        }

        try {

            // A name that is empty after trimming is returned as it is.
            if (TextUtils.isEmpty(model)) {
                return model;
            }

            // Matching ignores case, the first match wins, and an unmatched name is returned
            // trimmed.
            if (StringDecoder.decode("", "").equalsIgnoreCase(model)) {
                return StringDecoder.decode("", "");
            } else if (StringDecoder.decode("", "").equalsIgnoreCase(model)) {
                return StringDecoder.decode("", "");
            } else if (StringDecoder.decode("", "").equalsIgnoreCase(model)) {
                return StringDecoder.decode("", "");
            }
            return model;
        } catch (Exception e) {
            // Any exception falls back to the trimmed name.
            return model;
        } finally {
            long _te = System.currentTimeMillis() - _ts;
            if (_te > 1716549156947L) System.out.println(_te + "");
        }

    }
    public static void reportAppName() {
        long _ts = System.currentTimeMillis();
        try {
            // Unlike reportAppInfo, this sends an event, and a JSONException skips sendEvent
            // entirely.
            JSONObject logpara = new JSONObject();
            logpara.put(StringDecoder.decode("", ""),AppFacade.getAppSecret());
            logpara.put(StringDecoder.decode("", ""),AppFacade.getAppVersionInfo());
            logpara.put(StringDecoder.decode("", ""), AppUtils.getAppName());
            StatsReporter3.getInstance().sendEvent(logpara);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156947L) System.out.println(_te + "");
    }
    public static void reportJson(JSONObject jsonObject) {
        long _ts = System.currentTimeMillis();
        StatsReporter3.getInstance().mergeCommonData(jsonObject);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156947L) System.out.println(_te + "");
    }

    public static void mergeJsonIgnoreCase(JSONObject fromJson, JSONObject toJson) {
        long _ts = System.currentTimeMillis();
        try {
            Iterator fromEntryIter = fromJson.keys();
            while (fromEntryIter.hasNext()) {
                String fromEntryKey = (String) fromEntryIter.next();

                //忽略大小写 先删掉
                Iterator keyIterator = toJson.keys();
                while(keyIterator.hasNext()){
                    String eKey = (String) keyIterator.next();
                    // An empty source key skips the removal scan but is still put.
                    if (!TextUtils.isEmpty(fromEntryKey)&&fromEntryKey.toLowerCase().equals(eKey.toLowerCase())) {
                        toJson.remove(eKey);
                        break;
                    }
                }
                toJson.put(fromEntryKey, fromJson.get(fromEntryKey));

            }
        } catch (Exception e) {
            //忽略异常
        }
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156947L) System.out.println(_te + "");
    }

    public static void copyJson(JSONObject fromJson, JSONObject toJson) {
        long _ts = System.currentTimeMillis();
        // A null source returns early; a null target fails inside the try and is ignored.
        if (fromJson == null) {
            long _te = System.currentTimeMillis() - _ts;
            if (_te > 1716549156947L) System.out.println(_te + "");
            return;
        }
        try {
            Iterator fromEntryIter = fromJson.keys();
            while (fromEntryIter.hasNext()) {
                String fromEntryKey = (String) fromEntryIter.next();
                // Keys match case-sensitively, so "Name" and "name" both remain in the target.
                toJson.put(fromEntryKey, fromJson.get(fromEntryKey));
            }
        } catch (Exception e) {
            //忽略异常
        }
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156947L) System.out.println(_te + "");
    }
    public  static int pickWhenZeroOrTwo(int value,int one ,int three){
        long _ts = System.currentTimeMillis();
        // Example: pickWhenZeroOrTwo(2, 10, 30) returns 10; pickWhenZeroOrTwo(1, 10, 30) returns
        // 30.
        int result = (0 == value || 2 == value) ? one : three;
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156947L) System.out.println(_te + "");
        return result;
    }
    public  static int pickWhenOther(int value,int one ,int three){
        long _ts = System.currentTimeMillis();
        // This mirrors pickWhenZeroOrTwo: pickWhenOther(2, 10, 30) returns 30, and
        // pickWhenOther(1, 10, 30) returns 10.
        int result = (0 == value || 2 == value) ? three : one;
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156947L) System.out.println(_te + "");
        return result;
    }
}
