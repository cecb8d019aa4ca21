/*
 * Declares a lookup service that resolves classes, packages and sets of class names from Kotlin
 * compiler names, and each of its results may be null. A class lookup takes a Request, a value
 * object with final fields that bundles a ClassId with optional raw class-file bytes and an
 * optional outer JavaClass. Request's equals, hashCode and toString follow Kotlin data-class
 * conventions.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ClassFinder {
    final class Request {

        @NotNull
        public final ClassId classId;
        @Nullable
        public final byte[] classFileContent;
        @Nullable
        public final JavaClass outerClass;

        /**
         * Only classId is checked, so a null classId fails at construction, while the bytes and
         * the outer class may both be null.
         */
        public Request(@NotNull ClassId classId, @Nullable byte[] classFileContent, @Nullable JavaClass javaClass) {
            Intrinsics.checkNotNullParameter(classId, "classId");
            this.classId = classId;
            this.classFileContent = classFileContent;
            this.outerClass = javaClass;
        }


        @NotNull
        public final ClassId getClassId() {
            return this.classId;
        }


        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return false;
            }
            Request request = (Request) obj;
            // Intrinsics.areEqual falls back to Object.equals, so two byte arrays match only when
            // they are the same array instance, not merely arrays with equal contents.
            return Intrinsics.areEqual(this.classId, request.classId) && Intrinsics.areEqual(this.classFileContent, request.classFileContent) && Intrinsics.areEqual(this.outerClass, request.outerClass);
        }


        public int hashCode() {
            int hashCode = this.classId.hashCode() * 31;
            byte[] content = this.classFileContent;
            // Uses the usual 31-multiplier combination and counts null fields as 0. For a classId
            // hash of 1 with both nullable fields null, the result is (1*31+0)*31+0 = 961.
            int partial = (hashCode + (content == null ? 0 : Arrays.hashCode(content))) * 31;
            JavaClass javaClass = this.outerClass;
            return partial + (javaClass != null ? javaClass.hashCode() : 0);
        }


        @NotNull
        public String toString() {
            ClassId classId = this.classId;
            String arrays = Arrays.toString(this.classFileContent);
            // The bytes are printed element by element, and the label reads
            // previouslyFoundClassFileContent instead of the field name.
            return "Request(classId=" + classId + ", previouslyFoundClassFileContent=" + arrays + ", outerClass=" + this.outerClass + ")";
        }

    }

    @Nullable
    JavaClass findClass(@NotNull Request request);

    @Nullable
    JavaPackage findPackage(@NotNull FqName fqName);

    @Nullable
    Set<String> listClassNames(@NotNull FqName fqName);
}
