/*
 * The outcome arrives later through BoolCallback rather than as a return value.
 */
package unnamed;

/**
 * 配置结果的持久化（由初始化配置提供），保存完成后回报是否写入
 */
public interface ConfigStore {

    interface BoolCallback {
        void onResult(boolean flag);
    }

    void save(AdError3 config, BoolCallback callback);
}
