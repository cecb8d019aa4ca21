/*
 * Immutable pair of a channel name and its metadata map, fixed at construction.
 */
package unnamed;

import java.util.Map;

/**
 * 渠道信息：渠道号与其余的元数据
 */
public final class ChannelData {
    private final String channel;
    private final Map<String, String> extraInfo;

    public ChannelData(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        this.extraInfo = extraInfo;
    }

    public String getChannel() {
        return channel;
    }
}
