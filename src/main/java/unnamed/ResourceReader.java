/*
 * Resolves integer ids to strings and names, with a presence check.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ResourceReader {
    boolean hasResource(int id);

    @NotNull
    String getString(int id);

    @NotNull
    String getResourceName(int id);
}
