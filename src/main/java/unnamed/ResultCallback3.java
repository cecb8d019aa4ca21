/*
 * Single callback that receives a validity flag and a device ID string.
 */
package unnamed;

/**
 * 设备 ID 查询结果：是否有效和当前的 ID
 */
public interface ResultCallback3 {
    void onResult(boolean valid, String deviceId);
}
