/*
 * Drops the first skipCount ints of the source lazily, and the skipping happens only inside
 * hasNext.
 */
package unnamed;

public class SkippingDoubleIterator extends IteratorSource.IntCursor {

    public final IteratorSource.IntCursor source;
    public final long skipCount;
    public long position;

    public SkippingDoubleIterator(IteratorSource.IntCursor source, long skipCount) {
        this.source = source;
        this.skipCount = skipCount;
        this.position = 0L;
    }

    @Override
    public boolean hasNext() {
        // Advance the iterator past any elements to be skipped
        while (source.hasNext() && position != skipCount) {
            source.nextInt();
            position++;
        }
        // Example: with skipCount 2 over 5, 6, 7, the loop consumes 5 and 6 and this returns true,
        // and nextInt then gives 7.
        return source.hasNext();
    }

    @Override
    public int nextInt() {
        // nextInt does no skipping, so hasNext must run before it.
        return source.nextInt();
    }

}
