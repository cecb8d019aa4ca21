/*
 * Four more aliases that all forward to MmkvFactory.get, so each of them opens the MMKV store with
 * the given id. Neither class keeps instances of its own.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * 按名称取 MMKV 存储实例
 */
public final class MmkvFactory2 {

    private MmkvFactory2() {
    }

    public static MMKV getMmkv(String name) {
        return MmkvFactory.get(name);
    }

    public static MMKV get(String name) {
        return MmkvFactory.get(name);
    }

    public static MMKV getByName(String name) {
        return MmkvFactory.get(name);
    }

    public static MMKV create(String name) {
        return MmkvFactory.get(name);
    }
}
