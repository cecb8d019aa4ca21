/*
 * Process-wide map from platform plus platform type to ContentPlatformKey, built on a
 * ConcurrentHashMap. saveKeys adds or overwrites entries and never removes any.
 */
package unnamed;

import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内容平台 key 的内存存储（key = 平台 + 平台类型）
 */
public final class PlatformKeyStore {

    public static final PlatformKeyStore INSTANCE = new PlatformKeyStore();

    public final Map<String, ContentPlatformKey> keys = new ConcurrentHashMap<>();

    public static PlatformKeyStore getInstance() {
        return INSTANCE;
    }

    public void saveKeys(Map<String, ContentPlatformKey> newKeys) {
        keys.putAll(newKeys);
    }

    public ContentPlatformKey getKey(String platform, String platformType) {
        // The key is the plain concatenation, so "a" and "b" give "ab". Saved maps must use keys
        // built the same way.
        return keys.get(platform + platformType);
    }
}
