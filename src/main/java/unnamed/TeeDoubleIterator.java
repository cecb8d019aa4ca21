/*
 * Passes a source's doubles through unchanged while handing each one to a consumer just before it
 * is returned, so the side effect runs once per nextDouble call in iteration order; hasNext simply
 * delegates to the source.
 */
package unnamed;

public class TeeDoubleIterator extends PrimitiveIterators.DoubleIterator {
    public final PrimitiveIterators.DoubleIterator source;
    public final DoubleConsumer consumer;

    public TeeDoubleIterator(PrimitiveIterators.DoubleIterator source, DoubleConsumer consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public double nextDouble() {
        double next = this.source.nextDouble();
        this.consumer.accept(next);
        return next;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }
}
