package unnamed;

/**
 * 存 SDK 信息记录的库（RecordStore 用）
 */
public final class LocationRecordTable {
}
