/*
 * Flattens a source iterator lazily. Each source element is mapped to a Publisher, and that
 * Publisher's iterator supplies output elements until it runs dry. Then the next source element is
 * mapped. computeNext fills next and hasNext of the AbstractIterator base with one element per
 * call. At most one Publisher is held at a time, and it is closed before the next element is
 * mapped and again once the source is exhausted.
 */
package unnamed;

import java.util.Iterator;

public class FlatMapIterator<T, R> extends AbstractIterator<R> {
    public Iterator<? extends R> innerIterator;
    public Publisher<? extends R> currentPublisher;
    public final Mapper<? super T, ? extends Publisher<? extends R>> mapper;
    public final Iterator<? extends T> sourceIterator;

    public FlatMapIterator(Iterator<? extends T> sourceIterator, Mapper<? super T, ? extends Publisher<? extends R>> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override // unnamed.AbstractIterator
    public void computeNext() {
        // Fast path: keep draining the current inner iterator without advancing the source.
        if (innerIterator != null && innerIterator.hasNext()) {
            next = innerIterator.next();
            hasNext = true;
            return;
        }
        while (sourceIterator.hasNext()) {
            if (innerIterator == null || !innerIterator.hasNext()) {
                if (currentPublisher != null) {
                    currentPublisher.close();
                    currentPublisher = null;
                }
                T t = sourceIterator.next();
                Publisher<? extends R> publisher = mapper.apply(t);
                // A null publisher is skipped. The old, already exhausted innerIterator stays, so
                // the check below fails and the loop maps the next element. Example: source a, b,
                // c with a mapped to 1, 2, b to null and c to an empty publisher yields 1, 2 and
                // then ends.
                if (publisher != null) {
                    innerIterator = publisher.iterator();
                    currentPublisher = publisher;
                }
            }
            if (innerIterator != null && innerIterator.hasNext()) {
                next = innerIterator.next();
                hasNext = true;
                return;
            }
        }
        hasNext = false;
        if (currentPublisher != null) {
            currentPublisher.close();
            currentPublisher = null;
        }
    }
}
