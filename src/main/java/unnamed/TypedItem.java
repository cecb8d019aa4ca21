/*
 * Extends ConfigProvider with a non-null JavaType getter and an enabled flag.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import org.jetbrains.annotations.NotNull;

public interface TypedItem extends ConfigProvider {
  @NotNull JavaType getType();
  boolean isEnabled();
}
