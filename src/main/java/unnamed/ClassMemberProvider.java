package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface ClassMemberProvider {
    @NotNull
    Collection<NameRef> getNestedClassNames(@NotNull ClassKey classKey);

    @NotNull
    Collection<JavaType> getConstructors(@NotNull ClassKey classKey);

    @NotNull
    Collection<kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor> getFunctions(@NotNull NameRef nameRef, @NotNull ClassKey classKey);

    @NotNull
    Collection<Supertype> getSupertypes(@NotNull ClassKey classKey);

    final class EmptyMemberProvider implements ClassMemberProvider {

        @NotNull
        public static final EmptyMemberProvider INSTANCE = new EmptyMemberProvider();

        @NotNull
        @Override // unnamed.ClassMemberProvider
        public Collection<NameRef> getNestedClassNames(@NotNull ClassKey classKey) {

            vj1.D46Yx(classKey, "classDescriptor");
            return CollectionsKt.emptyList();
        }

        @NotNull
        @Override // unnamed.ClassMemberProvider
        public Collection<JavaType> getConstructors(@NotNull ClassKey classKey) {

            vj1.D46Yx(classKey, "classDescriptor");
            return CollectionsKt.emptyList();
        }

        @NotNull
        @Override // unnamed.ClassMemberProvider
        public Collection<kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor> getFunctions(@NotNull NameRef nameRef, @NotNull ClassKey classKey) {

            vj1.D46Yx(nameRef, "name");
            vj1.D46Yx(classKey, "classDescriptor");
            return CollectionsKt.emptyList();
        }

        @NotNull
        @Override // unnamed.ClassMemberProvider
        public Collection<Supertype> getSupertypes(@NotNull ClassKey classKey) {

            vj1.D46Yx(classKey, "classDescriptor");
            return CollectionsKt.emptyList();
        }
    }
}
