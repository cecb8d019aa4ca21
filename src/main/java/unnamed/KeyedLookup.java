/*
 * Finds an AdLoaderQueue entry, or its position, by string key.
 */
package unnamed;

public interface KeyedLookup {
    AdLoaderQueue findEntry(String key);

    int indexOf(String key);
}
