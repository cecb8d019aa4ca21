/*
 * Wraps one item in an immutable one-element list; both methods do the same thing, and a null item
 * gives a list holding null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * 单元素列表
 */
public final class ListFactory {

    private ListFactory() {
    }

    public static <T> List<T> of(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }
}
