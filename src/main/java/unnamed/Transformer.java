/*
 * Maps a value of type T to an int.
 */
package unnamed;

public interface Transformer<T> {
    int applyAsInt(T t);
}
