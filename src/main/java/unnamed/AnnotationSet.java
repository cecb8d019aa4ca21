/*
 * Defines a read-only, iterable set of annotation descriptors that are looked up by fully
 * qualified name, along with a shared empty instance and a factory. The helpers provide a
 * linear-scan find and a has-check built on top of it, and implementations can delegate to them.
 * create returns the EMPTY singleton for an empty list and wraps any other list in AnnotationList,
 * so every empty set made through the factory is that same instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationSet extends Iterable<AnnotationDescriptor2>, KMappedMarker {
    @NotNull
    AnnotationsFactory FACTORY = AnnotationsFactory.INSTANCE;

    boolean hasAnnotation(@NotNull FqName fqName);

    @Nullable
    AnnotationDescriptor2 findAnnotation(@NotNull FqName fqName);

    boolean isEmpty();

    final class AnnotationsFactory {
        public static final AnnotationsFactory INSTANCE = new AnnotationsFactory();
        @NotNull
        public static final AnnotationSet EMPTY = new AnnotationSet() {
            @Override
            public boolean hasAnnotation(@NotNull FqName jw) {
                // The helper calls findAnnotation, which returns null here, so this always yields
                // false.
                return AnnotationsHelpers.hasAnnotationImpl(this, jw);
            }

            @Override
            public boolean isEmpty() {
                return true;
            }

            @Override
            @NotNull
            public Iterator<AnnotationDescriptor2> iterator() {
                return CollectionsKt.<AnnotationDescriptor2>emptyList().iterator();
            }

            @Override
            @Nullable
            public AnnotationDescriptor2 findAnnotation(@NotNull FqName fqName) {
                // The null check still runs, so a null name throws a NullPointerException here as
                // it would in a non-empty set.
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                return null;
            }

            @Override
            @NotNull
            public String toString() {
                return "EMPTY";
            }
        };

        @NotNull
        public final AnnotationSet create(@NotNull List<? extends AnnotationDescriptor2> annotations) {
            Intrinsics.checkNotNullParameter(annotations, "annotations");
            return annotations.isEmpty() ? EMPTY : new AnnotationList(annotations);
        }

        @NotNull
        public final AnnotationSet getEmpty() {
            return EMPTY;
        }
    }

    final class AnnotationsHelpers {
        @Nullable
        public static AnnotationDescriptor2 findAnnotationImpl(@NotNull AnnotationSet x, @NotNull FqName fqName) {
            Intrinsics.checkNotNullParameter(x, "this");
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Iterator<AnnotationDescriptor2> it = x.iterator();
            Object obj = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((AnnotationDescriptor2) next).getQualifiedName(), fqName)) {
                    obj = next;
                    break;
                }
            }
            return (AnnotationDescriptor2) obj;
        }

        public static boolean hasAnnotationImpl(@NotNull AnnotationSet x, @NotNull FqName fqName) {
            Intrinsics.checkNotNullParameter(x, "this");
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            // The has-check is defined through findAnnotation, so an implementation whose
            // findAnnotation calls hasAnnotationImpl would recurse without end.
            return x.findAnnotation(fqName) != null;
        }
    }
}
