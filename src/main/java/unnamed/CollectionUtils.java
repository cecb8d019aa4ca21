/*
 * Makes an empty queue backed by LinkedList, which, unlike ArrayDeque, accepts null elements.
 */
package unnamed;

import java.util.LinkedList;
import java.util.Queue;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> Queue<T> newQueue() {
        return new LinkedList<>();
    }
}
