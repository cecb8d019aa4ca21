/*
 * Creates pages and loads content per channel id. Default covers the case with no content
 * platform: it returns a bare Fragment and fails every load.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * 资讯频道：按频道 id 创建页面、加载频道内容
 */
public abstract class ChannelFragmentFactory {

    public abstract Fragment createFragment(String channelId);

    public abstract void loadContent(String channelId, ChildCallback callback);

    /**
     * 没有可用内容平台时的实现：空页面，加载即失败
     */
    public static class Default extends ChannelFragmentFactory {

        @Override
        public Fragment createFragment(String channelId) {
            return new Fragment();
        }

        @Override
        public void loadContent(String channelId, ChildCallback callback) {
            if (callback != null) {
                // The failure is reported synchronously on the caller's thread, and a null
                // callback is skipped.
                callback.onRequestFailed(StringDecoder.decode("", ""));
            }
        }
    }
}
