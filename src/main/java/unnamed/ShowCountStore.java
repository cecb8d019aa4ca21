/*
 * Singleton that counts shows per key in the MMKV store named storeName, which it fetches from
 * MmkvFactory on every call. A key never seen counts as 0. increment is synchronized, so two
 * concurrent calls cannot both read the same old count.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * 按配置的计数键记下广告展示次数（有展示上限的代码位用，存在 MMKV 里）
 */
public class ShowCountStore {
    public static final String storeName = StringDecoder.decode("", "");
    public static volatile ShowCountStore instance;

    public static ShowCountStore getInstance() {
        if (instance == null) {
            synchronized (ShowCountStore.class) {
                if (instance == null) {
                    instance = new ShowCountStore();
                }
            }
        }
        return instance;
    }

    public MMKV store() {
        return MmkvFactory.get(storeName);
    }

    public int getShowCount(String key) {
        return store().decodeInt(key, 0);
    }

    public synchronized void increment(String key) {
        store().encode(key, getShowCount(key) + 1);
    }
}
