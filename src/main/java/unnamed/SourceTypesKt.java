/*
 * Reports whether a Kotlin type, once unwrapped, is a DynamicType. A null receiver makes
 * checkNotNullParameter throw before unwrap is called.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.DynamicType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SourceTypesKt {

    public static final boolean isFileSource(@NotNull KotlinType $this$isFileSource) {
        Intrinsics.checkNotNullParameter($this$isFileSource, "<this>");
        return $this$isFileSource.unwrap() instanceof DynamicType;
    }
}
