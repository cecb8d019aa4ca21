/*
 * Reuses node objects that hold a data value, an EventKey callback and a next link, so callers
 * need not allocate new ones. obtain takes the most recently recycled entry from a shared static
 * list or creates one if the list is empty. recycle clears all three fields and puts the entry
 * back in the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PoolEntry {
    public Object data;
    public EventKey callback;
    public PoolEntry next;

    public static final List<PoolEntry> pool = new ArrayList<>();

    public PoolEntry(Object data, EventKey callback) {
        this.data = data;
        this.callback = callback;
    }

    public static PoolEntry obtain(EventKey callback, Object data) {
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                PoolEntry entry = pool.remove(size - 1);
                entry.data = data;
                entry.callback = callback;
                entry.next = null;
                return entry;
            }
        }
        return new PoolEntry(data, callback);
    }

    public static void recycle(PoolEntry entry) {
        entry.data = null;
        entry.callback = null;
        entry.next = null;
        synchronized (pool) {
            // Caps the pool at 10000 entries; any further recycled entry is not kept and is left
            // to the garbage collector.
            if (pool.size() < 10000) {
                pool.add(entry);
            }
        }
    }
}
