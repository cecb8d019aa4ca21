/*
 * Single-method contract that takes a non-null ModuleNode and returns a ModuleNode or null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResourceTransformer {
    @Nullable
    ModuleNode transform(@NotNull ModuleNode classNode);
}
