/*
 * Starts MMKV with the Application; this must run before any MMKV-backed setting is read.
 */
package unnamed;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * 框架的基础存储（MMKV）在读取任何配置之前初始化
 */
public final class CoreInitializer {

    private CoreInitializer() {
    }

    public static void init(Application app) {
        MMKV.initialize(app);
    }
}
