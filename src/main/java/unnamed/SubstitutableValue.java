package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value that supports type substitutions.
 */
public interface SubstitutableValue extends ParameterDescriptor {

  /**
   * Get current instance value.
   */
  @NotNull
  ReceiverValue getValue();

  /**
   * Substitute the instance with the provided substitutor.
   *
   * @param substitutor the substitutor to apply.
   */
  @Nullable
  public SubstitutableValue substitute(@NotNull TypeSubstitutor substitutor);
}
