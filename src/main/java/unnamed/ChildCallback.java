/*
 * Receives one channel's loaded items, or an error text.
 */
package unnamed;

import java.util.List;

/**
 * 一个频道内容加载的回调
 */
public interface ChildCallback {

    void onDataLoaded(String channel, List<AdInfo2> info);

    void onRequestFailed(String error);
}
