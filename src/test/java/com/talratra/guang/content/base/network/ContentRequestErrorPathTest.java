/*
 * Builds a request through BaseContentNetworkController's builder, registers a parser, attaches
 * success and fail listeners to the call, sends it and then waits for the outcome. Two error
 * listeners are wired, one on the builder and one on the call, and the test needs both to be
 * reached while the parser and the success listener stay untouched. The wait polls the call's
 * error reference, because Volley delivers results on the main looper, which Robolectric runs only
 * when it is idled.
 */
package com.talratra.guang.content.base.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.android.volley.VolleyError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ContentCall;
import unnamed.StringDecoder;

import static org.robolectric.Shadows.shadowOf;

/**
 * The content network layer sends its requests through Volley to the settings base URL plus the path the
 * code hides (empty here); no server there answers a content request (none runs, or the stand-in answers
 * HTTP 400): the call ends in its error listeners, never in its success path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentRequestErrorPathTest {

    @Test
    public void requestToHiddenAddressEndsInErrorListeners() throws Exception {
        // An empty anonymous subclass, so the controller keeps its own behavior and uses the test
        // context.
        BaseContentNetworkController controller =
                new BaseContentNetworkController(ApplicationProvider.getApplicationContext()) {
                };
        AtomicReference<VolleyError> builderError = new AtomicReference<>();
        AtomicReference<VolleyError> callError = new AtomicReference<>();
        AtomicBoolean parsed = new AtomicBoolean();
        AtomicBoolean succeeded = new AtomicBoolean();

        // buildUrl joins the controller's base with the path; the empty JSONObject body and the
        // builder error listener are set before build().
        ContentCall<String> call = controller.createRequest()
                .url(controller.buildUrl(StringDecoder.decode("", "")))
                .body(new JSONObject())
                .setErrorListener(builderError::set)
                .build();
        // The parser is registered before send; parsed records whether any response body reached
        // it.
        controller.runRequest(call, body -> {
            parsed.set(true);
            return body.toString();
        });
        // success and fail return the call, so both listeners are attached before send() starts
        // the request.
        call.success(response -> succeeded.set(true)).fail(callError::set).send();

        // Up to 10 s of wall time; the network work runs on Volley's own threads, so the test
        // sleeps between idles.
        long deadline = System.currentTimeMillis() + 10_000;
        while (callError.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // Idling runs the delivery Volley posted to the main looper, which is where callError
            // gets set.
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(callError.get());
        assertNotNull(builderError.get());
        // Neither the parser nor the success listener ran, so the error path is the only one
        // taken.
        assertFalse(parsed.get());
        assertFalse(succeeded.get());
    }
}
