/*
 * Yields its T items through an Iterator and also offers close.
 */
package unnamed;

import java.util.Iterator;

public interface Publisher<T> {
    Iterator<T> iterator();

    void close();
}
