/*
 * Inserts the given CJ2f into a new RecordStore, built on each call with false.
 */
package unnamed;

import android.content.Context;

import com.amap.api.mapcore.util.CJ2f;

/**
 * 记下已建出模块的 SDK 信息
 */
public class ProviderStore {
    public static void save(Context context, CJ2f config) {
        new RecordStore(context, false).insert(config);
    }
}
