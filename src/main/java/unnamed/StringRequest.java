/*
 * A Volley request whose result is the response body as a String, decoded with the charset named
 * in the response headers. cancel and deliverResponse share the listener under lock, so a
 * cancelled request drops its delivery. The constructor without a method argument uses GET.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.Request;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;

/**
 * A canned request for retrieving the response body at a given URL as a String.
 */
public class StringRequest extends Request<String> {
    /**
     * Taken around every read and write of listener after construction.
     */
    public final Object lock;
    @GuardedBy("mLock")
    @Nullable
    public Response.Listener<String> listener;

    public StringRequest(int method, String url, Response.Listener<String> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.lock = new Object();
        this.listener = listener;
    }

    public StringRequest(String url, Response.Listener<String> listener, @Nullable Response.ErrorListener errorListener) {
        this(Method.GET, url, listener, errorListener);
    }

    @Override
    public void cancel() {
        super.cancel();
        // Clearing the listener under the lock makes any delivery that begins after cancel see
        // null and skip the callback.
        synchronized(this.lock) {
            this.listener = null;
        }
    }

    @Override
    public void deliverResponse(String response) {
        Response.Listener<String> listener;
        // Copies the listener under the lock and calls it outside, so the callback never runs
        // while the lock is held and a slow listener cannot block cancel.
        synchronized(this.lock) {
            listener = this.listener;
        }

        if (listener != null) {
            listener.onResponse(response);
        }

    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }

        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }
}
