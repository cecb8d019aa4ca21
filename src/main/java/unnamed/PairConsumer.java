/*
 * Two-argument consumer. PairConsumers.andThen builds one that passes both arguments to first and
 * then to second, and an exception thrown in first stops second from running.
 */
package unnamed;

public interface PairConsumer<T, U> {
    void accept(T t, U u);

    class PairConsumers {
        public static <T, U> PairConsumer<T, U> andThen(final PairConsumer<? super T, ? super U> first, final PairConsumer<? super T, ? super U> second) {
            return new PairConsumer<T, U>() {
                @Override
                public void accept(T t, U u) {
                    first.accept(t, u);
                    second.accept(t, u);
                }
            };
        }
    }
}
