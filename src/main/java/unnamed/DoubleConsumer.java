/*
 * Declares a consumer of primitive doubles, plus static helpers that build consumers either by
 * wrapping a throwing consumer with a fallback or by chaining two consumers in sequence.
 */
package unnamed;

public interface DoubleConsumer {
    void accept(double value);

    class Consumers {
        /**
         * Any Throwable from the wrapped consumer, including Errors, is caught and the same value
         * goes to fallback; with a null fallback the failure is swallowed.
         */
        public static DoubleConsumer withErrorFallback(final ThrowingDoubleConsumer<Throwable> consumer, final DoubleConsumer fallback) {
            return new DoubleConsumer() {
                @Override
                public void accept(double value) {
                    try {
                        consumer.accept(value);
                    } catch (Throwable throwable) {
                        if (fallback != null) fallback.accept(value);
                    }
                }
            };
        }

        public static DoubleConsumer andThen(final DoubleConsumer first, final DoubleConsumer second) {
            return new DoubleConsumer() {
                @Override
                public void accept(double value) {
                    // Runs in order; if first throws, second is skipped and the exception
                    // propagates.
                    first.accept(value);
                    second.accept(value);
                }
            };
        }

        /**
         * Same as withErrorFallback with no fallback, so every failure is silently dropped.
         */
        public static DoubleConsumer onError(final ThrowingDoubleConsumer<Throwable> consumer) {
            return withErrorFallback(consumer, (DoubleConsumer) null);
        }
    }
}
