/*
 * Loads news channels as described by ContentSettings, and init simply calls load. NoOpContentSdk
 * fails at once through the settings' callback and skips null settings or callbacks.
 */
package unnamed;

import android.content.Context;

/**
 * 内容 SDK：按设置加载资讯频道，结果交给设置里的回调
 */
public abstract class ContentSdk {

    public abstract void load(Context context, ContentSettings settings);

    public void init(Context context, ContentSettings settings) {
        load(context, settings);
    }

    /**
     * SDK 未初始化时的实现：直接回调失败
     */
    public static class NoOpContentSdk extends ContentSdk {
        @Override
        public void load(Context context, ContentSettings settings) {
            if (settings != null && settings.getCallback() != null) {
                settings.getCallback().onError(StringDecoder.decode("", ""));
            }
        }
    }
}
