/*
 * Collects values into one list, either as single items or spread element by element from arrays,
 * collections, iterables or iterators, and then copies them out with toArray.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class SpreadBuilder {

    public final ArrayList<Object> items;

    public SpreadBuilder(int initialSize) {
        items = new ArrayList<>(initialSize);
    }

    public void spread(Object spreadsheet) {
        // null is ignored rather than added.
        if (spreadsheet == null) return;

        // Only reference arrays match Object[]. A primitive array such as int[] falls through to
        // the exception.
        if (spreadsheet instanceof Object[]) {
            Object[] arr = (Object[]) spreadsheet;
            if (arr.length > 0) {
                items.ensureCapacity(items.size() + arr.length);
                Collections.addAll(items, arr);
            }
        } else if (spreadsheet instanceof Collection) {
            // Collection is tested before Iterable so that its bulk addAll is used.
            items.addAll((Collection<?>) spreadsheet);
        } else if (spreadsheet instanceof Iterable) {
            for (Object element : (Iterable<?>) spreadsheet) {
                items.add(element);
            }
        } else if (spreadsheet instanceof Iterator) {
            for (Iterator<?> it = (Iterator<?>) spreadsheet; it.hasNext(); ) {
                items.add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spreadsheet.getClass());
        }
    }

    public int size() {
        return items.size();
    }

    public void add(Object boxed) {
        items.add(boxed);
    }

    public Object[] toArray(Object[] destination) {
        // Follows ArrayList.toArray: a destination large enough is filled, and otherwise a new
        // array of its runtime type is returned.
        return items.toArray(destination);
    }

}
