/*
 * Three equivalent names for MMKV.mmkvWithID, so every method opens the store with the given id.
 * MMKV must be initialized before any call.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * 按名称取 MMKV 存储实例
 */
public final class MmkvFactory {

    private MmkvFactory() {
    }

    public static MMKV get(String name) {
        return MMKV.mmkvWithID(name);
    }

    public static MMKV create(String name) {
        return get(name);
    }

    public static MMKV getStore(String name) {
        return get(name);
    }
}
