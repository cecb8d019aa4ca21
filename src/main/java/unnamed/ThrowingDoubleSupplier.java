/*
 * A double supplier whose getAsDouble may throw an exception of type E.
 */
package unnamed;

public interface ThrowingDoubleSupplier<E extends Throwable> {
    double getAsDouble() throws E;
}
