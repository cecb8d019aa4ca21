/*
 * Defines a lookup contract that, given a Kotlin reflection class descriptor, supplies members for
 * that class: nested class names, constructors, functions that match a name, and supertypes. The
 * nested EmptyMemberProvider is a singleton implementation. Each of its methods rejects a null
 * argument through Kotlin's parameter check and then returns an empty list, so callers can use it
 * where a class has no such members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface ClassMemberProvider {
    @NotNull
    Collection<Name> getNestedClassNames(@NotNull ClassDescriptor classKey);

    @NotNull
    Collection<ClassConstructorDescriptor> getConstructors(@NotNull ClassDescriptor classKey);

    @NotNull
    Collection<kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor> getFunctions(@NotNull Name nameRef, @NotNull ClassDescriptor classKey);

    @NotNull
    Collection<KotlinType> getSupertypes(@NotNull ClassDescriptor classKey);

    final class EmptyMemberProvider implements ClassMemberProvider {

        /**
         * The class holds no state, so this one shared object can serve every caller.
         */
        @NotNull
        public static final EmptyMemberProvider INSTANCE = new EmptyMemberProvider();

        @NotNull
        @Override // unnamed.ClassMemberProvider
        public Collection<Name> getNestedClassNames(@NotNull ClassDescriptor classKey) {

            // The string is the parameter name reported in the exception when classKey is null. It
            // reads "classDescriptor", not the Java parameter name.
            Intrinsics.checkNotNullParameter(classKey, "classDescriptor");
            return CollectionsKt.emptyList();
        }

        @NotNull
        @Override // unnamed.ClassMemberProvider
        public Collection<ClassConstructorDescriptor> getConstructors(@NotNull ClassDescriptor classKey) {

            Intrinsics.checkNotNullParameter(classKey, "classDescriptor");
            return CollectionsKt.emptyList();
        }

        @NotNull
        @Override // unnamed.ClassMemberProvider
        public Collection<kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor> getFunctions(@NotNull Name nameRef, @NotNull ClassDescriptor classKey) {

            Intrinsics.checkNotNullParameter(nameRef, "name");
            Intrinsics.checkNotNullParameter(classKey, "classDescriptor");
            return CollectionsKt.emptyList();
        }

        @NotNull
        @Override // unnamed.ClassMemberProvider
        public Collection<KotlinType> getSupertypes(@NotNull ClassDescriptor classKey) {

            Intrinsics.checkNotNullParameter(classKey, "classDescriptor");
            return CollectionsKt.emptyList();
        }
    }
}
