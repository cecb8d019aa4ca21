/*
 * Yields every element of the first iterator and then every element of the second, passing each
 * one out through the next and hasNext fields that computeNext sets.
 */
package unnamed;

import java.util.Iterator;

public class ConcatIterator<T> extends AbstractIterator<T> {
    public final Iterator<? extends T> first;
    public final Iterator<? extends T> second;
    public boolean firstPending;

    public ConcatIterator(Iterator<? extends T> a, Iterator<? extends T> b) {
        this.first = a;
        this.second = b;
        this.firstPending = true;
    }

    @Override
    public void computeNext() {
        if (this.firstPending) {
            if (this.first.hasNext()) {
                this.next = this.first.next();
                this.hasNext = true;
                return;
            }

            // This flag is cleared once the first iterator is exhausted, so later calls go
            // straight to the second without asking the first again.
            this.firstPending = false;
        }

        if (this.second.hasNext()) {
            this.next = this.second.next();
            this.hasNext = true;
        } else {
            this.hasNext = false;
        }
    }
}
