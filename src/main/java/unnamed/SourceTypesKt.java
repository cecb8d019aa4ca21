package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SourceTypesKt {

    public static final boolean isFileSource(@NotNull JavaType $this$isFileSource) {
        Intrinsics.checkNotNullParameter($this$isFileSource, "<this>");
        return $this$isFileSource.getRawType() instanceof FileSource;
    }
}
