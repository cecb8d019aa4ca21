/*
 * Small collection helpers: shrinking a list that will only be read, mapping items to their
 * positions, adding only non-null elements, and creating hash-based collections sized for an
 * expected element count. The three factory methods all get their initial capacity from
 * mapCapacity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectionHelpersKt {
    @NotNull
    public static final <T> List<T> optimizeReadOnlyList(@NotNull ArrayList<T> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List result;
        // An empty list becomes the shared empty list and a one-item list becomes a singleton, so
        // in those cases the result is not the argument and should not be modified.
        switch (list.size()) {
            case 0:
                result = CollectionsKt.emptyList();
                break;
            case 1:
                result = ListFactory.singletonList(CollectionsKt.first(list));
                break;
            default:
                // Only lists of two or more items come back as the same object, with the backing
                // array trimmed to the current size.
                list.trimToSize();
                result = list;
        }

        return result;
    }

    @NotNull
    public static final <K> Map<K, Integer> associateWithIndex(@NotNull Iterable<? extends K> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Map<K, Integer> result = new LinkedHashMap<>();
        int index = 0;

        // Positions follow iteration order; a repeated item overwrites its earlier entry but keeps
        // its first insertion slot, so [a, b, a] gives {a=2, b=1}.
        for (K item : iterable) {
            result.put(item, index);
            index++;
        }

        return result;
    }

    public static final <T> void addIfNotNull(@NotNull Collection<T> $this$addIfNotNull, @Nullable T element) {
        Intrinsics.checkNotNullParameter($this$addIfNotNull, "<this>");
        if (element != null) {
            $this$addIfNotNull.add(element);
        }

    }

    public static final int mapCapacity(int $this$mapCapacity) {
        // Zero, negative and small counts all get capacity 3.
        if ($this$mapCapacity < 3) {
            return 3;
        } else {
            // Adding a third plus one keeps the count within three quarters of the capacity, the
            // default HashMap load factor: 9 gives 9 + 3 + 1 = 13, and 13 * 0.75 = 9.75. Counts
            // near Integer.MAX_VALUE overflow to a negative result.
            return $this$mapCapacity + $this$mapCapacity / 3 + 1;
        }
    }

    @NotNull
    public static final <K, V> HashMap<K, V> newHashMapOfCapacity(int capacity) {
        return new HashMap<>(mapCapacity(capacity));
    }

    @NotNull
    public static final <E> HashSet<E> newHashSetOfCapacity(int capacity) {
        return new HashSet<>(mapCapacity(capacity));
    }

    @NotNull
    public static final <E> LinkedHashSet<E> newLinkedHashSetOfCapacity(int capacity) {
        return new LinkedHashSet<>(mapCapacity(capacity));
    }
}
