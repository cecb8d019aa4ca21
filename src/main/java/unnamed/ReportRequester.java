/*
 * Sends signed JSON POST requests to a reporting backend: a device-information upload, a
 * code-and-message report and a count report. Each request URL passes through signUrl before use,
 * bodies are JSONObject values whose keys come from StringDecoder, and any exception while
 * building or sending is printed and swallowed. Outcomes are logged by the static callbacks, and
 * code reports are also forwarded to AdReporter with a success flag. Each method besides the
 * constructor adds a timing check that prints only when elapsed time exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportRequester extends AbstractBaseView {

    public ReportRequester(Context context) {
        super(context);
    }

    public static void onReportSuccess(int reportCode, String reportMsg, JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        Logger.logMessage(StringDecoder.decode("", ""), StringDecoder.decode("", "") + reportCode + StringDecoder.decode("", "") + reportMsg + StringDecoder.decode("", ""));
        // The fourth argument marks the outcome: true here, false in onReportError; the third is
        // false in both.
        AdReporter.reportCallback(reportCode, reportMsg, false, true);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
    }

    public static void onReportError(int reportCode, String reportMsg, VolleyError volleyError) {
        long start = System.currentTimeMillis();
        // Only the Volley error message is logged here, but the code and message are still
        // forwarded to AdReporter.
        Logger.logMessage(StringDecoder.decode("", ""), StringDecoder.decode("", "") + volleyError.getMessage());
        AdReporter.reportCallback(reportCode, reportMsg, false, false);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
    }


    /**
     * The caller's listeners receive the response or error directly; unlike the other two
     * requests, this one is built with RequestBuilder.create on the application context rather
     * than newRequest.
     */
    public void uploadDeviceInfo(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = StringDecoder.decode("", "");
        url = signUrl(url);
        try {
            JSONObject jsonObject = new JSONObject();
            String webUserAgent = DeviceUtils.getWebUserAgent();
            String systemProperty = DeviceUtils.getSystemProperty();
            // User agent and system property are added only when non-empty and are URL-encoded
            // first; install time, the two secure-flag checks and the SDK version code are always
            // added.
            if (!TextUtils.isEmpty(webUserAgent)) {
                jsonObject.put(StringDecoder.decode("", ""), URLEncoder.encode(webUserAgent));
            }
            if (!TextUtils.isEmpty(systemProperty)) {
                jsonObject.put(StringDecoder.decode("", ""), URLEncoder.encode(systemProperty));
            }
            long firstInstallTime = DeviceUtils.getFirstInstallTime(appContext);
            jsonObject.put(StringDecoder.decode("", ""), firstInstallTime);
            jsonObject.put(StringDecoder.decode("", ""), DeviceUtils.isSecureFlagEnabledAlt(appContext));
            jsonObject.put(StringDecoder.decode("", ""), DeviceUtils.isSecureFlagEnabled(appContext));
            jsonObject.put(StringDecoder.decode("", ""), ServiceLocator.get(BuildConfig2.class).getSDKVersionCode());
            // The SIM-ready field is sent unless its feature switch disables it, and the device id
            // below is gated the same way.
            if (!FeatureFlags.switches.isSimCheckDisabled()) {
                jsonObject.put(StringDecoder.decode("", ""), DeviceUtils.isSimCardReady());
            }
            if (!FeatureFlags.switches.isTokenDisabled()) {
                String token = DeviceIdManager.getInstance().deviceId;
                // A non-empty device id is sent as a one-element JSON array.
                if (!TextUtils.isEmpty(token)) {
                    JSONArray jsonArray = new JSONArray();
                    jsonArray.put(token);
                    jsonObject.put(StringDecoder.decode("", ""), jsonArray);
                }
            }
            Logger.logMessage(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.toString());
            // The 1 matches Volley's Request.Method.POST value.
            RequestBuilder.create(appContext).url(url).body(jsonObject)
                    .listener(successListener)
                    .errorListener(errorListener)
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
    }

    public void sendReport(final int reportCode, final String reportMsg) {
        long start = System.currentTimeMillis();
        String url = StringDecoder.decode("", "");
        url = signUrl(url);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode("", ""), reportCode);
            jsonObject.put(StringDecoder.decode("", ""), reportMsg);
            // Code and message are captured by the lambdas so the callbacks can report which
            // request succeeded or failed.
            newRequest()
                    .url(url)
                    .body(jsonObject)
                    .listener(response -> onReportSuccess(reportCode, reportMsg, response))
                    .errorListener(error -> onReportError(reportCode, reportMsg, error))
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
    }


    public void sendCountReport(final int reportMsg) {
        long start = System.currentTimeMillis();
        String url = StringDecoder.decode("", "");
        url = signUrl(url);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode("", ""), reportMsg);
            // Count results are only logged; unlike sendReport, nothing is forwarded to
            // AdReporter.
            newRequest()
                    .url(url)
                    .body(jsonObject)
                    .listener(response -> onCountSuccess(response))
                    .errorListener(error -> onCountError(error))
                    .method(1)
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
    }

    public static void onCountSuccess(JSONObject response) {
        long start = System.currentTimeMillis();
        Logger.logMessage(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
    }

    public static void onCountError(VolleyError volleyError) {
        long start = System.currentTimeMillis();
        Logger.logMessage(StringDecoder.decode("", ""), StringDecoder.decode("", "") + volleyError.getMessage());
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
    }


    @Override
    public String signUrl(String url) {
        long start = System.currentTimeMillis();
        // The signing helper receives the model tag, the key from getSignKey and the unsigned URL,
        // and its result replaces the URL in every request here.
        String sign = DeviceRequestHelper.buildSignature(DeviceRequestHelper.getModelTag(), getSignKey(), url);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
        return sign;
    }

    @Override
    public String getSignKey() {
        long start = System.currentTimeMillis();
        // Key text comes from StringDecoder; every signed URL in this class depends on it.
        String signKey = StringDecoder.decode("", "");
        long end = System.currentTimeMillis();
        if (end - start > 1716549156889L) {
            System.out.println((end - start) + "");
        }
        return signKey;
    }
}
