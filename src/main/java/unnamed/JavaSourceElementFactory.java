/*
 * Supplies the Kotlin reflection loader with source elements for Java elements found by runtime
 * reflection. source() casts each element to ReflectJavaElement and wraps it, so an element of any
 * other kind fails with ClassCastException. Every wrapper reports that it has no containing source
 * file.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

import org.jetbrains.annotations.NotNull;

public final class JavaSourceElementFactory implements kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory {
    /**
     * The factory holds no state, so the single shared instance serves every caller.
     */
    @NotNull
    public static final JavaSourceElementFactory INSTANCE = new JavaSourceElementFactory();

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElement source(@NotNull JavaElement javaElement) {
        // A null element is rejected by the Kotlin intrinsic before the cast is attempted.
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        return new JavaSourceElement((ReflectJavaElement) javaElement);
    }

    public static final class JavaSourceElement implements kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElement {
        @NotNull
        public final ReflectJavaElement javaElement;

        public JavaSourceElement(@NotNull ReflectJavaElement javaElement) {
            Intrinsics.checkNotNullParameter(javaElement, "javaElement");
            this.javaElement = javaElement;
        }

        @Override
        @NotNull
        public ReflectJavaElement getJavaElement() {
            return this.javaElement;
        }

        @Override
        @NotNull
        public SourceFile getContainingFile() {
            // Reflected classes carry no source file, so every element reports the shared
            // NO_SOURCE_FILE marker.
            SourceFile NO_SOURCE_FILE = SourceFile.NO_SOURCE_FILE;
            Intrinsics.checkNotNullExpressionValue(NO_SOURCE_FILE, "NO_SOURCE_FILE");
            return NO_SOURCE_FILE;
        }

        @Override
        @NotNull
        public String toString() {
            // The text is the nested class name followed by ": " and the wrapped element, for
            // example "unnamed.JavaSourceElementFactory$JavaSourceElement: " plus the element's
            // own text.
            return JavaSourceElement.class.getName() + ": " + getJavaElement();
        }
    }
}
