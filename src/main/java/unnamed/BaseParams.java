/*
 * Builds a TypedLabel from channel, version, signature and flags. build joins them in that order
 * with fixed decoded separators, runs the joined text through the subclass's getKey, and passes
 * the result with a null first argument.
 */
package unnamed;

import android.content.Context;

/**
 * 应用参数：渠道、版本、签名和标志位拼成一条参数，经 getKey 处理后作为标签
 */
public abstract class BaseParams {

    public abstract String getKey(String key);

    public abstract String getChannel();

    public abstract String getVersion();

    public abstract String getSignature();

    public abstract int getFlags();

    public TypedLabel build(Context context) {
        String raw = getChannel() + StringDecoder.decode("", "") + getVersion() + StringDecoder.decode("", "")
                + getSignature() + StringDecoder.decode("", "") + getFlags();
        return new TypedLabel(null, getKey(raw));
    }
}
