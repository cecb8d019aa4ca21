package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationOwner extends AnnotationHolder {
    public static final class AnnotationFinder {

        @Nullable
        public static AnnotationDescriptor findAnnotation(@NotNull AnnotationOwner owner, @NotNull FqName fqName) {
            Intrinsics.checkNotNullParameter(owner, "this");
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Iterator<AnnotationDescriptor> iterator = owner.getAnnotations().iterator();
            AnnotationDescriptor found;
            while (true) {
                if (iterator.hasNext()) {
                    AnnotationDescriptor element = iterator.next();
                    ClassId classId = element.getClassId();
                    if (!Intrinsics.areEqual(classId != null ? classId.getFqName() : null, fqName)) {
                        continue;
                    }

                    found = element;
                    break;
                }

                found = null;
                break;
            }

            return found;
        }
    }
}
