/*
 * Lets subclasses supply the unsubstituted member scope through a public abstract method; the
 * protected override simply delegates to it, so both entry points return the same scope.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import org.jetbrains.annotations.NotNull;

/**
 * kotlin-reflect 的 ModuleAwareClassDescriptor，按 refiner 取未替换的成员作用域对外公开
 * （库里是 protected，AbstractClassDescriptor 要在别的描述符上调用它）
 */
public abstract class AbstractTypeBase extends ModuleAwareClassDescriptor {

   @NotNull
   public abstract MemberScope getMemberScope(@NotNull KotlinTypeRefiner kotlinTypeRefiner);

   @NotNull
   @Override
   protected MemberScope getUnsubstitutedMemberScope(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
      return getMemberScope(kotlinTypeRefiner);
   }
}
