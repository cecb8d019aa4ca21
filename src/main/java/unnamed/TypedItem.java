package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypedItem extends ConfigProvider {
  @NotNull TypeDescriptor getType();
  boolean isEnabled();
}
