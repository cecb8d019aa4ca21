/*
 * Baidu image-text ad built with a null first superclass argument; getNativeView returns null, so
 * callers get no view from it.
 */
package unnamed;

import android.view.View;

import com.baidu.mobads.sdk.api.NativeResponse;

/**
 * 百度信息流的图文素材：素材与交互同 {@link BaiduNativeAd}，没有视频视图
 */
public class FeedRenderer extends BaiduNativeAd {

    public FeedRenderer(NativeResponse response, AdCallback callback) {
        super(null, response, callback);
    }

    @Override
    public View getNativeView() {
        return null;
    }
}
