/*
 * Offers a base for int iterators that compute each element ahead of time. computeNext must set
 * next and hasNext. The first hasNext call triggers it once, and each nextInt returns the stored
 * value and then computes the following one.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * 基本类型迭代器基类：子类在 computeNext 中给出 next 与 hasNext，done 表示已开始迭代
 */
public final class IterSupport {

    private IterSupport() {
    }

    public abstract static class Base extends IteratorSource.IntIterator {
        public int next;
        public boolean hasNext;
        public boolean done;

        public abstract void computeNext();

        @Override
        public boolean hasNext() {
            // done only guards the first computation; every later one happens inside nextInt.
            if (!done) {
                computeNext();
                done = true;
            }
            return hasNext;
        }

        @Override
        public int nextInt() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            int result = next;
            // Computing ahead here means computeNext runs once at the start and then once per
            // element returned.
            computeNext();
            return result;
        }
    }

    public abstract static class BufferedIterator extends Base {
    }
}
