/*
 * Handles a JSON command string by checking its action and then launching CommonWebActivity with
 * options copied from the command's data object. handleUrl parses the parameters, turns away a
 * command whose action is missing or different or whose data object is absent, copies each option
 * into intent extras with its own default, and then starts the activity. It returns true only
 * after startActivity is called, and false for any rejection or exception.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.quaronia.weather.ui.activity.CommonWebActivity;

import org.json.JSONObject;

public class WebIntentOpener extends BaseJsHandler {

    @Override
    public boolean handleUrl(Context context, String params) {
        // Start time for the elapsed check in the finally block, which runs on every exit path.
        long time = System.currentTimeMillis();
        try {
            // Malformed JSON throws JSONException here, which the catch below turns into a false
            // result.
            JSONObject p = new JSONObject(params);
            String action = p.optString(StringDecoder.decode("", ""));
            JSONObject data = p.optJSONObject(StringDecoder.decode("", ""));
            // Rejection still runs the finally block before false is returned.
            if (TextUtils.isEmpty(action) || !action.equals(StringDecoder.decode("", "")) || data == null)
                return false;

            // optInt gives 0 when the key is absent or not numeric, so a missing value never
            // throws.
            int openType = data.optInt(StringDecoder.decode("", ""));
            String url = data.optString(StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode("", ""), openType);
            intent.putExtra(StringDecoder.decode("", ""), data.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), url);
            // Each optBoolean supplies its own default, some true and some false, so an absent key
            // keeps that per-option behaviour.
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), true));
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), data.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), true));
            intent.putExtra(StringDecoder.decode("", ""), data.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), false));
            intent.putExtra(StringDecoder.decode("", ""), data.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), data.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), data.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), data.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), data.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), data.optString(StringDecoder.decode("", "")));
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), true));
            intent.putExtra(StringDecoder.decode("", ""), data.optBoolean(StringDecoder.decode("", ""), true));
            String title = data.optString(StringDecoder.decode("", ""));
            String subTilte = data.optString(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), title);
            intent.putExtra(StringDecoder.decode("", ""), subTilte);
            intent.putExtra(StringDecoder.decode("", ""), url);
            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // optBoolean without a default gives false when the key is absent.
            boolean showCustomerButton = data.optBoolean(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), showCustomerButton);
            // Passes the whole data object and the url to PushMessageHelper after the explicit
            // extras have been set.
            PushMessageHelper.putPayload(intent, data);
            PushMessageHelper.putExtras(intent, StringDecoder.decode("", ""), url);
            intent.setClass(context, CommonWebActivity.class);
            // A failed launch, such as ActivityNotFoundException, is caught below and yields
            // false.
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Prints the elapsed milliseconds only when they exceed the fixed threshold.
            long elapsed = System.currentTimeMillis() - time;
            if (elapsed > 1716549156860L)
                System.out.println(elapsed + "");
        }
        return false;
    }
}
