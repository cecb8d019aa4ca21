/*
 * Orders declaration descriptors for stable output. The nested simple comparator ranks by category
 * first, then by name. Only a tie falls through to the full comparator, which compares
 * kind-specific rendered signatures, then the full rendering, then the containing module name.
 * Rendering uses one shared renderer that is verbose, leaves out the containing declaration, and
 * prints all modifiers and any non-empty annotation arguments. A tie between descriptors that are
 * neither both type aliases, both callables nor both classes ends in an AssertionError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Comparator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;

import org.jetbrains.annotations.Nullable;

public class DescriptorComparator implements Comparator<VisitableNode> {

    /**
     * The comparator keeps no state, so this single instance can be shared.
     */
    public static final DescriptorComparator INSTANCE = new DescriptorComparator();

    // order by signature
    public static final DescriptorRenderer RENDERER = DescriptorRenderer.Companion.withOptions(new Function1<DescriptorRendererOptions, Unit>() {
        @Override
        public Unit invoke(DescriptorRendererOptions o) {
            o.setWithDefinedIn(false);
            o.setVerbose(true);
            o.setAnnotationArgumentsRenderingPolicy(AnnotationArgumentsRenderingPolicy.UNLESS_EMPTY);
            o.setModifiers(DescriptorRendererModifier.ALL);
            return Unit.INSTANCE;
        }
    });

    @Override
    public int compare(VisitableNode c1, VisitableNode c2) {
        // The simple step is non-null when category or name differs, and it is 0 when both are
        // enum entries; the kind-specific checks below run only when it returns null.
        Integer simpleCompareResult = SimpleDescriptorComparator.simpleCompare(c1, c2);
        if (simpleCompareResult != null) return simpleCompareResult;

        // Same-named type aliases are ordered by the text of their rendered underlying types.
        if (c1 instanceof TypeAliasDescriptor && c2 instanceof TypeAliasDescriptor) {
            TypeAliasDescriptor v1 = (TypeAliasDescriptor) c1;
            TypeAliasDescriptor v2 = (TypeAliasDescriptor) c2;

            int byType = RENDERER.renderType(v1.getUnderlyingType()).compareTo(RENDERER.renderType(v2.getUnderlyingType()));
            if (byType != 0) return byType;

        } else if (c1 instanceof CallableDescriptor && c2 instanceof CallableDescriptor) {
            CallableDescriptor f1 = (CallableDescriptor) c1;
            CallableDescriptor f2 = (CallableDescriptor) c2;

            ReceiverParameterDescriptor p1 = f1.getExtensionReceiverParameter();
            ReceiverParameterDescriptor p2 = f2.getExtensionReceiverParameter();

            // For properties and functions, an equal rank means both have an extension receiver or
            // both lack one, so p2 is non-null here whenever p1 is.
            if (p1 != null) {
                int byParams = RENDERER.renderType(p1.getType()).compareTo(RENDERER.renderType(p2.getType()));
                if (byParams != 0) return byParams;
            }

            List<ValueParameterDescriptor> vp1 = f1.getValueParameters();
            List<ValueParameterDescriptor> vp2 = f2.getValueParameters();

            // Compares value parameter types pairwise over the shorter list, and the first
            // difference decides. For example, (Int, String) against (Int) ties on the first pair;
            // the size step then returns 2 - 1 = 1, which puts the shorter list first.
            for (int i = 0; i < Math.min(vp1.size(), vp2.size()); i++) {
                int byValueParams = RENDERER.renderType(vp1.get(i).getType()).compareTo(RENDERER.renderType(vp2.get(i).getType()));
                if (byValueParams != 0) return byValueParams;
            }

            int byValueParamSize = vp1.size() - vp2.size();
            if (byValueParamSize != 0) return byValueParamSize;

            List<TypeParameterDescriptor> t1 = f1.getTypeParameters();
            List<TypeParameterDescriptor> t2 = f2.getTypeParameters();

            // At each type parameter position, a parameter with fewer upper bounds sorts first.
            // With equal counts, the loop below compares the bounds in order as rendered text.
            for (int i = 0; i < Math.min(t1.size(), t2.size()); i++) {
                List<KotlinType> b1 = t1.get(i).getUpperBounds();
                List<KotlinType> b2 = t2.get(i).getUpperBounds();

                int byBoundsSize = b1.size() - b2.size();
                if (byBoundsSize != 0) return byBoundsSize;

                for (int j = 0; j < b1.size(); j++) {
                    int byBound = RENDERER.renderType(b1.get(j)).compareTo(RENDERER.renderType(b2.get(j)));
                    if (byBound != 0) return byBound;
                }
            }

            int byTypeParamSize = t1.size() - t2.size();
            if (byTypeParamSize != 0) return byTypeParamSize;

            if (f1 instanceof CallableMemberDescriptor && f2 instanceof CallableMemberDescriptor) {
                CallableMemberDescriptor.Kind k1 = ((CallableMemberDescriptor) f1).getKind();
                CallableMemberDescriptor.Kind k2 = ((CallableMemberDescriptor) f2).getKind();
                // Kinds are ordered by the enum's declaration order.
                int byKind = k1.ordinal() - k2.ordinal();
                if (byKind != 0) return byKind;
            }

        } else if (c1 instanceof ClassDescriptor && c2 instanceof ClassDescriptor) {
            ClassDescriptor tu1 = (ClassDescriptor) c1;
            ClassDescriptor tu2 = (ClassDescriptor) c2;

            // Classes are ordered by kind ordinal; for the same kind, a companion object sorts
            // after a non-companion class.
            if (tu1.getKind().ordinal() != tu2.getKind().ordinal()) {
                return tu1.getKind().ordinal() - tu2.getKind().ordinal();
            }
            if (tu1.isCompanionObject() != tu2.isCompanionObject()) {
                return tu1.isCompanionObject() ? 1 : -1;
            }
        } else {
            // This is reached only after a category and name tie; the branches above cover type
            // aliases, callables and classes.
            throw new AssertionError(String.format("Unsupported pair of descriptors:\n" +
                            "'%s' Class: %s\n%s' Class: %s",
                    c1, c1.getClass(),
                    c2, c2.getClass()));
        }

        // When the kind-specific checks tie, the full rendered declaration decides. The module
        // name then separates otherwise identical declarations from different modules, and the
        // result is 0 only if that matches as well.
        int byFqName = RENDERER.render(c1).compareTo(RENDERER.render(c2));
        if (byFqName != 0) return byFqName;

        return DescriptorUtils.getContainingModule(c1).getName().compareTo(DescriptorUtils.getContainingModule(c2).getName());
    }

    public static class SimpleDescriptorComparator implements Comparator<VisitableNode> {

        public static final SimpleDescriptorComparator INSTANCE = new SimpleDescriptorComparator();

        @Nullable
        public static Integer compareCategoryAndName(
                VisitableNode c1,
                VisitableNode c2) {
            // Subtracting c1's rank from c2's puts higher ranks first. For example, a constructor
            // (7) against a plain function (4) gives 4 - 7 = -3, so the constructor sorts earlier.
            int byCategory = getCategoryRank(c2) - getCategoryRank(c1);
            if (byCategory != 0) return byCategory;
            // Any two enum entries compare as equal whatever their names, so a stable sort keeps
            // them in their incoming order.
            if (DescriptorUtils.isEnumEntry(c1) && DescriptorUtils.isEnumEntry(c2)) return 0;

            int byName = c1.getName().compareTo(c2.getName());
            if (byName != 0) return byName;

            // Null means "tie, keep comparing", which is distinct from the final 0 given for enum
            // entries.
            return null;
        }

        /**
         * Within properties and functions, members without an extension receiver rank above
         * extension ones; any descriptor not listed gets 0 and sorts last.
         */
        public static int getCategoryRank(VisitableNode v) {
            if (DescriptorUtils.isEnumEntry(v)) return 8;
            if (v instanceof ConstructorDescriptor) return 7;
            if (v instanceof PropertyDescriptor) {
                if (((PropertyDescriptor) v).getExtensionReceiverParameter() == null) {
                    return 6;
                }
                return 5;
            }
            if (v instanceof FunctionDescriptor) {
                if (((FunctionDescriptor) v).getExtensionReceiverParameter() == null) {
                    return 4;
                }
                return 3;
            }
            if (v instanceof ClassDescriptor) return 2;
            if (v instanceof TypeAliasDescriptor) return 1;
            return 0;
        }

        @Override
        public int compare(VisitableNode c1, VisitableNode c2) {
            Integer simpleCompareResult = compareCategoryAndName(c1, c2);
            // Used on its own, this comparator treats a category and name tie as equal.
            return simpleCompareResult != null ? simpleCompareResult : 0;
        }

        public static Integer simpleCompare(VisitableNode c1, VisitableNode c2) {
            return compareCategoryAndName(c1, c2);
        }
    }
}
