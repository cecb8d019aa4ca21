/*
 * Wraps an int iterator and applies the mapper to each value as it is read. hasNext and the number
 * of elements follow the source exactly.
 */
package unnamed;

public class MappingIntIterator extends IteratorSource.IntIterator {

    public final IteratorSource.IntIterator source;
    public final IntMapper mapper;

    public MappingIntIterator(IteratorSource.IntIterator source, IntMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        return mapper.map(source.nextInt());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

}
