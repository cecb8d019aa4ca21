/*
 * Function from an int to R whose apply may throw the checked type E.
 */
package unnamed;

public interface FallibleIntFunction<R, E extends Throwable> {
    R apply(int value) throws E;
}
