/*
 * Maps a long value, together with its int index, to a result. Adapters.fromLongFunction wraps a
 * LongFunction, rejects a null function up front through Checks and ignores the index.
 */
package unnamed;

public interface LongMapper<R> {

    class Adapters {
        public static <R> LongMapper<R> fromLongFunction(final LongFunction<? extends R> function) {
            Checks.checkNotNull(function);
            return new LongMapper<R>() { // from class: unnamed.LongMapper.Adapters.1
                @Override // unnamed.LongMapper
                public R apply(int index, long value) {
                    return function.apply(value);
                }
            };
        }
    }

    R apply(int i, long j);
}
