/*
 * Declares primitive iterator bases that implement java.util.Iterator by boxing. Subclasses supply
 * the unboxed nextInt, nextLong or nextValue, and next only wraps its result. Generic callers
 * still work, while primitive callers can avoid boxing.
 */
package unnamed;

import java.util.Iterator;

/**
 * 基本类型迭代器
 */
public final class IteratorSource {

    private IteratorSource() {
    }

    public abstract static class IntIterator implements Iterator<Integer> {

        public abstract int nextInt();

        @Override
        public Integer next() {
            return nextInt();
        }
    }

    /**
     * Adds nothing to IntIterator; it is the type that IntSequence hands out.
     */
    public abstract static class IntCursor extends IntIterator {
    }

    public abstract static class LongIterator implements Iterator<Long> {

        public abstract long nextLong();

        @Override
        public Long next() {
            return nextLong();
        }
    }

    public abstract static class ValueIterator implements Iterator<Integer> {

        public abstract int nextValue();

        @Override
        public Integer next() {
            return nextValue();
        }
    }
}
