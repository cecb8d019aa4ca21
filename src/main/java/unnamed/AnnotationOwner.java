/*
 * Finds the first annotation on an owner whose class id, turned into a single fully qualified
 * name, equals the given name, or returns null if none does. The lookup is a static helper nested
 * in the interface and takes the owner as an explicit argument.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationOwner extends JavaAnnotationOwner {
    public static final class AnnotationFinder {

        @Nullable
        public static JavaAnnotation findAnnotation(@NotNull AnnotationOwner owner, @NotNull FqName fqName) {
            // The owner is labelled "this" in the null check because the helper stands in for a
            // method called on the owner.
            Intrinsics.checkNotNullParameter(owner, "this");
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Iterator<JavaAnnotation> iterator = owner.getAnnotations().iterator();
            JavaAnnotation found;
            while (true) {
                if (iterator.hasNext()) {
                    JavaAnnotation element = iterator.next();
                    ClassId classId = element.getClassId();
                    // An annotation with no class id compares as null, so it can never match the
                    // non-null fqName and is skipped.
                    if (!Intrinsics.areEqual(classId != null ? classId.asSingleFqName() : null, fqName)) {
                        continue;
                    }

                    found = element;
                    break;
                }

                // Reached only once the iterator is exhausted, so an owner with no annotations, or
                // none that match, gives null.
                found = null;
                break;
            }

            return found;
        }
    }
}
