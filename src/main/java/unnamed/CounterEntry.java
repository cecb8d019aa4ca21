/*
 * record and update both overwrite the value while add accumulates, so record(5) followed by
 * add(3) gives 8.
 */
package unnamed;

/**
 * 按 key 记的一个计数值
 */
public final class CounterEntry {
    public long value;

    public void record(long value) {
        this.value = value;
    }

    public void update(long value) {
        this.value = value;
    }

    public void add(long value) {
        this.value += value;
    }

    public void reset() {
        this.value = 0;
    }
}
