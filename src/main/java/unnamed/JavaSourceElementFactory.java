package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class JavaSourceElementFactory implements SourceElementFactory {
    @NotNull
    public static final JavaSourceElementFactory INSTANCE = new JavaSourceElementFactory();

    @Override
    @NotNull
    public SourceElement createSourceElement(@NotNull DescriptorBase javaElement) {
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        return new JavaSourceElement((JavaElementImpl) javaElement);
    }

    public static final class JavaSourceElement implements SourceElement {
        @NotNull
        public final JavaElementImpl javaElement;

        public JavaSourceElement(@NotNull JavaElementImpl javaElement) {
            Intrinsics.checkNotNullParameter(javaElement, "javaElement");
            this.javaElement = javaElement;
        }

        @Override
        @NotNull
        public JavaElementImpl getJavaElement() {
            return this.javaElement;
        }

        @Override
        @NotNull
        public SourceFile getSourceFile() {
            SourceFile NO_SOURCE_FILE = SourceFile.NO_SOURCE_FILE;
            Intrinsics.checkNotNullExpressionValue(NO_SOURCE_FILE, "NO_SOURCE_FILE");
            return NO_SOURCE_FILE;
        }

        @Override
        @NotNull
        public String toString() {
            return JavaSourceElement.class.getName() + ": " + getJavaElement();
        }
    }
}
