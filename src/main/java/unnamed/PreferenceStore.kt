/*
 * Typed get and put wrappers over MMKV's default instance, with default values and several alias
 * names. MMKV must be initialized before the first call.
 */
package unnamed

import com.tencent.mmkv.MMKV

/**
 * 应用的键值存储（MMKV 默认实例）
 */
object PreferenceStore {

    /**
     * A custom getter, so defaultMMKV is called on every access instead of being stored in a
     * field.
     */
    private val kv: MMKV get() = MMKV.defaultMMKV()

    fun getBoolean(key: String, default: Boolean = false): Boolean = kv.decodeBool(key, default)

    /**
     * getFlag, getStringValue, get and put only forward to the typed methods, with the same
     * defaults.
     */
    fun getFlag(key: String): Boolean = getBoolean(key)

    fun putBoolean(key: String, value: Boolean) {
        kv.encode(key, value)
    }

    fun getInt(key: String, default: Int = 0): Int = kv.decodeInt(key, default)

    fun putInt(key: String, value: Int) {
        kv.encode(key, value)
    }

    fun getLong(key: String, default: Long = 0L): Long = kv.decodeLong(key, default)

    fun putLong(key: String, value: Long) {
        kv.encode(key, value)
    }

    /**
     * decodeString can return null, and the elvis operator turns that into default, so the result
     * is never null.
     */
    fun getString(key: String, default: String = ""): String = kv.decodeString(key, default) ?: default

    fun getStringValue(key: String): String = getString(key)

    fun get(key: String, default: String): String = getString(key, default)

    fun putString(key: String, value: String?) {
        kv.encode(key, value)
    }

    fun put(key: String, value: String?) = putString(key, value)

    fun contains(key: String): Boolean = kv.containsKey(key)

    fun remove(key: String) {
        kv.removeValueForKey(key)
    }
}
