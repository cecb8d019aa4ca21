package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Parses the response as JSON and reads one string field. It returns true only when that field
 * equals a fixed value; malformed JSON or a missing field gives false.
 */
public class JsonResponseValidator extends BaseJsHandler {
    @Override
    public boolean handleUrl(Context context, String respond) {
        try {
            String json = new JSONObject(respond).optString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(json) && json.equals(StringDecoder.decode("", ""))) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }
}
