/*
 * Sends a protobuf message through Volley and turns the reply into a message of the caller's
 * chosen type. Callers start with newBuilder, set the request message and optionally raw mode,
 * then build, which needs a url. createRequest wraps the settings in a ProtobufBodyRequest, which
 * posts the serialized message, keeps the network bytes untouched and decodes them only at
 * delivery. Raw mode merges the whole body into the prototype's type; otherwise a
 * NetProtobuf.Response envelope is read and its data is delivered when its code is zero. Both
 * outcomes reach deliverResponse or deliverError, which log and call the inherited listeners.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds one request's immutable protobuf settings, copied from the builder at construction, and
 * creates a fresh Volley request from them on each createRequest call.
 */
public class ProtobufRequest<T extends Message> extends BaseRequestBuilder<ProtobufRequest<T>, T> {
    /**
     * Serialized as the HTTP body; when null the request is sent without a body.
     */
    final public Message requestMessage;
    /**
     * Never sent; only its type is used, to build the message that response bytes are merged into.
     */
    final public T prototype;
    /**
     * When true the response body is treated as the message itself instead of a
     * NetProtobuf.Response envelope.
     */
    public boolean raw;

    public ProtobufRequest(ProtobufRequestBuilder<T> builder) {
        super(builder);
        this.requestMessage = ProtobufRequestBuilder.getRequestMessage(builder);
        // getPrototype returns a plain Message, so this cast is unchecked and relies on the
        // builder's prototype having type T.
        this.prototype = (T) ProtobufRequestBuilder.getPrototype(builder);
        this.raw=ProtobufRequestBuilder.isRaw(builder);
        retryCount=0;
    }





    /**
     * The requestId goes into the ProtobufBodyRequest's authToken slot, so a non-empty id is sent
     * as that request's header value, and it is also captured by both lambdas so the logged
     * callbacks can name the request.
     */
    @Override
    public Request<?> createRequest(final String requestId, JSONObject params) {
        long startTime = System.currentTimeMillis();
        Response.Listener<T> response  = message -> deliverResponse(requestId, message);
        Response.ErrorListener errorListener = error -> deliverError(requestId, error);
        Request<?> request = new ProtobufBodyRequest<T>(
                this.method, this.url, requestId, this.requestMessage, this.prototype, this.raw,response, errorListener);
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            // Without a custom policy: 10000 ms initial timeout, one retry, multiplier 1.0; Volley
            // grows the timeout by timeout times multiplier, so the retry waits 10000 + 10000 *
            // 1.0 = 20000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        }
        // All request logging is skipped unless the Logger is enabled, so JsonFormat printing
        // costs nothing in normal runs.
        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + method);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            // A set tag is logged in place of the request message; the message is printed as JSON
            // text only when there is no tag.
            if (tag != null) {
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + tag.toString());
            } else {
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + (this.requestMessage != null ? new JsonFormat().printToString(this.requestMessage) : ""));
            }
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1716549163039L) {
            System.out.println(consumeTime + "");
        }
        return request;
    }

    /**
     * Volley request typed on raw bytes: parseNetworkResponse passes the bytes through unchanged,
     * and protobuf decoding happens later in deliverResponse on Volley's delivery thread rather
     * than on the network thread.
     */
    static public class ProtobufBodyRequest<T extends Message> extends Request<byte[]> {
        /**
         * Envelope code that means success; any other code becomes a YGServerError.
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * Monitor held while deliverMessage reads the listener reference.
         */
        public final Object lock = new Object();
        /**
         * Sent as the single request header when non-empty; createRequest fills it with the
         * request id.
         */
        public final String authToken;
        public final MessageLite messageBody;
        public final Response.Listener<T> listener;
        public final T prototype;
        public final boolean raw;

        public ProtobufBodyRequest(int method, String url, String authToken, MessageLite messageBody,T prototype, boolean raw, Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.authToken = authToken;
            this.messageBody = messageBody;
            this.listener = listener;
            this.prototype = prototype;
            this.raw=raw;
        }

        @Override
        public byte[] getBody() {
            long startTime = System.currentTimeMillis();
            if (messageBody != null) {
                byte[] result = messageBody.toByteArray();
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1716549163039L) {
                    System.out.println(consumeTime + "");
                }
                return result;
            } else {
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1716549163039L) {
                    System.out.println(consumeTime + "");
                }
                return null;
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startTime = System.currentTimeMillis();
            // An empty or null token falls back to Request.getHeaders, so no custom header is
            // added in that case.
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode("", ""), authToken);
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1716549163039L) {
                    System.out.println(consumeTime + "");
                }
                return headers;
            } else {
                Map<String, String> result = super.getHeaders();
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1716549163039L) {
                    System.out.println(consumeTime + "");
                }
                return result;
            }
        }

        @Override
        public void deliverResponse(byte[] response) {
            long startTime = System.currentTimeMillis();
            parseResponse(response);
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
        }

        public void parseResponse(byte[] response) {
            long startTime = System.currentTimeMillis();
            try {
                // Raw mode hands the whole body to the listener without the response envelope.
                if(raw){
                    // The bytes are copied into a ByteString and merged straight into the
                    // prototype's type, with no code or msg check.
                    this.deliverMessage(ByteString.copyFrom(response));
                }else {
                    NetProtobuf.Response resp = NetProtobuf.Response.parseFrom(response);
                    if(Logger.isEnabled()){
                        // Integer division decides how much to log: 7999 bytes gives 7999 / 1000 =
                        // 7, so the whole envelope is printed as JSON, while 8000 bytes gives 8
                        // and only that thousands count is logged.
                        int limit=1000;
                        if(resp.getData().size()/limit<=7){
                            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ new JsonFormat().printToString(resp));
                        }else {
                            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ resp.getData().size()/limit+StringDecoder.decode("", ""));
                        }

                    }
                    // Success delivers only the envelope's data field; a failure code is passed on
                    // with the envelope's code and msg in a YGServerError.
                    if (resp.getCode() == DEFAULT_VALUE) {
                        this.deliverMessage(resp.getData());
                    } else {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(resp.getCode());
                        error.setMessage(resp.getMsg());
                        this.deliverError(error);
                    }
                }

            } catch (Throwable e) {
                if (Logger.isEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                // The ParseError takes the original stack trace so logs point at where decoding or
                // the listener failed.
                error.setStackTrace(e.getStackTrace());
                this.deliverError(error);
            }
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
        }

        /**
         * Builds a new message of the prototype's type from the data; empty data yields that
         * type's all-default message, and malformed data throws InvalidProtocolBufferException for
         * parseResponse to catch. A null listener means the data is not even parsed.
         */
        public final void deliverMessage(ByteString data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            if (listener != null) {
                Response.Listener<T> currentListener;
                synchronized (lock) {
                    currentListener = listener;
                }
                // Deliver the parsed response back to the listener.
                currentListener.onResponse((T) prototype.newBuilderForType().mergeFrom(data).build());
            }
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            long startTime = System.currentTimeMillis();
            try {
                Response<byte[]> networkResponse = Response
                        .success(
                                response.data,
                                HttpHeaderParser.parseCacheHeaders(response));
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1716549163039L) {
                    System.out.println(consumeTime + "");
                }
                return networkResponse;
            } catch (Exception e) {
                Response<byte[]> error = Response.error(new ParseError(e));
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1716549163039L) {
                    System.out.println(consumeTime + "");
                }
                return error;
            }
        }

        @Override
        public String getBodyContentType() {
            long startTime = System.currentTimeMillis();
            String result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return result;
        }


    }


    /**
     * Collects the protobuf settings on top of the base builder; ProtobufRequest's constructor
     * reads them through the static accessors below.
     */
    static public class ProtobufRequestBuilder<T extends Message> extends BaseRequestBuilder.Builder<ProtobufRequest<T>, T> {
        public T prototype;
        public Message requestMessage;
        public boolean raw;
        /**
         * Raw mode starts off; prototype and request message start null until set.
         */
        public ProtobufRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
            this.raw=false;
        }
        /**
         * Raw-typed accessor used by the ProtobufRequest constructor.
         */
        static  public boolean isRaw(ProtobufRequestBuilder protobufRequestBuilder){
            long startTime = System.currentTimeMillis();
            boolean result=protobufRequestBuilder.raw;
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return result;
        }

        static  public Message getRequestMessage(ProtobufRequestBuilder protobufRequestBuilder){
            long startTime = System.currentTimeMillis();
            Message result=protobufRequestBuilder.requestMessage;
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return result;
        }

        /**
         * Returns the prototype as a plain Message, which the ProtobufRequest constructor casts
         * back to T.
         */
        static  public Message getPrototype(ProtobufRequestBuilder protobufRequestBuilder){
            long startTime = System.currentTimeMillis();
            Message result=protobufRequestBuilder.prototype;
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return result;
        }

        /**
         * Calls setPrototype through a raw-typed builder so newBuilder can pass its prototype
         * without an explicit type argument.
         */
        static public ProtobufRequestBuilder withPrototype(ProtobufRequestBuilder protobufRequestBuilder, Message prototype){
            long startTime = System.currentTimeMillis();
            ProtobufRequestBuilder result=protobufRequestBuilder.setPrototype(prototype);
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return result;
        }

        /**
         * Accepts any Message type, so the request message need not share the response type T.
         */
        public <M extends Message> ProtobufRequestBuilder<T> setRequestMessage(M request) {
            long startTime = System.currentTimeMillis();
            this.requestMessage = request;
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return this;
        }

        /**
         * Turns raw mode on; no method here sets it back to false.
         */
        public ProtobufRequestBuilder<T> setRaw(){
            long startTime = System.currentTimeMillis();
            this.raw = true;
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return this;
        }

        /**
         * Defaults params to an empty JSONObject and throws IllegalArgumentException when no url
         * was set, before any request is constructed.
         */
        public ProtobufRequest<T> build() {
            long startTime = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException result = new IllegalArgumentException(StringDecoder.decode("",""));
                long endTime = System.currentTimeMillis();
                long consumeTime = endTime - startTime;
                if (consumeTime > 1716549163039L) {
                    System.out.println(consumeTime + "");
                }
                throw result;
            }
            ProtobufRequest<T> result = new ProtobufRequest<T>(this);
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return result;
        }

        public final ProtobufRequestBuilder<T> setPrototype(T prototype) {
            long startTime = System.currentTimeMillis();
            this.prototype = prototype;
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return this;
        }

        @Override
        public BaseRequestBuilder buildRequest() {
            long startTime = System.currentTimeMillis();
            ProtobufRequest<T> result = build();
            long endTime = System.currentTimeMillis();
            long consumeTime = endTime - startTime;
            if (consumeTime > 1716549163039L) {
                System.out.println(consumeTime + "");
            }
            return result;
        }
    }

    /**
     * Creates a builder bound to the primary queue from VolleyQueues for this context, with the
     * given prototype already set.
     */
    static public <T extends Message> ProtobufRequestBuilder<T> newBuilder(Context context, T prototype) {
        long startTime = System.currentTimeMillis();
        ProtobufRequestBuilder<T> protobufRequestBuilder = new ProtobufRequestBuilder<>(context, VolleyQueues.getPrimaryQueue(context));
        ProtobufRequestBuilder<T> queueProtobufRequestBuilder = ProtobufRequestBuilder.withPrototype(protobufRequestBuilder, prototype);
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1716549163039L) {
            System.out.println(consumeTime + "");
        }
        return queueProtobufRequestBuilder;
    }

    /**
     * Called through createRequest's success lambda with the decoded message; after optional
     * logging it forwards the message, cast to T, to the inherited successListener if one is set.
     */
    private void deliverResponse(String requestId,Message message) {
        long startTime = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.requestMessage != null ? new JsonFormat().printToString(this.requestMessage) : ""));
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
            // A null message, or one whose simple class name matches either decoded name, gets a
            // short log line instead of a full JSON dump.
            if (message == null || message.getClass().getSimpleName().equals(StringDecoder.decode("", "")) || message.getClass().getSimpleName().equals(StringDecoder.decode("", ""))) {
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(message));
            }
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (successListener != null) {
            successListener.onResponse((T)message);
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1716549163039L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * Called through createRequest's error lambda for Volley, envelope and parse errors alike;
     * logs the error message, or an empty string for a null error, then forwards the error to the
     * inherited errorListener if one is set.
     */
    private void deliverError(String requestId,VolleyError error) {
        long startTime = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.requestMessage != null ? new JsonFormat().printToString(this.requestMessage) : ""));
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long endTime = System.currentTimeMillis();
        long consumeTime = endTime - startTime;
        if (consumeTime > 1716549163039L) {
            System.out.println(consumeTime + "");
        }
    }
}
