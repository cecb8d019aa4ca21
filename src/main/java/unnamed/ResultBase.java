/*
 * time is taken once, in epoch milliseconds, when the object is created, before any subclass
 * constructor body runs.
 */
package unnamed;

/**
 * 带生成时间的结果记录
 */
public abstract class ResultBase {
    public final long time = System.currentTimeMillis();

    public abstract Object getValue();
}
