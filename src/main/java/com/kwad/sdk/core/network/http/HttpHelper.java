/*
 * Static helpers that send requests over HttpURLConnection and record the outcome in an
 * HttpResult, plus a streaming download that reports progress to a listener. The two doPost
 * overloads turn their input into a string body (JSON text, or key/value pairs with URL-encoded
 * values) and hand it to postRequest, while doGet goes through request. Each connection is passed
 * to ConnectionWrapper after opening and to ConnectionDecorator before any traffic. Failures in
 * postRequest and request are folded into the result by handleError instead of being thrown.
 * downloadUrlToStream releases its streams and connection on failure and then rethrows.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.framework.app.AppFlags;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.ConnectionDecorator;
import com.kwad.sdk.core.network.ConnectionWrapper;
import com.kwad.sdk.core.network.ErrorCode;
import com.kwad.sdk.core.network.HttpResult;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamReader;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.ThrowableUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpHelper {
    public static HttpResult doGet(String url, Map<String, String> headers) {
        // Passing true makes request read the response body into data.
        return request(url, headers, true);
    }

    public static HttpResult doPost(String url, Map<String, String> headers, JSONObject body) {
        // A null body reaches postRequest as null, so no body is written.
        return postRequest(url, headers, body != null ? body.toString() : null, true);
    }

    /**
     * Null or empty input yields "", and so does an encoding failure, which is only logged.
     */
    private static String encode(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            return URLEncoder.encode(str, StringDecoder.RQXZJ("", ""));
        } catch (UnsupportedEncodingException e) {
            Logger.printStackTrace(e);
            return "";
        }
    }

    public static HttpResult doPost(String url, Map<String, String> headers, Map<String, String> params) {
        String paramStr;
        // A null map gives a null body, and an empty map gives "". postRequest skips the write for
        // both.
        if (params != null) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> p : params.entrySet()) {
                // Only values are encoded; keys are appended as given.
                String newVs = encode(p.getValue());
                sb.append(p.getKey());
                sb.append(StringDecoder.RQXZJ("", ""));
                sb.append(newVs);
                sb.append(StringDecoder.RQXZJ("", ""));
            }
            // drop the trailing separator
            paramStr = sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
        } else {
            paramStr = null;
        }
        // Passing false selects the second request property value in postRequest.
        return postRequest(url, headers, paramStr, false);
    }

    /**
     * Does nothing when either argument is null.
     */
    private static void applyHeaders(HttpURLConnection httpURLConnection, Map<String, String> headers) {
        if (headers != null && httpURLConnection != null) {
            for (Map.Entry<String, String> h : headers.entrySet()) {
                httpURLConnection.setRequestProperty(h.getKey(), h.getValue());
            }
        }
    }

    private static HttpResult postRequest(String url, Map<String, String> headers, String body, boolean isJson) {
        HttpResult result = new HttpResult();
        HttpURLConnection conn = null;
        OutputStream outputStream = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            ConnectionWrapper.wrapHttpURLConnection(conn);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setRequestMethod(StringDecoder.RQXZJ("", ""));
            if (isJson) {
                conn.setRequestProperty(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
            } else {
                conn.setRequestProperty(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
            }
            ConnectionDecorator.decorate(conn);
            // setRequestProperty replaces an earlier value with the same name, so caller headers
            // applied here can override the fixed property set above.
            applyHeaders(conn, headers);
            // A SocketTimeoutException from these limits is reported by handleError as
            // NETWORK_TIMEOUT.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setUseCaches(false);
            conn.connect();
            // The body is written only after connect(). An empty body sends nothing.
            if (!TextUtils.isEmpty(body)) {
                OutputStream outputStream2 = conn.getOutputStream();
                outputStream = outputStream2;
                // getBytes() encodes with the platform default charset.
                outputStream2.write(body.getBytes());
                outputStream.flush();
            }
            int responseCode = conn.getResponseCode();
            result.httpCode = responseCode;
            result.code = responseCode;
            // Only a 200 response fills data. Any other status leaves data unset, with code
            // holding the status.
            if (result.code == 200) {
                result.data = readStream(conn.getInputStream());
            }
        } catch (Exception e) {
            handleError(result, e);
        } finally {
            // Runs on both success and failure, so the connection is always released.
            IoUtils.disconnectQuietly(conn);
            IoUtils.closeQuietly(outputStream);
        }
        return result;
    }

    private static HttpResult request(String url, Map<String, String> headers, boolean isGet) {
        HttpResult result = new HttpResult();
        HttpURLConnection conn = null;
        InputStream inputStream = null;
        try {
            HttpURLConnection conn2 = (HttpURLConnection) new URL(url).openConnection();
            conn = conn2;
            ConnectionWrapper.wrapHttpURLConnection(conn2);
            // Caller headers are applied before the fixed property below, so that property wins if
            // the names collide.
            applyHeaders(conn, headers);
            conn.setRequestMethod(StringDecoder.RQXZJ("", ""));
            conn.setRequestProperty(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
            ConnectionDecorator.decorate(conn);
            // getResponseCode() sends the request implicitly; no connect() call is needed here.
            int responseCode = conn.getResponseCode();
            result.httpCode = responseCode;
            result.code = responseCode;
            StringBuilder res = new StringBuilder();
            // With isGet false the body is never read, and data becomes "".
            if (isGet) {
                inputStream = conn.getInputStream();
                byte[] buff = new byte[1024];
                while (true) {
                    int len = inputStream.read(buff);
                    if (len == -1) {
                        break;
                    }
                    res.append(new String(buff, 0, len));
                }
            }
            result.data = res.toString();
        } catch (Exception e) {
            handleError(result, e);
        } finally {
            IoUtils.disconnectQuietly(conn);
            IoUtils.closeQuietly(inputStream);
        }
        return result;
    }

    /**
     * httpCode keeps a status already received, or becomes -1 when code is still 0. For example, a
     * read failure after a 200 status leaves httpCode at 200 while code becomes NETWORK_ERROR.
     */
    private static void handleError(@NonNull HttpResult result, Exception e) {
        result.httpCode = result.code != 0 ? result.code : -1;
        result.exception = e;
        if (e instanceof SocketTimeoutException) {
            result.code = ErrorCode.NETWORK_TIMEOUT.errorCode;
            result.data = ErrorCode.NETWORK_TIMEOUT.msg;
        } else {
            result.code = ErrorCode.NETWORK_ERROR.errorCode;
            // The full stack trace of the exception is appended to the error message.
            result.data = ErrorCode.NETWORK_ERROR.msg + StringDecoder.RQXZJ("", "") + ThrowableUtils.getStackTraceString(e);
        }
        if (AppFlags.isDebug) {
            Logger.printStackTraceOnly(e);
        }
    }

    /**
     * Header names are compared in lower case and null keys are skipped. The first value that
     * parses is returned; otherwise the result is -1.
     */
    private static long getContentLength(HttpURLConnection httpURLConnection) {
        String contentLengthKey = StringDecoder.RQXZJ("", "");
        for (Map.Entry<String, List<String>> entry : httpURLConnection.getHeaderFields().entrySet()) {
            String key = entry.getKey();
            if (key != null && contentLengthKey.equals(key.toLowerCase())) {
                try {
                    return Long.parseLong(entry.getValue().get(0));
                } catch (Throwable th) {
                }
            }
        }
        return -1;
    }

    /**
     * progressHook selects the mode. A positive value reads without writing and stops once more
     * than progressHook bytes have arrived. A negative value copies the whole body into
     * outputStream and stops early when the progress callback returns true. Zero reads nothing.
     * Returns true on success and throws on failure.
     */
    public static boolean downloadUrlToStream(String url, OutputStream outputStream, long progressHook, AdHttpResponseListener listener) throws IOException {
        BufferedInputStream inputStream = null;
        BufferedOutputStream outputStream2 = null;
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            ConnectionWrapper.wrapHttpURLConnection(httpURLConnection);
            AdHttpResponseHelper.notifyResponseStart(listener);
            httpURLConnection.setRequestProperty(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
            // Allows 10 seconds to connect and 120 seconds between reads.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(120000);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setRequestProperty(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
            httpURLConnection.setRequestProperty(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""));
            ConnectionDecorator.decorate(httpURLConnection);
            // Reading the header fields sends the request. The value may be -1, and it is passed
            // as is to every progress callback.
            long contentLength = getContentLength(httpURLConnection);
            inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            byte[] buffer = new byte[1024];
            long sum = 0;
            if (progressHook > 0) {
                // only read and report progress until more than progressHook bytes arrived
                while (true) {
                    int readLen = inputStream.read(buffer);
                    if (readLen == -1) {
                        break;
                    }
                    sum += (long) readLen;
                    AdHttpResponseHelper.notifyResponseProgress(listener, sum, contentLength);
                    // For example, with progressHook 3000 and full 1024-byte reads, the totals are
                    // 1024, 2048 and 3072, so the loop stops after the third read.
                    if (sum > progressHook) {
                        break;
                    }
                }
            } else if (progressHook < 0) {
                // With a null outputStream the body is still read and progress reported, but
                // nothing is stored.
                if (outputStream != null) {
                    outputStream2 = new BufferedOutputStream(outputStream);
                }
                while (true) {
                    int readLen2 = inputStream.read(buffer);
                    if (readLen2 == -1) {
                        break;
                    }
                    if (outputStream2 != null) {
                        outputStream2.write(buffer, 0, readLen2);
                    }
                    sum += (long) readLen2;
                    if (AdHttpResponseHelper.notifyResponseProgress(listener, sum, contentLength)) {
                        break;
                    }
                }
                if (outputStream2 != null) {
                    outputStream2.flush();
                }
            }
            // The end notification is sent only on this success path.
            AdHttpResponseHelper.notifyResponseEnd(listener);
            // Closing the BufferedOutputStream also closes the caller's outputStream.
            IoUtils.closeQuietly(outputStream2);
            IoUtils.closeQuietly(inputStream);
            httpURLConnection.disconnect();
            return true;
        } catch (Throwable th) {
            IoUtils.closeQuietly(outputStream2);
            IoUtils.closeQuietly(inputStream);
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // Rethrows after cleanup, so the caller sees the original failure.
            throw th;
        }
    }

    /**
     * Returns null on an IOException and always closes the stream.
     */
    private static String readStream(InputStream inputStream) {
        try {
            return StreamReader.readAsString(inputStream);
        } catch (IOException e) {
            Logger.printStackTraceOnly(e);
            return null;
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
    }
}
