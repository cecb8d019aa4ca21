/*
 * Annotation reference by class name; getQualifiedName may return null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import org.jetbrains.annotations.Nullable;

/**
 * An annotation of a declaration, known by the qualified name of its class.
 */
public interface AnnotationDescriptor2 {
    @Nullable
    FqName getQualifiedName();
}
