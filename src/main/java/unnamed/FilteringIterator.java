/*
 * Passes through a source iterator's elements up to and including the first one the predicate
 * accepts: once the done flag is set, computeNext tests the element taken on the previous step
 * before taking another, so with predicate x > 3 the source 1, 5, 2 yields 1 and 5.
 */
package unnamed;

import java.util.Iterator;

public class FilteringIterator<T> extends AbstractIterator<T> {
    public final Iterator<? extends T> iterator;
    public final Predicate<? super T> predicate;

    public FilteringIterator(Iterator<? extends T> iterator, Predicate<? super T> predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // Stops once an already taken element matches the predicate
        this.hasNext = this.iterator.hasNext() && (!this.done || !this.predicate.test(this.next));
        if (this.hasNext) {
            this.next = this.iterator.next();
        }

    }
}
