/*
 * Adds a signature entry to a JSON parameter object. Convert.sign is evaluated before put, so it
 * sees the parameters without the new entry.
 */
package unnamed;

import com.talratra.guang.convert.Convert;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 给整组参数（含摘要）加上签名
 */
public final class ParamSigner {

    private ParamSigner() {
    }

    public static void sign(JSONObject params) throws JSONException {
        params.put(StringDecoder.decode("", ""), Convert.sign(params));
    }
}
