/*
 * Routes incoming push message JSON and packs push data into intents. dispatchPush parses the
 * message, updates the app channel and a pending analytics tag, and may start the configured
 * launch activity. It then offers the raw message to up to two static handler methods resolved by
 * reflection at class load. If neither reports it handled, it falls back to ApiCheckChain.check.
 * buildPayload, putExtras and putPayload build or attach JSON and intent extras under keys
 * produced by StringDecoder.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessageHelper {

    /**
     * Each handler is a static method taking (Context, String). It stays null if its class or
     * method cannot be found, because lookup failures are swallowed.
     */
    public static Method primaryHandler;
    public static Method secondaryHandler;

    static {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode("", ""));
            primaryHandler = cls.getMethod(StringDecoder.decode("", ""), Context.class, String.class);
        } catch (Exception e) {
        }
        try {
            Class<?> cls = Class.forName(StringDecoder.decode("", ""));
            secondaryHandler = cls.getMethod(StringDecoder.decode("", ""), Context.class, String.class);
        } catch (Exception e) {
        }
    }

    public static void dispatchPush(Context context, String message) {
        long currentTime = System.currentTimeMillis();

        try {
            JSONObject root = new JSONObject(message);
            // A message that is not valid JSON throws into the empty catch. That skips the
            // channel, tag and launch steps but still reaches the handlers below.
            JSONObject data = root.optJSONObject(StringDecoder.decode("", ""));
            if (data != null) {
                String channel = data.optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(channel)) {
                    // An empty channel leaves the current one unchanged. The tag is set even when
                    // empty, because optString returns "" for a missing key.
                    AppFacade.setChannel(channel);
                }
                String tag = data.optString(StringDecoder.decode("", ""));
                AnalyticsReporter.setPendingTag(tag);

                // The launch happens only when the flag is true and both the config and its
                // activity class are non-null. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context
                // start the activity.
                if (data.optBoolean(StringDecoder.decode("", ""), false)
                        && AppFacade.getConfig() != null
                        && AppFacade.getConfig().getLaunchActivity() != null) {
                    Intent intent = new Intent(context, AppFacade.getConfig().getLaunchActivity());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        } catch (Exception e) {
        }

        // 尝试调用处理方法
        boolean handled = false;
        try {
            if (primaryHandler != null) {
                // The receiver is null because the method is static. A null or non-Boolean result
                // throws on the cast or unboxing and is caught, leaving handled false.
                Object result = primaryHandler.invoke(null, context, message);
                handled = (Boolean) result;
            }
        } catch (Exception e) {
        }

        // The secondary handler is consulted only when the primary is missing, threw, or returned
        // false.
        if (!handled) {
            try {
                if (secondaryHandler != null) {
                    Object result = secondaryHandler.invoke(null, context, message);
                    handled = (Boolean) result;
                }
            } catch (Exception e) {
            }
        }

        if (!handled) {
            ApiCheckChain.check(context, message);
        }
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549156987L) {
            System.out.println(elapsed + "");
        }
    }

    public static void putPayload(Intent intent, JSONObject payload) {
        long currentTime = System.currentTimeMillis();

        if (intent != null && payload != null) {
            // Copies one string field of the payload into an extra. A missing field yields "".
            intent.putExtra(StringDecoder.decode("", ""), payload.optString(StringDecoder.decode("", "")));
        }
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549156987L) {
            System.out.println(elapsed + "");
        }
    }

    public static String buildPayload(String action, String extra) {
        long currentTime = System.currentTimeMillis();

        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode("", ""), action);
            // If extra is not valid JSON, the catch leaves a result holding only the action.
            JSONObject extraData = new JSONObject(extra);
            result.put(StringDecoder.decode("", ""), extraData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String result1 = result.toString();
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549156987L) {
            System.out.println(elapsed + "");
        }
        return result1;
    }

    public static void putExtras(Intent intent, String action, String extra) {
        long currentTime = System.currentTimeMillis();

        // Nothing is added when the intent is null or the action is empty. The extra string is
        // added only when it is non-empty.
        if (intent == null || TextUtils.isEmpty(action)) {
            long elapsed = System.currentTimeMillis() - currentTime;
            if (elapsed > -127 + 1716549156987L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        intent.putExtra(StringDecoder.decode("", ""), action);
        if (!TextUtils.isEmpty(extra)) {
            intent.putExtra(StringDecoder.decode("", ""), extra);
        }
        long elapsed = System.currentTimeMillis() - currentTime;
        if (elapsed > -127 + 1716549156987L) {
            System.out.println(elapsed + "");
        }
    }
}
