/*
 * Abstract base for class descriptors that builds its receiver parameter, inner-classes scope and
 * default type lazily through the supplied StorageManager, so each is computed on first request
 * and then reused. The public getters unwrap those lazy values. The substitution-aware
 * member-scope methods resolve a KotlinTypeRefiner from the containing module and delegate to the
 * single-argument getMemberScope. Every null check routes into throwNullityError, which always
 * throws, with a numeric code naming the failing parameter or return value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyClassReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazySubstitutingClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.InnerClassesScopeWrapper;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses supply the refiner-based getMemberScope that the unsubstituted scope, the default
 * type and the substituted scopes are all built on.
 */
public abstract class AbstractClassDescriptor extends AbstractTypeBase {
   public final Name name;
   public final NotNullLazyValue<MemberScope> memberScope;
   /**
    * Lazily created receiver descriptor returned by getThisAsReceiverParameter.
    */
   public final NotNullLazyValue<ReceiverParameterDescriptor> thisReceiver;
   /**
    * Lazily computed default type; getDefaultType reads it, and the refinement callback below
    * falls back to it.
    */
   public final NotNullLazyValue<SimpleType> underlyingType;

   /**
    * Both arguments are checked before any field is assigned, so a null argument aborts
    * construction with an IllegalArgumentException (codes 0 and 1).
    */
   public AbstractClassDescriptor(@NotNull StorageManager storageManager, @NotNull Name name) {
      super();
      if (storageManager == null) {
         throwNullityError(0);
      }

      if (name == null) {
         throwNullityError(1);
      }

      this.name = name;
      // The type is built from the unsubstituted member scope plus a callback that tells the type
      // how to refine itself for a given KotlinTypeRefiner.
      this.underlyingType = storageManager.createLazyValue(new Function0<SimpleType>() {
         @Override
         public SimpleType invoke() {
            return TypeUtils.makeUnsubstitutedType(AbstractClassDescriptor.this, AbstractClassDescriptor.this.getUnsubstitutedMemberScope(), new Function1<KotlinTypeRefiner, SimpleType>() {
               @Override
               public SimpleType invoke(KotlinTypeRefiner kotlinTypeRefiner) {
                  // The refiner may map this class to another classifier, and the branches below
                  // pick the refined type by what comes back.
                  ClassifierDescriptor refinedClassifier = kotlinTypeRefiner.refineDescriptor(AbstractClassDescriptor.this);
                  // No refined counterpart means the unrefined default type is reused, so this
                  // type refines to itself.
                  if (refinedClassifier == null) {
                     return AbstractClassDescriptor.this.underlyingType.invoke();
                  } else if (refinedClassifier instanceof TypeAliasDescriptor) {
                     // A type alias is expanded using its own parameters as default projections.
                     return KotlinTypeFactory.computeExpandedType((TypeAliasDescriptor)refinedClassifier, TypeUtils.getDefaultTypeProjections(refinedClassifier.getTypeConstructor().getParameters()));
                  } else {
                     // For another AbstractTypeBase, the type is rebuilt from the refined type
                     // constructor and the scope refined by the same refiner. Passing this same
                     // callback lets the result be refined again the same way. Any other
                     // classifier just contributes its default type.
                     return (refinedClassifier instanceof AbstractTypeBase ? TypeUtils.makeUnsubstitutedType(refinedClassifier.getTypeConstructor().refine(kotlinTypeRefiner), ((AbstractTypeBase)refinedClassifier).getMemberScope(kotlinTypeRefiner), this) : refinedClassifier.getDefaultType());
                  }
               }
            });
         }
      });
      // Wraps the unsubstituted member scope so getUnsubstitutedInnerClassesScope exposes it
      // through InnerClassesScopeWrapper.
      this.memberScope = storageManager.createLazyValue(new Function0<MemberScope>() {
         @Override
         public MemberScope invoke() {
            return new InnerClassesScopeWrapper(AbstractClassDescriptor.this.getUnsubstitutedMemberScope());
         }
      });
      this.thisReceiver = storageManager.createLazyValue(new Function0<ReceiverParameterDescriptor>() {
         @Override
         public ReceiverParameterDescriptor invoke() {
            return new LazyClassReceiverParameterDescriptor(AbstractClassDescriptor.this);
         }
      });
   }

   @NotNull
   @Override
   public ReceiverParameterDescriptor getThisAsReceiverParameter() {
      // A null from the lazy value is reported as a broken return contract (code 5,
      // IllegalStateException).
      ReceiverParameterDescriptor exception = this.thisReceiver.invoke();
      if (exception == null) {
         throwNullityError(5);
      }

      return exception;
   }

   @NotNull
   @Override
   public ClassDescriptor substitute(@NotNull TypeSubstitutor substitutor) {
      if (substitutor == null) {
         throwNullityError(17);
      }

      // An empty substitutor changes nothing, so the descriptor itself is returned. Otherwise a
      // LazySubstitutingClassDescriptor wraps this one with the substitutor.
      return (ClassDescriptor) (substitutor.isEmpty() ? this : new LazySubstitutingClassDescriptor(this, substitutor));
   }

   @NotNull
   @Override
   public MemberScope getMemberScope(@NotNull TypeSubstitution typeSubstitution, @NotNull KotlinTypeRefiner kotlinTypeRefiner) {
      if (typeSubstitution == null) {
         throwNullityError(9);
      }

      if (kotlinTypeRefiner == null) {
         throwNullityError(10);
      }

      // An empty substitution needs no wrapping, and the refined scope is returned as is. A null
      // result is reported with code 11.
      if (typeSubstitution.isEmpty()) {
         MemberScope scope = this.getMemberScope(kotlinTypeRefiner);
         if (scope == null) {
            throwNullityError(11);
         }

         return scope;
      } else {
         // A non-empty substitution yields a SubstitutingScope over the refined scope, which
         // applies the substitutor to the members it hands out.
         TypeSubstitutor substitutor = TypeSubstitutor.create(typeSubstitution);
         return new SubstitutingScope(this.getMemberScope(kotlinTypeRefiner), substitutor);
      }
   }

   @Override
   public <R, D> R accept(DeclarationDescriptorVisitor<R,D> tNodeVisitor, D d) {
      // Double dispatch: visitors handle this descriptor through their class-descriptor callback.
      return tNodeVisitor.visitClassDescriptor(this, d);
   }

   @NotNull
   @Override
   public MemberScope getUnsubstitutedInnerClassesScope() {
      // Returns the cached inner-classes wrapper built by the memberScope lazy value.
      MemberScope exception = this.memberScope.invoke();
      if (exception == null) {
         throwNullityError(4);
      }

      return exception;
   }

   @NotNull
   @Override
   public MemberScope getMemberScope(@NotNull TypeSubstitution typeSubstitution) {
      if (typeSubstitution == null) {
         throwNullityError(14);
      }

      // The refiner comes from the module that contains this descriptor, then the two-argument
      // overload above does the work.
      MemberScope scope = this.getMemberScope(typeSubstitution, DescriptorUtilsKt.getKotlinTypeRefiner(DescriptorUtils.getContainingModule(this)));
      if (scope == null) {
         throwNullityError(15);
      }

      return scope;
   }

   @NotNull
   @Override
   public MemberScope getUnsubstitutedMemberScope() {
      // The unsubstituted scope is the refiner-based scope for the containing module's refiner,
      // with no substitution applied.
      MemberScope scope = this.getMemberScope(DescriptorUtilsKt.getKotlinTypeRefiner(DescriptorUtils.getContainingModule(this)));
      if (scope == null) {
         throwNullityError(16);
      }

      return scope;
   }

   @NotNull
   @Override
   public SimpleType getDefaultType() {
      // The first call triggers the underlyingType computation in the constructor, and later calls
      // return the cached type.
      SimpleType exception = this.underlyingType.invoke();
      if (exception == null) {
         throwNullityError(19);
      }

      return exception;
   }

   @NotNull
   @Override
   public ClassDescriptor getOriginal() {
      // The descriptor is its own original; substituted views are the
      // LazySubstitutingClassDescriptor instances made by substitute.
      return this;
   }

   @NotNull
   @Override
   public Name getName() {
      Name exception = this.name;
      if (exception == null) {
         throwNullityError(2);
      }

      return exception;
   }

   /**
    * Always throws. Codes 2, 3, 4, 5, 8, 11, 13, 15, 16, 18 and 19 mean a method returned null and
    * produce an IllegalStateException. Every other code means a null argument and produces an
    * IllegalArgumentException.
    */
   public static void throwNullityError(int errorCode) {
      // Selects the template: return-value codes fill two placeholders, argument codes fill three.
      String message = errorCode != 2
            && errorCode != 3
            && errorCode != 4
            && errorCode != 5
            && errorCode != 8
            && errorCode != 11
            && errorCode != 13
            && errorCode != 15
            && errorCode != 16
            && errorCode != 18
            && errorCode != 19
         ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
         : "@NotNull method %s.%s must not return null";
      // The array length matches the placeholder count of the chosen template, 2 for return-value
      // codes and 3 otherwise.
      Object[] arguments = new Object[errorCode != 2
            && errorCode != 3
            && errorCode != 4
            && errorCode != 5
            && errorCode != 8
            && errorCode != 11
            && errorCode != 13
            && errorCode != 15
            && errorCode != 16
            && errorCode != 18
            && errorCode != 19
         ? 3
         : 2];
      // Slot 0 is the parameter name for argument codes and the class path for return-value codes.
      // Code 0 falls to default, giving "storageManager".
      switch (errorCode) {
         case 1:
            arguments[0] = "name";
            break;
         case 2:
         case 3:
         case 4:
         case 5:
         case 8:
         case 11:
         case 13:
         case 15:
         case 16:
         case 18:
         case 19:
            arguments[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
            break;
         case 6:
         case 12:
            arguments[0] = "typeArguments";
            break;
         case 7:
         case 10:
            arguments[0] = "kotlinTypeRefiner";
            break;
         case 9:
         case 14:
            arguments[0] = "typeSubstitution";
            break;
         case 17:
            arguments[0] = "substitutor";
            break;
         default:
            arguments[0] = "storageManager";
      }

      // Slot 1 is the method name for return-value codes and the class path for argument codes.
      switch (errorCode) {
         case 2:
            arguments[1] = "getName";
            break;
         case 3:
            arguments[1] = "getOriginal";
            break;
         case 4:
            arguments[1] = "getUnsubstitutedInnerClassesScope";
            break;
         case 5:
            arguments[1] = "getThisAsReceiverParameter";
            break;
         case 8:
         case 11:
         case 13:
         case 15:
            arguments[1] = "getMemberScope";
            break;
         case 16:
            arguments[1] = "getUnsubstitutedMemberScope";
            break;
         case 18:
            arguments[1] = "substitute";
            break;
         case 19:
            arguments[1] = "getDefaultType";
            break;
         default:
            arguments[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
      }

      // Return-value codes skip this slot, since their array has only two elements. Worked
      // example: code 17 formats to "Argument for @NotNull parameter 'substitutor' of
      // kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor.substitute must
      // not be null".
      switch (errorCode) {
         case 2:
         case 3:
         case 4:
         case 5:
         case 8:
         case 11:
         case 13:
         case 15:
         case 16:
         case 18:
         case 19:
            break;
         case 6:
         case 7:
         case 9:
         case 10:
         case 12:
         case 14:
            arguments[2] = "getMemberScope";
            break;
         case 17:
            arguments[2] = "substitute";
            break;
         default:
            arguments[2] = "<init>";
      }

      String formatted = String.format(message, arguments);
      // The same code set as the template choice decides the exception type. For example, code 19
      // throws IllegalStateException "@NotNull method
      // kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor.getDefaultType
      // must not return null".
      throw errorCode != 2
            && errorCode != 3
            && errorCode != 4
            && errorCode != 5
            && errorCode != 8
            && errorCode != 11
            && errorCode != 13
            && errorCode != 15
            && errorCode != 16
            && errorCode != 18
            && errorCode != 19
         ? new IllegalArgumentException(formatted)
         : new IllegalStateException(formatted);
   }
}
