/*
 * DoubleIterator's boxed next() delegates to nextDouble(), so subclasses implement only nextDouble
 * and hasNext.
 */
package unnamed;

import java.util.Iterator;

public final class PrimitiveIterators {

    private PrimitiveIterators() {
    }

    public abstract static class DoubleIterator implements Iterator<Double> {

        public abstract double nextDouble();

        @Override
        public Double next() {
            return nextDouble();
        }
    }
}
