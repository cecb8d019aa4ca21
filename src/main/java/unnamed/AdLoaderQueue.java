/*
 * setLimit sets the channel's concurrent cap, size reports how many loaders it holds now, and
 * getChannelName names the channel.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个加载通道：同时在加载的加载器有上限，放不下的不加载
 */
public interface AdLoaderQueue {

    /** 放进通道开始加载；满了返回 false */
    boolean add(AdLoader loader);

    /** 加载有了结果，移出通道 */
    void remove(AdLoader loader, boolean success);

    int size();

    void setLimit(int limit);

    String getChannelName();
}
