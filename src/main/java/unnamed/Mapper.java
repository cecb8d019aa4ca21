/*
 * Single-method function turning a T into an R, usable as a lambda.
 */
package unnamed;

public interface Mapper<T, R> {
    R apply(T t);
}
