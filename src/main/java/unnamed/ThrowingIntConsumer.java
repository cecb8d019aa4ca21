/*
 * Int consumer whose accept may throw the checked exception type E.
 */
package unnamed;

public interface ThrowingIntConsumer<E extends Throwable> {
    void accept(int value) throws E;
}
