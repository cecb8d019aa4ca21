/*
 * Flattens an iterator by mapping each element to an IntSequence and yielding that sequence's ints
 * in order, filling the buffered next and hasNext fields one value per computeNext call.
 */
package unnamed;

import java.util.Iterator;

public class FlatMapIterator2<T> extends IterSupport.BufferedIterator {

    public final Iterator<? extends T> source;

    public final Mapper<? super T, ? extends IntSequence> mapper;

    public IteratorSource.IntCursor currentIterator;

    public FlatMapIterator2(Iterator<? extends T> source, Mapper<? super T, ? extends IntSequence> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        if (currentIterator != null && currentIterator.hasNext()) {
            next = currentIterator.next();
            hasNext = true;
            return;
        }
        while (source.hasNext()) {
            // A null sequence keeps the old, exhausted cursor, so that element yields nothing; for
            // a to [1,2], b to null and c to [] the output is 1, 2, and then hasNext is false.
            if (currentIterator == null || !currentIterator.hasNext()) {
                IntSequence sequence = mapper.apply(source.next());
                if (sequence != null) {
                    currentIterator = sequence.iterator();
                }
            }
            if (currentIterator != null && currentIterator.hasNext()) {
                next = currentIterator.next();
                hasNext = true;
                return;
            }
        }
        hasNext = false;
    }
}
