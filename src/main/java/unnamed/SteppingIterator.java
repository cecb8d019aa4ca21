/*
 * Passes iteration through to another iterator while keeping a counter that moves by step on every
 * successful next. Example: starting at position 10 with step 2, three next calls leave
 * getPosition at 16, and the one-argument constructor starts at 0 with step 1, so position counts
 * returned elements.
 */
package unnamed;

import java.util.Iterator;

public class SteppingIterator<T> implements Iterator<T> {
    public final Iterator<? extends T> delegate;
    public int position;
    public final int step;

    public SteppingIterator(Iterator<? extends T> iterator) {
        this(0, 1, iterator);
    }

    public SteppingIterator(int position, int step, Iterator<? extends T> iterator) {
        this.delegate = iterator;
        this.step = step;

        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        // The delegate is called first, so if it throws at the end, position does not move.
        T next = delegate.next();
        position += step;
        return next;
    }

    /**
     * Removal leaves position unchanged.
     */
    @Override
    public void remove() {
        delegate.remove();
    }
}
