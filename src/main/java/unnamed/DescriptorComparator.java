package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;

import org.jetbrains.annotations.Nullable;

public class DescriptorComparator implements Comparator<VisitableNode> {

    public static final DescriptorComparator INSTANCE = new DescriptorComparator();

    // order by signature
    public static final DescriptorRenderer RENDERER = DescriptorRenderer.RQXZJ_4.gzf(new UnaryFunction<RenderOptions, VoidResult>() {
        @Override
        public VoidResult invoke(RenderOptions o) {
            o.setIncludeContainer(false);
            o.setVerbose(true);
            o.setAnnotationArgumentsRenderingPolicy(AnnotationArgumentsRenderingPolicy.UNLESS_EMPTY);
            o.setModifiers(DescriptorRendererModifier.ALL);
            return VoidResult.INSTANCE;
        }
    });

    @Override
    public int compare(VisitableNode c1, VisitableNode c2) {
        Integer simpleCompareResult = SimpleDescriptorComparator.simpleCompare(c1, c2);
        if (simpleCompareResult != null) return simpleCompareResult;

        if (c1 instanceof TypedVariable && c2 instanceof TypedVariable) {
            TypedVariable v1 = (TypedVariable) c1;
            TypedVariable v2 = (TypedVariable) c2;

            int byType = RENDERER.VZZ(v1.getValueType()).compareTo(RENDERER.VZZ(v2.getValueType()));
            if (byType != 0) return byType;

        } else if (c1 instanceof kotlin.reflect.jvm.internal.impl.descriptors.RQXZJ && c2 instanceof kotlin.reflect.jvm.internal.impl.descriptors.RQXZJ) {
            kotlin.reflect.jvm.internal.impl.descriptors.RQXZJ f1 = (kotlin.reflect.jvm.internal.impl.descriptors.RQXZJ) c1;
            kotlin.reflect.jvm.internal.impl.descriptors.RQXZJ f2 = (kotlin.reflect.jvm.internal.impl.descriptors.RQXZJ) c2;

            ReceiverParameter p1 = f1.iY4();
            ReceiverParameter p2 = f2.iY4();

            if (p1 != null) {
                int byParams = RENDERER.VZZ(p1.getType()).compareTo(RENDERER.VZZ(p2.getType()));
                if (byParams != 0) return byParams;
            }

            List<ValueParameter> vp1 = f1.hC7F();
            List<ValueParameter> vp2 = f2.hC7F();

            for (int i = 0; i < Math.min(vp1.size(), vp2.size()); i++) {
                int byValueParams = RENDERER.VZZ(vp1.get(i).getType()).compareTo(RENDERER.VZZ(vp2.get(i).getType()));
                if (byValueParams != 0) return byValueParams;
            }

            int byValueParamSize = vp1.size() - vp2.size();
            if (byValueParamSize != 0) return byValueParamSize;

            List<TypeArgumentRef> t1 = f1.getTypeParameters();
            List<TypeArgumentRef> t2 = f2.getTypeParameters();

            for (int i = 0; i < Math.min(t1.size(), t2.size()); i++) {
                List<JavaType> b1 = t1.get(i).getUpperBounds();
                List<JavaType> b2 = t2.get(i).getUpperBounds();

                int byBoundsSize = b1.size() - b2.size();
                if (byBoundsSize != 0) return byBoundsSize;

                for (int j = 0; j < b1.size(); j++) {
                    int byBound = RENDERER.VZZ(b1.get(j)).compareTo(RENDERER.VZZ(b2.get(j)));
                    if (byBound != 0) return byBound;
                }
            }

            int byTypeParamSize = t1.size() - t2.size();
            if (byTypeParamSize != 0) return byTypeParamSize;

            if (f1 instanceof CallableMemberDescriptor && f2 instanceof CallableMemberDescriptor) {
                CallableMemberDescriptor.Kind k1 = ((CallableMemberDescriptor) f1).getKind();
                CallableMemberDescriptor.Kind k2 = ((CallableMemberDescriptor) f2).getKind();
                int byKind = k1.ordinal() - k2.ordinal();
                if (byKind != 0) return byKind;
            }

        } else if (c1 instanceof ClassKey && c2 instanceof ClassKey) {
            ClassKey tu1 = (ClassKey) c1;
            ClassKey tu2 = (ClassKey) c2;

            if (tu1.getKind().ordinal() != tu2.getKind().ordinal()) {
                return tu1.getKind().ordinal() - tu2.getKind().ordinal();
            }
            if (tu1.isCompanion() != tu2.isCompanion()) {
                return tu1.isCompanion() ? 1 : -1;
            }
        } else {
            throw new AssertionError(String.format("Unsupported pair of descriptors:\n" +
                            "'%s' Class: %s\n%s' Class: %s",
                    c1, c1.getClass(),
                    c2, c2.getClass()));
        }

        int byFqName = RENDERER.KDx(c1).compareTo(RENDERER.KDx(c2));
        if (byFqName != 0) return byFqName;

        return NodeUtils.getContainer(c1).getName().compareTo(NodeUtils.getContainer(c2).getName());
    }

    public static class SimpleDescriptorComparator implements Comparator<VisitableNode> {

        public static final SimpleDescriptorComparator INSTANCE = new SimpleDescriptorComparator();

        @Nullable
        public static Integer compareCategoryAndName(
                VisitableNode c1,
                VisitableNode c2) {
            int byCategory = getCategoryRank(c2) - getCategoryRank(c1);
            if (byCategory != 0) return byCategory;
            if (NodeUtils.isTopRanked(c1) && NodeUtils.isTopRanked(c2)) return 0;

            int byName = c1.getName().compareTo(c2.getName());
            if (byName != 0) return byName;

            return null;
        }

        public static int getCategoryRank(VisitableNode v) {
            if (NodeUtils.isTopRanked(v)) return 8;
            if (v instanceof kotlin.reflect.jvm.internal.impl.descriptors.gzf) return 7;
            if (v instanceof MemberWithReceiver) {
                if (((MemberWithReceiver) v).getReceiverParameter() == null) {
                    return 6;
                }
                return 5;
            }
            if (v instanceof kotlin.reflect.jvm.internal.impl.descriptors.Qfr) {
                if (((kotlin.reflect.jvm.internal.impl.descriptors.Qfr) v).iY4() == null) {
                    return 4;
                }
                return 3;
            }
            if (v instanceof ClassKey) return 2;
            if (v instanceof TypedVariable) return 1;
            return 0;
        }

        @Override
        public int compare(VisitableNode c1, VisitableNode c2) {
            Integer simpleCompareResult = compareCategoryAndName(c1, c2);
            return simpleCompareResult != null ? simpleCompareResult : 0;
        }

        public static Integer simpleCompare(VisitableNode c1, VisitableNode c2) {
            return compareCategoryAndName(c1, c2);
        }
    }
}
