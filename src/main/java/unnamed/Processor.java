package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Processor {
    @NotNull
    JavaType process(@NotNull JavaType input);

    boolean isAvailable();
}
