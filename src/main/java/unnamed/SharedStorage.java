/*
 * Lazily created singleton that wraps the default MMKV instance as a shared key-value store. The
 * public constructor can wrap any other MMKV without affecting the singleton.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * 框架共用的键值存储（默认 MMKV）
 */
public class SharedStorage {

    public static volatile SharedStorage instance;
    public final MMKV store;

    public SharedStorage(MMKV store) {
        this.store = store;
    }

    public static SharedStorage getInstance() {
        if (instance == null) {
            synchronized (SharedStorage.class) {
                if (instance == null) {
                    instance = new SharedStorage(MMKV.defaultMMKV());
                }
            }
        }
        return instance;
    }
}
