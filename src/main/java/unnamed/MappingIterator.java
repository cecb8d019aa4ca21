/*
 * Adapts an object iterator into an int iterator: each element is passed through the mapper as it
 * is read, and hasNext comes straight from the source.
 */
package unnamed;

import java.util.Iterator;

public class MappingIterator<T> extends IteratorSource.IntIterator {
    public final Iterator<? extends T> source;
    public final Transformer<? super T> mapper;

    public MappingIterator(Iterator<? extends T> source, Transformer<? super T> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        return mapper.applyAsInt(source.next());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
