/*
 * Turns a value iterator into an int iterator by passing each element through the mapper when
 * asked. hasNext delegates directly, so no look-ahead is kept.
 */
package unnamed;

public class MappingIntIterator2 extends IteratorSource.IntIterator {

    public final IteratorSource.ValueIterator source;
    public final IntMapper mapper;

    public MappingIntIterator2(IteratorSource.ValueIterator source, IntMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        return this.mapper.map(this.source.nextValue());
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
