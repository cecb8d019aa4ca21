package com.qq.e.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A splash load through the ad SDK stand-ins is answered "no fill", later, on the main thread, through
 * the listener the caller passed, so the app's splash takes its no-ad path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdNoFillTest {
    private final List<String> calls = new ArrayList<>();
    private Thread answeredOn;

    @Test
    public void splashLoadAnswersNoFillOnTheMainLooper() {
        Application app = RuntimeEnvironment.getApplication();

        // GDT
        AdError[] gdtError = new AdError[1];
        new SplashAD(app, "", new RecordingGdtListener() {
            @Override
            public void onNoAD(AdError error) {
                record("gdt.onNoAD");
                gdtError[0] = error;
            }
        }, 5000).fetchAdOnly();

        // CSJ
        CSJAdError[] csjError = new CSJAdError[1];
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(app);
        adNative.loadSplashAd(new AdSlot.Builder().setCodeId("").build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                record("csj.onSplashLoadSuccess");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                record("csj.onSplashLoadFail");
                csjError[0] = error;
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                record("csj.onSplashRenderSuccess");
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                record("csj.onSplashRenderFail");
            }
        }, 3500);

        // nothing is answered while the caller is still in its load call
        assertEquals(new ArrayList<String>(), calls);
        assertNull(gdtError[0]);

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("gdt.onNoAD", "csj.onSplashLoadFail"), calls);
        assertEquals(AdError.NO_FILL, gdtError[0].getErrorCode());
        assertEquals(TTAdConstant.ERROR_NO_AD, csjError[0].getCode());
        assertSame(Looper.getMainLooper().getThread(), answeredOn);
    }

    private void record(String call) {
        calls.add(call);
        answeredOn = Thread.currentThread();
    }

    private abstract class RecordingGdtListener implements SplashADListener {
        @Override
        public void onADDismissed() {
            record("gdt.onADDismissed");
        }

        @Override
        public void onADPresent() {
            record("gdt.onADPresent");
        }

        @Override
        public void onADClicked() {
            record("gdt.onADClicked");
        }

        @Override
        public void onADTick(long millisUntilFinished) {
            record("gdt.onADTick");
        }

        @Override
        public void onADExposure() {
            record("gdt.onADExposure");
        }

        @Override
        public void onADLoaded(long expireTimestamp) {
            record("gdt.onADLoaded");
        }
    }
}
