/*
 * Static accessors over one MMKV instance from MmkvFactory, fetched anew through store() on every
 * call rather than held in a field. Long reads fall back to 0 when nothing is stored. saveValue
 * and saveDeviceId each make two separate encode calls, first the value and then
 * System.currentTimeMillis(), so the pair is not written atomically and a reader running between
 * the calls can see one entry without the other.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * 风控 SDK 结果的本地缓存：黑盒值和设备 ID（各带保存时间），以及服务端下发的等待时长
 */
public final class PrefsStore2 {

    private PrefsStore2() {
    }

    public static MMKV store() {
        return MmkvFactory.get(StringDecoder.decode("", ""));
    }

    /** 服务端下发的等待时长（毫秒） */
    public static void saveDuration(long duration) {
        store().encode(StringDecoder.decode("", ""), duration);
    }

    public static long getExpiry() {
        return store().decodeLong(StringDecoder.decode("", ""), 0L);
    }

    /**
     * Returns exactly what getExpiry reads, so both names give the same stored long.
     */
    public static long getCallbackTimeout() {
        return getExpiry();
    }

    public static void saveValue(String value) {
        store().encode(StringDecoder.decode("", ""), value);
        store().encode(StringDecoder.decode("", ""), System.currentTimeMillis());
    }

    public static String getCachedValue() {
        return store().decodeString(StringDecoder.decode("", ""));
    }

    public static long getSaveTime() {
        return store().decodeLong(StringDecoder.decode("", ""), 0L);
    }

    public static void saveDeviceId(String deviceId) {
        store().encode(StringDecoder.decode("", ""), deviceId);
        store().encode(StringDecoder.decode("", ""), System.currentTimeMillis());
    }

    public static String getSavedDeviceId() {
        return store().decodeString(StringDecoder.decode("", ""));
    }

    public static long getSavedTime() {
        return store().decodeLong(StringDecoder.decode("", ""), 0L);
    }
}
