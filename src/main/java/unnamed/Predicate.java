/*
 * Single-method test returning true or false for a value of T.
 */
package unnamed;

public interface Predicate<T> {
    boolean test(T t);
}
