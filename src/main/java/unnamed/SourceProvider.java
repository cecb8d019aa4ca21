/*
 * Extends Kotlin reflection's ReceiverValue with getResult, which returns a non-null KotlinType.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import org.jetbrains.annotations.NotNull;

public interface SourceProvider extends ReceiverValue {
  @NotNull KotlinType getResult();
}
