/*
 * Hands out one AdLoaderQueue per ad source name, creating it as a TimedChannelLoader on first
 * request.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * 自动排序层的加载通道：每个广告平台一条，同时在加载的个数以配置的批量为限
 */
public class ChannelRegistry {
    public static final int DEFAULT_LIMIT = 3;

    public final Map<String, AdLoaderQueue> queues = new HashMap<>();

    /**
     * Synchronized so that concurrent first requests for one source share a single queue.
     */
    public synchronized AdLoaderQueue getQueue(AdLoader loader) {
        String channelName = loader.getSourceName();
        AdLoaderQueue queue = queues.get(channelName);
        if (queue == null) {
            queue = new TimedChannelLoader(channelName);
            AdConfig2 config = AdConfigCache.loadAdConfig();
            // The limit is set once at creation: no config or a batch size of 0 or less gives 3,
            // and a size of 5 gives 5.
            queue.setLimit(config == null || config.loaderBatchSize <= 0 ? DEFAULT_LIMIT : config.loaderBatchSize);
            queues.put(channelName, queue);
        }
        return queue;
    }
}
