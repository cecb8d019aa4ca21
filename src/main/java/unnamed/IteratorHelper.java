/*
 * Drains iterators into collections. Objects go into an ArrayList, and ints go into a growing
 * primitive array that is trimmed to size at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class IteratorHelper {

    private IteratorHelper() {
    }

    public static <T> List<T> toList(Iterator<? extends T> iterator) {
        List<T> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    public static int[] toArray(IteratorSource.IntIterator iterator) {
        int[] array = new int[10];
        int size = 0;
        while (iterator.hasNext()) {
            if (size == array.length) {
                // Doubling keeps appends cheap on average; for example, the 11th element grows the
                // capacity from 10 to 20.
                array = Arrays.copyOf(array, size * 2);
            }
            array[size++] = iterator.nextInt();
        }
        // Trims to the number of values read, so an empty iterator gives a zero-length array.
        return Arrays.copyOf(array, size);
    }
}
