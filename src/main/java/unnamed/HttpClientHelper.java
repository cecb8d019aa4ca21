/*
 * Posts JSON payloads with OkHttp and reports the outcome through Volley's Listener and
 * ErrorListener types. postJson puts device data, a timestamp and a value from Convert.sign into
 * one header, wraps and encodes the payload, and enqueues the call on one lazily built client. The
 * async callback sorts each outcome into success, server error, missing body or exception. Each
 * branch posts a handler to TaskExecutor that logs the exchange and then calls the listener.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpClientHelper {

    public static final String logTag = StringDecoder.decode("", "");
    /**
     * Built once by getClient and reused for every request, so its connection pool and event
     * listener apply across calls.
     */
    public static OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            // Only the connect timeout is set, so read and write timeouts keep OkHttp's defaults.
            // retryOnConnectionFailure lets OkHttp retry after a connection problem.
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkEventListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }

    public static void postJson(
            Context context,
            String url,
            final JSONObject jsonObject,
            final Listener<JSONObject> jsonListener,
            final ErrorListener errorListener
    ) {
        final JSONObject headers = DeviceRequestHelper.collectDeviceInfo(context);
        try {
            // The timestamp is put in before Convert.sign runs, so the signed input includes it,
            // and the result goes under a second decoded key. On a JSONException the remaining
            // puts are skipped, and the request still goes out with the fields added so far.
            headers.put(StringDecoder.decode("", ""), System.currentTimeMillis());
            final String sign = com.talratra.guang.convert.Convert.sign(headers);
            headers.put(StringDecoder.decode("", ""), sign);
        } catch (JSONException ignore) {
            // ignore
        }

        // Serialized once and captured by every handler, so the logged header text matches what
        // was sent.
        final String headersString = headers.toString();

        final Headers.Builder header = new Headers.Builder();
        // The whole JSON text becomes a single header value. addUnsafeNonAscii accepts non-ASCII
        // characters that OkHttp's normal add would reject.
        header.addUnsafeNonAscii(StringDecoder.decode("", ""), headersString);

        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .headers(header.build());

        // With a null payload no body is attached, and the builder keeps its default GET method.
        if (jsonObject != null) {
            JSONObject temp = new JSONObject();
            try {
                // The payload is nested under one decoded key, and the wrapper text passes through
                // Convert.encode before it becomes the body. If the put fails, an empty wrapper is
                // sent.
                temp.put(StringDecoder.decode("", ""), jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(
                    MediaType.parse(StringDecoder.decode("", "")),
                    com.talratra.guang.convert.Convert.encode(temp.toString())
            );
            requestBuilder.post(requestBody);
        }

        Request request = requestBuilder.build();
        final Call call = getClient().newCall(request);

        // enqueue returns at once and the callbacks run later on OkHttp's threads. Listener calls
        // are handed to TaskExecutor.post rather than made from those threads.
        call.enqueue(
                new Callback() {

                    @Override
                    public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                        // Without an errorListener the failure is dropped, and it is not logged
                        // either, because logging happens inside the posted handler.
                        if (errorListener != null) {
                            TaskExecutor.post(() -> handleIOFailure(call, headersString, jsonObject, e, errorListener));
                        }
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) {
                        // The HTTP status is not checked: any response with a body is decoded and
                        // judged only by the code field inside its JSON.
                        try {
                            ResponseBody body = response.body();
                            if (body != null) {
                                final JSONObject o = new JSONObject(com.talratra.guang.convert.Convert.decode(body.string()));
                                // optInt returns 0 when the field is missing or unparsable, so a
                                // response without a code counts as success. For example, code 0
                                // goes to handleSuccess, while code 1001 becomes a YGServerError
                                // carrying 1001 and the decoded message field.
                                int errorCode = o.optInt(StringDecoder.decode("", ""));
                                if (errorCode == 0) {
                                    if (jsonListener != null) {
                                        TaskExecutor.post(() -> handleSuccess(call, headersString, jsonObject, o, jsonListener));
                                    }
                                } else {
                                    final String message = o.optString(StringDecoder.decode("", ""));
                                    final YGServerError error = new YGServerError();
                                    error.setErrorCode(errorCode);
                                    error.setMessage(message);
                                    if (errorListener != null) {
                                        TaskExecutor.post(() -> handleServerError(call, headersString, jsonObject, o, errorListener, error));
                                    }
                                }
                            } else {
                                // A missing body is reported as a ParseError that wraps a
                                // NullPointerException, with the stack trace copied from it.
                                final NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
                                final VolleyError volleyError = new ParseError(nullPointerException);
                                volleyError.setStackTrace(nullPointerException.getStackTrace());
                                if (errorListener != null) {
                                    TaskExecutor.post(() -> handleNullBody(call, headersString, jsonObject, nullPointerException, errorListener, volleyError));
                                }
                            }
                        } catch (final Exception e) {
                            if (Logger.isEnabled()) {
                                e.printStackTrace();
                            }
                            final VolleyError volleyError = new ParseError(e);
                            volleyError.setStackTrace(e.getStackTrace());
                            if (errorListener != null) {
                                TaskExecutor.post(() -> handleException(call, headersString, jsonObject, e, errorListener, volleyError));
                            }
                        }
                    }
                }
        );
    }

    private static void handleIOFailure(
            Call call,
            String headersString,
            JSONObject jsonObject,
            IOException e,
            ErrorListener errorListener
    ) {
        logError(call, headersString, jsonObject, e);
        // Unlike the other error paths, this error carries only the IO message, not the exception
        // itself.
        final VolleyError error = new VolleyError(e.getMessage());
        errorListener.onErrorResponse(error);
    }

    private static void handleSuccess(
            Call call,
            String headersString,
            JSONObject jsonObject,
            JSONObject response,
            Listener jsonListener
    ) {
        logSuccess(call, headersString, jsonObject, response);
        // Because Listener is raw, no type check applies here. optJSONObject gives null when the
        // decoded key is missing or not an object, and the listener then receives null.
        jsonListener.onResponse(response.optJSONObject(StringDecoder.decode("", "")));
    }

    private static void handleServerError(
            Call call,
            String headersString,
            JSONObject jsonObject,
            JSONObject response,
            ErrorListener errorListener,
            YGServerError error
    ) {
        // Logged as a completed exchange, because the server did answer, only with a nonzero code.
        logSuccess(call, headersString, jsonObject, response);
        errorListener.onErrorResponse(error);
    }

    private static void handleNullBody(
            Call call,
            String headersString,
            JSONObject jsonObject,
            NullPointerException exception,
            ErrorListener errorListener,
            VolleyError volleyError
    ) {
        logError(call, headersString, jsonObject, exception);
        errorListener.onErrorResponse(volleyError);
    }

    private static void handleException(
            Call call,
            String headersString,
            JSONObject jsonObject,
            Exception exception,
            ErrorListener errorListener,
            VolleyError volleyError
    ) {
        logError(call, headersString, jsonObject, exception);
        errorListener.onErrorResponse(volleyError);
    }

    public static void logSuccess(
            Call call,
            String headersString,
            JSONObject jsonObject,
            JSONObject response
    ) {
        logResponse(call, headersString, jsonObject, response);
    }

    public static void logError(
            Call call,
            String headersString,
            JSONObject jsonObject,
            Exception error
    ) {
        logFailure(call, headersString, jsonObject, error);
    }

    public static void logResponse(
            @NonNull Call call,
            String headers,
            JSONObject body,
            JSONObject response
    ) {
        // Does nothing when Logger is disabled. Otherwise it writes framing lines, then the
        // method, URL, request body, header JSON and response, each after a decoded label.
        if (Logger.isEnabled()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            Logger.log(logTag, StringDecoder.decode("", ""));
            final Request request = call.request();
            Logger.log(logTag, StringDecoder.decode("", "") + request.method());
            Logger.log(logTag, StringDecoder.decode("", "") + request.url());
            Logger.log(logTag, StringDecoder.decode("", "") + (body == null ? "" : body.toString()));
            Logger.log(logTag, StringDecoder.decode("", "") + headers);
            Logger.log(logTag, StringDecoder.decode("", "") + response);
            Logger.log(logTag, StringDecoder.decode("", ""));
        }
    }

    public static void logFailure(
            @NonNull Call call,
            String headers,
            JSONObject body,
            Exception e
    ) {
        if (Logger.isEnabled()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            Logger.log(logTag, StringDecoder.decode("", ""));
            final Request request = call.request();
            Logger.log(logTag, StringDecoder.decode("", "") + request.method());
            Logger.log(logTag, StringDecoder.decode("", "") + request.url());
            Logger.log(logTag, StringDecoder.decode("", "") + (body == null ? "" : body.toString()));
            Logger.log(logTag, StringDecoder.decode("", "") + headers);
            Logger.log(logTag, StringDecoder.decode("", "") + e.getMessage());
            Logger.log(logTag, StringDecoder.decode("", ""));
        }
    }

}
