/*
 * Declares a pool for getting, putting, clearing and trimming cached arrays, with a 64 KiB size
 * constant.
 */
package unnamed;

/**
 * 对象池接口。
 */
public interface ObjectPool {
    int MAX_SIZE = 64 * 1024;

    <T> T get2(int size, Class<T> arrayClass);

    void clear();

    void trimMemory(int level);

    <T> void put(T data);
    @Deprecated
    <T> void putTyped(T data, Class<T> arrayClass);

    <T> T getOrCreate(int length, Class<T> arrayClass);
}
