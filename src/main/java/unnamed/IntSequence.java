/*
 * Supplies an IntCursor over its int values.
 */
package unnamed;

public interface IntSequence {
    IteratorSource.IntCursor iterator();
}
