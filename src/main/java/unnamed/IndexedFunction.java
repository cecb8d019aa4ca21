/*
 * Defines a function of an index and a value, plus a factory that adapts a one-argument
 * FallbackIntFunction by dropping the index.
 */
package unnamed;

public interface IndexedFunction<R> {

    R apply(int index, int value);

    static class IndexedFunctionFactory {
        public static <R> IndexedFunction<R> of(FallbackIntFunction<? extends R> fallbackIntFunction) {
            Checks.checkNotNull(fallbackIntFunction);
            return new IndexedFunction<R>() {
                @Override
                public R apply(int index, int value) {
                    // The index is ignored, so equal values give equal results at any position.
                    return fallbackIntFunction.apply(value);
                }
            };
        }
    }
}
