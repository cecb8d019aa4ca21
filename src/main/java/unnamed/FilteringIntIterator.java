/*
 * Lazily filters an indexed int iterator by passing each index and value to the predicate. hasNext
 * looks ahead to the next match and keeps it until nextInt consumes it.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringIntIterator extends IteratorSource.IntIterator {
    public final IndexedIterator.OfInt source;
    public final PairPredicate predicate;
    public boolean nextReady;
    public int nextValue;
    public boolean peeked;

    public FilteringIntIterator(IndexedIterator.OfInt source, PairPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    public final void advance() {
        while (source.hasNext()) {
            // The index is read before next() advances the source, which pairs it with the value
            // read on this step.
            int key = source.getIndex();
            int value = this.nextValue = source.next();
            if (predicate.test(key, value)) {
                nextReady = true;
                return;
            }
        }

        this.nextReady = false;
    }

    @Override
    public boolean hasNext() {
        if (!peeked) {
            advance();
            peeked = true;
        }

        return nextReady;
    }

    @Override
    public int nextInt() {
        if (!peeked) {
            this.nextReady = hasNext();
        }

        if (!this.nextReady) {
            throw new NoSuchElementException();
        }
        // Clearing peeked makes the following hasNext search for a new match instead of reporting
        // this one again.
        peeked = false;
        return nextValue;
    }
}
