package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SourceProvider extends ValueHolder {
  @NotNull JavaType getResult();
}
