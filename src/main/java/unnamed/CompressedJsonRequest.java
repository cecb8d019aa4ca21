package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.GsP8C;

import java.util.Map;

import org.json.JSONObject;

public class CompressedJsonRequest extends JsonRequest {
    public CompressedJsonRequest(int method, String url, JSONObject jsonRequest, String extraString, GsP8C.gzf<JSONObject> listener, GsP8C.RQXZJ errorListener) {
        super(method, url, jsonRequest, extraString, listener, errorListener);
    }

    public CompressedJsonRequest(int method, String url, JSONObject jsonRequest, String extraString, GsP8C.gzf<JSONObject> listener, GsP8C.RQXZJ errorListener, int extraInt) {
        super(method, url, jsonRequest, extraString, listener, errorListener, extraInt);
    }

    @Override
    public byte[] CF9() {
        long current = System.currentTimeMillis();
        byte[] gzipBytes = FileUtils2.gzipBytes(super.CF9());
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1716549163036L) {
            System.out.println(elapsed + "");
        }
        return gzipBytes;
    }

    @Override
    public Map<String, String> D46Yx() throws AuthFailureError {
        long current = System.currentTimeMillis();
        Map<String, String> headers = super.D46Yx();
        headers.put(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1716549163036L) {
            System.out.println(elapsed + "");
        }
        return headers;
    }
}
