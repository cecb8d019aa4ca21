package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableViews<R, C, V> {

    public static Set rowKeySet(com.google.common.collect.YX65q table) {
        return table.rowKeySet_2();
    }

    public static Map rowMap(com.google.common.collect.YX65q table) {
        return table.rowMap_2();
    }
}
