/*
 * Wraps an IntCursor and exposes its values through the inherited next and hasNext buffer. While
 * done is false, each computeNext skips values the predicate accepts. Once done is true, values
 * pass through unfiltered.
 */
package unnamed;

public class TakeWhileIterator extends IterSupport.BufferedIterator {
    public final DoubleCondition predicate;
    public final IteratorSource.IntCursor source;

    public TakeWhileIterator(IteratorSource.IntCursor source, DoubleCondition predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        double value;
        if (!done) {
            // skip leading values while the predicate holds
            hasNext = source.hasNext();
            while (hasNext) {
                value = next = source.next();
                if (!predicate.test(value)) {
                    return;
                }
                hasNext = source.hasNext();
            }
        }
        // On the scan path this line is reached only after the source runs out, so hasNext stays
        // false.
        hasNext = hasNext && source.hasNext();
        if (!hasNext) return;
        next = source.next();
    }
}
