/*
 * hasNext calls computeNext lazily on first use; next returns the cached element and immediately
 * computes the following one.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 迭代器基类：子类在 computeNext 中给出 next 与 hasNext，done 表示已开始迭代
 */
public abstract class AbstractIterator<T> implements Iterator<T> {
    public T next;
    public boolean hasNext;
    public boolean done;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        // After the first call, done stops hasNext from advancing again, so repeated hasNext calls
        // are idempotent.
        if (!done) {
            computeNext();
            done = true;
        }
        return hasNext;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = next;
        computeNext();
        // Clearing next after the last element drops the reference to it.
        if (!hasNext) {
            next = null;
        }
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
