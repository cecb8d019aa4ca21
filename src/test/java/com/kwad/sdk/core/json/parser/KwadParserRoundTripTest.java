/*
 * Round-trip test for two models: each JSON object is parsed into a model and written back, and
 * the output text must equal the input text exactly. Every object holds a single entry under the
 * empty-string key.
 */
package com.kwad.sdk.core.json.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.response.model.PageInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A Kuaishou model parses JSON and writes it back through the SDK's own parser under com.kwad
 * (the JSON keys are hidden strings, so every key is the empty string).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KwadParserRoundTripTest {
    @Test
    public void modelsRoundTripThroughTheirParsers() throws Exception {
        // PageInfoParser implements the readFields/writeFields pair
        JSONObject page = new JSONObject().put("", 3);
        PageInfo pageInfo = new PageInfo();
        pageInfo.parseJson(page);
        // Parsing must have copied the single entry's value, 3, into pageType.
        assertEquals(3, pageInfo.pageType);
        // Comparing the two texts also checks that toJson writes no extra entries.
        assertEquals(page.toString(), pageInfo.toJson().toString());

        // NativeAdRequestInfoJsonParser implements parseJson/toJson and reads a nested model
        JSONObject request = new JSONObject().put("", new JSONObject().put("", true));
        // This StatusInfo is the class imported from the com.kwad package, not unnamed.StatusInfo.
        StatusInfo.NativeAdRequestInfo info = new StatusInfo.NativeAdRequestInfo();
        info.parseJson(request);
        // The nested object's true value must reach enableShake through the nativeAdStyleControl
        // model.
        assertTrue(info.nativeAdStyleControl.enableShake);
        assertEquals(request.toString(), info.toJson().toString());
    }
}
