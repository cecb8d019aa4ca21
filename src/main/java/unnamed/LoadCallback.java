/*
 * Callback for news-channel loading with empty default methods, so implementers override only what
 * they need.
 */
package unnamed;

import java.util.List;

/**
 * 资讯频道加载的回调
 */
public interface LoadCallback {

    /**
     * 频道加载完成：loader 用来创建各频道的页面
     */
    default void onLoaded(ChannelFragmentFactory loader, List<String> channels) {
        // Because of this forwarding, overriding setupPager alone is enough to handle a successful
        // load.
        setupPager(loader, channels);
    }

    default void setupPager(ChannelFragmentFactory loader, List<String> channels) {
    }

    default void onError(String reason) {
    }

    default void onCategoryChanged(String category) {
    }
}
