/*
 * Strips one key from a JSON-valued request header before the request is sent, and logs each
 * request and exchange at debug level. intercept builds a rewritten request only when the key is
 * present. It logs, proceeds down the chain with the rewritten or original request, then logs
 * again with the response body. Both log calls receive the original request, so the logged header
 * still contains the removed key. The response reader reads from a copy of the buffered body,
 * leaving the body readable for the caller.
 */
package com.talratra.guang.content.base;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.Logger3;

/**
 * 网络请求记录.
 */
public final class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        long startTime = System.currentTimeMillis();
        Request request = chain.request();
        // strip one entry from the JSON header value before the request is sent
        Headers headers = request.headers();
        String headerValue = headers.get(StringDecoder.decode("", ""));
        Request newRequest = null;
        try {
            // A missing or empty header is replaced by a decoded default before parsing. If the
            // value is not valid JSON, the JSONException is only logged and the original request
            // is sent.
            if (headerValue == null || headerValue.isEmpty()) headerValue = StringDecoder.decode("", "");
            JSONObject json = new JSONObject(headerValue);
            if (json.has(StringDecoder.decode("", ""))) {
                json.remove(StringDecoder.decode("", ""));
                // Headers.Builder.set replaces every existing value of that header with the
                // re-serialized JSON object.
                Headers.Builder builder = headers.newBuilder();
                headers = builder.set(StringDecoder.decode("", ""), json.toString()).build();
                newRequest = request.newBuilder().headers(headers).build();
            }
        } catch (JSONException e) {
            Logger3.logThrowable(StringDecoder.decode("", ""), e);
        }
        if (newRequest == null) {
            newRequest = request;
        }
        // This runs before proceed, so the request is logged even when the call later throws.
        logRequest(request);
        Response response = chain.proceed(newRequest);
        // This is not reached when proceed throws, so a failed call produces only the first log
        // entry.
        logExchange(request, response);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157830L) System.out.println(elapsed + "");
        return response;
    }

    public final void logRequest(Request request) {
        long startTime = System.currentTimeMillis();
        // When debug logging is off, the method returns at once, before any body is read.
        if (!Logger3.isDebugEnabled()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1716549157830L) System.out.println(elapsed + ""); return;}
        HttpUrl url = request.url();
        String header = request.header(StringDecoder.decode("", ""));
        String method = request.method();
        // The body is written into a separate buffer here, independently of the copy the chain
        // later sends.
        String body = readRequestBody(request.body());
        String message = StringDecoder.decode("", "") + method +
                StringDecoder.decode("", "") + url +
                StringDecoder.decode("", "") + header +
                StringDecoder.decode("", "") + body + StringDecoder.decode("", "");
        Logger3.logDebug(StringDecoder.decode("", ""), message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157830L) System.out.println(elapsed + "");
    }

    public final String readRequestBody(@Nullable RequestBody body) {
        long startTime = System.currentTimeMillis();
        if (body == null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1716549157830L) System.out.println(elapsed + ""); return "";}
        Buffer buffer = new Buffer();
        try {
            // A write failure is logged and reading continues with whatever reached the buffer,
            // which may be nothing, giving an empty string.
            body.writeTo(buffer);
        } catch (IOException e) {
            Logger3.logThrowable(StringDecoder.decode("", ""), e);
        }
        MediaType type = body.contentType();
        Charset charset = null;
        if (type != null) {
            // OkHttp's charset(default) returns the declared charset or UTF-8 when none is
            // declared. The null check below covers a body with no content type.
            charset = type.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        String result = buffer.readString(charset);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157830L) System.out.println(elapsed + "");
        return result;
    }

    public final void logExchange(Request request, Response response) {
        long startTime = System.currentTimeMillis();
        if (!Logger3.isDebugEnabled()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1716549157830L) System.out.println(elapsed + ""); return;}
        HttpUrl url = request.url();
        String header = request.header(StringDecoder.decode("", ""));
        String method = request.method();
        // The request body is serialized again here, after the call has completed.
        String requestBody = readRequestBody(request.body());
        String responseBody = readResponseBody(response.body());
        String message = StringDecoder.decode("", "") + method +
                StringDecoder.decode("", "") + url +
                StringDecoder.decode("", "") + header +
                StringDecoder.decode("", "") + requestBody +
                StringDecoder.decode("", "") + responseBody + StringDecoder.decode("", "");
        Logger3.logDebug(StringDecoder.decode("", ""), message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157830L) System.out.println(elapsed + "");
    }

    public final String readResponseBody(@Nullable ResponseBody body) {
        long startTime = System.currentTimeMillis();
        if (body == null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1716549157830L) System.out.println(elapsed + ""); return "";}
        BufferedSource source = body.source();
        long contentLength = body.contentLength();
        try {
            // Requests Long.MAX_VALUE bytes so the whole body is buffered. If reading fails, the
            // bytes buffered so far are used.
            source.request(Long.MAX_VALUE);
        } catch (IOException e) {
        }
        Buffer buffer = source.getBuffer();
        MediaType type = body.contentType();
        Charset charset = null;
        if (type != null) {
            charset = type.charset(StandardCharsets.UTF_8);
        }
        // Only a declared length of 0 returns early. An unknown length of -1 still reads the
        // buffer, so chunked responses are logged.
        if (contentLength == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549157830L) System.out.println(elapsed + "");
            return "";
        }
        if (charset == null) charset = StandardCharsets.UTF_8;
        // Reading from a clone leaves the source buffer untouched, so whoever receives the
        // response from intercept can still read the full body.
        String result = buffer.clone().readString(charset);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157830L) System.out.println(elapsed + "");
        return result;
    }

}
