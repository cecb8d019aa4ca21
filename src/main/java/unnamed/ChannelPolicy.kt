/*
 * A channel counts as having its ad network library whenever the string is non-empty; an empty
 * string means unavailable.
 */
package unnamed

/**
 * 渠道对应的广告联盟网络库是否可用：有渠道值时可用
 */
object ChannelPolicy {
    fun isNetworkLibAvailable(channel: String): Boolean = channel.isNotEmpty()
}
