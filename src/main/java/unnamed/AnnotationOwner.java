package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationOwner extends AnnotationHolder {
    public static final class AnnotationFinder {

        @Nullable
        public static AnnotationDescriptor findAnnotation(@NotNull AnnotationOwner owner, @NotNull FqName fqName) {
            RuntimeChecks.checkNotNullParameter(owner, "this");
            RuntimeChecks.checkNotNullParameter(fqName, "fqName");
            Iterator<AnnotationDescriptor> iterator = owner.getAnnotations().iterator();
            AnnotationDescriptor found;
            while (true) {
                if (iterator.hasNext()) {
                    AnnotationDescriptor element = iterator.next();
                    ClassId classId = element.getClassId();
                    if (!RuntimeChecks.areEqual(classId != null ? classId.getFqName() : null, fqName)) {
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
