/*
 * Supplies a long value and may throw the checked exception type E.
 */
package unnamed;

public interface ThrowableSupplier<E extends Throwable> {
    long get() throws E;
}
