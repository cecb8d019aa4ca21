/*
 * Annotation set backed by a plain list. Emptiness, iteration and toString come straight from that
 * list. Lookup by fully qualified name goes to the shared AnnotationSet helpers, which receive
 * this set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnnotationList implements AnnotationSet {
    @NotNull
    public final List<AnnotationDescriptor2> annotationList;

    public AnnotationList(@NotNull List<? extends AnnotationDescriptor2> annotations) {
        // A null list throws at once rather than failing on first use.
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // The unchecked cast lets a list of any AnnotationDescriptor2 subtype be stored. The same
        // list object is kept, so later changes the caller makes to it show up here.
        this.annotationList = (List<AnnotationDescriptor2>)annotations;
    }

    @Override
    public boolean hasAnnotation(@NotNull FqName fqName) {
        return AnnotationSet.AnnotationsHelpers.hasAnnotationImpl(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        return this.annotationList.isEmpty();
    }

    @Override
    @NotNull
    public Iterator<AnnotationDescriptor2> iterator() {
        return this.annotationList.iterator();
    }

    @Override
    @Nullable
    public AnnotationDescriptor2 findAnnotation(@NotNull FqName fqName) {
        return AnnotationSet.AnnotationsHelpers.findAnnotationImpl(this, fqName);
    }

    @Override
    @NotNull
    public String toString() {
        return this.annotationList.toString();
    }
}
