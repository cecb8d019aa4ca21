/*
 * Turns network failures into VolleyError values and supplies message strings chosen by build
 * mode. wrapError maps null and Volley connectivity errors to localized messages, read through the
 * application context of the registered PlaceholderModule. toServerError maps plain exceptions to
 * YGServerError, tagged with a code from ContentConstants.ErrorCodes. The message getters look up
 * BuildConfig2 through ServiceLocator on each call, so that service must be available before they
 * run. Every method is static, and the constructor always throws a RuntimeException, so no
 * instance can be created.
 */
package com.talratra.guang.content.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.content.base.module.PlaceholderModule;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

import unnamed.StringDecoder;
import unnamed.BuildConfig2;
import unnamed.ModuleRegistry;
import unnamed.ServiceLocator;

public final class ErrorUtils {

    public ErrorUtils() {
        throw new RuntimeException(ErrorUtils.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    // returns one of two strings depending on the configured mode
    public static String getDefaultMessage() {
        long startTime = System.currentTimeMillis();
        // The mode is read afresh on every call, so a change takes effect on the next call. Mode 0
        // selects the first string and any other value selects the second.
        BuildConfig2 config = ServiceLocator.get(BuildConfig2.class);
        if (config.getMode() == 0) {
            String result = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549157825L) System.out.println(elapsed + "");
            return result;
        } else {
            String result = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549157825L) System.out.println(elapsed + "");
            return result;
        }
    }

    @NonNull
    public static VolleyError wrapError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        // The context is fetched before the null check, so PlaceholderModule must be registered
        // even when error is null.
        Context context = ModuleRegistry.getModule(PlaceholderModule.class).getApplicationContent();
        VolleyError result;
        if (error == null) {
            result = new VolleyError(context.getString(R.string.content_sdk_error_message));
        } else if (error instanceof NoConnectionError) {
            result = new VolleyError(context.getString(R.string.content_sdk_error_message_no_network));
        } else if (error instanceof NetworkError) {
            result = new VolleyError(context.getString(R.string.content_sdk_error_message_network_error));
        } else {
            // Any other error, such as a server or timeout error, is returned as the same object,
            // keeping its response and message.
            result = error;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157825L) System.out.println(elapsed + "");
        return result;
    }

    // returns one of two strings depending on the configured mode
    public static String getFallbackMessage() {
        long startTime = System.currentTimeMillis();
        // Uses the same mode rule as getDefaultMessage, but each mode selects a different decoded
        // string.
        BuildConfig2 config = ServiceLocator.get(BuildConfig2.class);
        if (config.getMode() == 0) {
            String result = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549157825L) System.out.println(elapsed + "");
            return result;
        }
        String result = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157825L) System.out.println(elapsed + "");
        return result;
    }

    @Nullable
    public static VolleyError toServerError(Exception toError) {
        long startTime = System.currentTimeMillis();
        VolleyError serverError;
        // An existing YGServerError is returned as the same object, keeping its own code and
        // message. The assignment compiles only because YGServerError is a VolleyError.
        if (toError instanceof YGServerError) {
            serverError = (YGServerError) toError;
        } else if (toError instanceof JSONException) {
            serverError = new YGServerError();
            ((YGServerError) serverError).setErrorCode(ContentConstants.ErrorCodes.errorJson);
            ((YGServerError) serverError).setMessage(StringDecoder.decode("", ""));
        } else if (toError instanceof ConnectException) {
            serverError = new YGServerError();
            ((YGServerError) serverError).setErrorCode(ContentConstants.ErrorCodes.errorConnect);
            ((YGServerError) serverError).setMessage(StringDecoder.decode("", ""));
        } else if (toError instanceof SocketTimeoutException) {
            serverError = new YGServerError();
            ((YGServerError) serverError).setErrorCode(ContentConstants.ErrorCodes.errorTimeout);
            ((YGServerError) serverError).setMessage(StringDecoder.decode("", ""));
        } else if (toError instanceof CancellationException) {
            // Cancellation is the only case that yields null, which is why the method is
            // @Nullable. Callers must handle null.
            serverError = null;
        } else if (toError instanceof UnknownHostException || toError instanceof UnknownServiceException || toError instanceof SocketException) {
            // ConnectException extends SocketException, so this branch must stay after the
            // ConnectException branch. Moving it earlier would relabel connection failures as
            // errorUnknownHost.
            serverError = new YGServerError();
            ((YGServerError) serverError).setErrorCode(ContentConstants.ErrorCodes.errorUnknownHost);
            ((YGServerError) serverError).setMessage(StringDecoder.decode("", ""));
        } else {
            // Everything else gets errorUnknown, including a null argument, because instanceof is
            // false for null.
            serverError = new YGServerError();
            ((YGServerError) serverError).setErrorCode(ContentConstants.ErrorCodes.errorUnknown);
            ((YGServerError) serverError).setMessage(StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157825L) System.out.println(elapsed + "");
        return serverError;
    }
}
