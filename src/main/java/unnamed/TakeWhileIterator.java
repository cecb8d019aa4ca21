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
            ready = source.hasNext();
            while (ready) {
                value = nextValue = source.next();
                if (!predicate.test(value)) {
                    return;
                }
                ready = source.hasNext();
            }
        }
        ready = ready && source.hasNext();
        if (!ready) return;
        nextValue = source.next();
    }
}
