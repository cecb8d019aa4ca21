/*
 * Yields only the source values that pass the predicate, reading one value ahead so that hasNext
 * can answer before nextInt hands the value out.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FilteringIntIterator2 extends IteratorSource.IntIterator {

    public final IteratorSource.IntIterator source;
    public final IntPredicate predicate;
    public boolean peeked;
    public boolean nextFound;
    public int nextValue;

    public FilteringIntIterator2(IteratorSource.IntIterator source, IntPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Reads from the source until a value passes. nextValue keeps the last value read even when
     * none passes, so only nextFound decides the outcome.
     */
    public final void advance() {
        while (this.source.hasNext()) {
            int i = this.source.nextInt();
            this.nextValue = i;
            if (this.predicate.test(i)) {
                this.nextFound = true;
                return;
            }
        }

        this.nextFound = false;
    }

    @Override
    public int nextInt() {
        if (!this.peeked) {
            this.nextFound = this.hasNext();
        }

        if (!this.nextFound) {
            throw new NoSuchElementException();
        } else {
            this.peeked = false;
            return this.nextValue;
        }
    }

    @Override
    public boolean hasNext() {
        // peeked stays true until nextInt takes the value, so repeated hasNext calls never skip
        // elements.
        if (!this.peeked) {
            this.advance();
            this.peeked = true;
        }

        return this.nextFound;
    }
}
