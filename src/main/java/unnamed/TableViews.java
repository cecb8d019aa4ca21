/*
 * Static helpers that return a Guava Table's row key set or row map through raw types; the class
 * type parameters are unused.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableViews<R, C, V> {

    public static Set rowKeySet(com.google.common.collect.Table table) {
        return table.rowKeySet();
    }

    public static Map rowMap(com.google.common.collect.Table table) {
        return table.rowMap();
    }
}
