/*
 * Returns the stored object unchanged, null included, and takes its time from ResultBase.
 */
package unnamed;

/**
 * 携带一个值的结果记录
 */
public class ResultImpl extends ResultBase {
    public final Object value;

    public ResultImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
