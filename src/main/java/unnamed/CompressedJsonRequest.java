/*
 * Builds a JSON request whose body is passed through FileUtils2.gzipBytes and whose headers gain
 * one entry; both constructors forward every argument unchanged to JsonRequest.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;

import java.util.Map;

import org.json.JSONObject;

public class CompressedJsonRequest extends JsonRequest {
    public CompressedJsonRequest(int method, String url, JSONObject jsonRequest, String extraString, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, extraString, listener, errorListener);
    }

    public CompressedJsonRequest(int method, String url, JSONObject jsonRequest, String extraString, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int extraInt) {
        super(method, url, jsonRequest, extraString, listener, errorListener, extraInt);
    }

    @Override
    public byte[] getBody() {
        long current = System.currentTimeMillis();
        // Takes the body the superclass built and returns only the transformed bytes; the timing
        // around the call never changes what is returned.
        byte[] gzipBytes = FileUtils2.gzipBytes(super.getBody());
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1716549163036L) {
            System.out.println(elapsed + "");
        }
        return gzipBytes;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        long current = System.currentTimeMillis();
        Map<String, String> headers = super.getHeaders();
        // Writes into the map the superclass returned, so that map must be mutable; an existing
        // entry with the same key is overwritten.
        headers.put(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1716549163036L) {
            System.out.println(elapsed + "");
        }
        return headers;
    }
}
