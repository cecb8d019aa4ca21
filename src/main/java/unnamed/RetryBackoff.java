/*
 * Supplies the delay before the next retry; the factory methods wrap a supplier and return a fixed
 * fallback delay whenever that supplier throws.
 */
package unnamed;

public interface RetryBackoff {
    long nextDelay();

    class RetryBackoffs {
        public static RetryBackoff forErrors(ThrowableSupplier<Throwable> throwable) {
            // A throwing supplier yields a delay of 0.
            return forErrorsWithDelay(throwable, 0);
        }

        public static RetryBackoff forErrorsWithDelay(ThrowableSupplier<Throwable> supplier, long delay) {
            return new RetryBackoff() {
                @Override
                public long nextDelay() {
                    // Any Throwable, errors included, is caught, so nextDelay never throws.
                    try {
                        return supplier.get();
                    } catch (Throwable throwable1) {
                        return delay;
                    }
                }
            };
        }
    }
}
