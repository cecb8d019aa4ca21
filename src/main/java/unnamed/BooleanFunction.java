/*
 * Maps a primitive boolean to a result of type R.
 */
package unnamed;

public interface BooleanFunction<R> {
    R apply(boolean value);
}
