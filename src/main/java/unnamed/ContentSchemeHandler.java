/*
 * Treats the url string as a JSON object and, when its action field equals an expected value,
 * opens ContentActivity for the content that object describes. The content comes from a second
 * field holding a JSON string, which fastjson binds to ContentBean. Its id, type, title and url
 * become intent extras. The return value reports whether the message was claimed. Timing output is
 * printed only above a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

public final class ContentSchemeHandler extends BaseJsHandler {

    @Override
    public boolean handleUrl(Context context, String url) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = false;
        try {
            JSONObject jsonObject = new JSONObject(url);
            String action = jsonObject.optString(StringDecoder.decode("", ""));
            // Any other action returns false without launching anything.
            if (!StringDecoder.decode("", "").equals(action)) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1716549158457L) {
                    System.out.println(currentTimeMillis1 + "");
                }
                return false;
            }
            ContentBean contentBean = JSON.parseObject(jsonObject.optString(StringDecoder.decode("", "")), ContentBean.class);
            // From here on the message counts as handled, so a null bean or a failure in
            // startActivity still returns true.
            result = true;
            if (contentBean == null) {
                long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis1 > 1716549158457L) {
                    System.out.println(currentTimeMillis1 + "");
                }
                return true;
            }
            Intent intent = new Intent(context, ContentActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), contentBean.id);
            intent.putExtra(StringDecoder.decode("", ""), contentBean.type);
            intent.putExtra(StringDecoder.decode("", ""), contentBean.title);
            intent.putExtra(StringDecoder.decode("", ""), contentBean.url);

            // Starting an activity from a non-Activity context such as an Application requires
            // FLAG_ACTIVITY_NEW_TASK, and without it Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        } catch (Exception e) {
            // A malformed url string fails before result is set, so the method returns false.
            Logger3.logException(e);
        }
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549158457L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return result;
    }

}
