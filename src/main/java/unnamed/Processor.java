/*
 * Contract for a component that maps one JavaType to another and reports whether it can be used.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import org.jetbrains.annotations.NotNull;

public interface Processor {
    @NotNull
    JavaType process(@NotNull JavaType input);

    boolean isAvailable();
}
