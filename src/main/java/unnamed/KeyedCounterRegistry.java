package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyedCounterRegistry {

    /**
     * 单例实例
     */
    public static KeyedCounterRegistry instance;

    /**
     * Map<key值, 值>
     */
    public volatile Map<String, CounterEntry> entries = new HashMap<>();

    /**
     * 获取单例实例
     * @return KeyedCounterRegistry实例
     */
    public static KeyedCounterRegistry getInstance() {
        if (null == instance) {
            initInstance();
        }
        return instance;
    }

    /**
     * 双重检测锁获取单例实例
     */
    public static synchronized void initInstance() {
        if (null == instance) {
            instance = new KeyedCounterRegistry();
        }
    }

    /**
     * 记录值
     * @param key 源
     * @param value 值
     */
    public void recordValue(String key, long value) {
        // 获取当前entry
        CounterEntry entry = this.getOrCreateEntry(key);
        // 记录当前值
        entry.record(value);
    }

    /**
     * 重置key对应的entry,没有则先创建一个
     * @param key key值
     */
    public void clearEntry(String key) {
        // 获取key对应的entry,没有则创建一个
        CounterEntry entry = this.getOrCreateEntry(key);
        // 重置
        entry.reset();
    }

    /**
     * 获取key对应的entry,没有则创建一个
     * @param key key值
     */
    public final CounterEntry getOrCreateEntry(String key) {
        boolean containsKey = entries.containsKey(key);
        if(!containsKey){
            CounterEntry entry = new CounterEntry();
            entries.put(key,entry);
        }
        return entries.get(key);
    }

    /**
     * 添加entry
     * @param key key
     * @param value value
     */
    public CounterEntry addEntry(String key, long value) {

        //获取或创建entry
        CounterEntry entry = this.getOrCreateEntry(key);
        // 累加值
        entry.add(value);
        return entry;
    }

    /**
     * 更新entry
     */
    public void updateEntry(String key,long value) {
        // 获取当前entry
        CounterEntry entry = this.getOrCreateEntry(key);
        // 记录当前值
        entry.update(value);
    }
}
