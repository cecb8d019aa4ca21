/*
 * Adapts an int cursor into a long iterator by applying the mapper to each value as it is
 * requested; hasNext simply delegates to the source.
 */
package unnamed;

import java.util.function.IntToLongFunction;

/**
 * 迭代器映射
 */
public class MappingLongIterator extends IteratorSource.LongIterator {
    public final IteratorSource.IntCursor source;
    public final IntToLongFunction mapper;

    public MappingLongIterator(IteratorSource.IntCursor source, IntToLongFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public long nextLong() {
        return this.mapper.applyAsLong(this.source.nextInt());
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
