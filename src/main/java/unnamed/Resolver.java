/*
 * Looks up a value of type T for a Kotlin fully qualified name and may return null. The Companion
 * singleton exposes EMPTY, a NullabilityAnnotationStatesImpl built over an empty map, for callers
 * that need a resolver with no entries.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.MapsKt;
import kotlin.reflect.jvm.internal.impl.load.java.NullabilityAnnotationStatesImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Resolver<T> {
    @NotNull
    public static final Companion COMPANION = Companion.$$INSTANCE;

    @Nullable
    T resolve(@NotNull FqName fqName);

    public static final class Companion {

        @NotNull
        public static final Resolver EMPTY = new NullabilityAnnotationStatesImpl<>(MapsKt.emptyMap());
        public static final Companion $$INSTANCE = new Companion();

        @NotNull
        public final Resolver getEMPTY() {
            return EMPTY;
        }
    }
}
