/*
 * Tests whether a class descriptor is a companion object whose enclosing class appears among the
 * class ids of a companion-object mapping.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class DescriptorFilter {

    public static final boolean containsClassGroup(@NotNull CompanionObjectMapping classGroup, @NotNull ClassDescriptor classDescriptor) {

        Intrinsics.checkNotNullParameter(classGroup, "<this>");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        // A descriptor that is not a companion returns false at once. For a companion, the outer
        // class id of its own ClassId is looked up in the set. For example, a companion of class A
        // matches when A's id is in the set. A companion with no ClassId tests null for
        // membership.
        if (DescriptorUtils.isCompanionObject(classDescriptor)) {
            Set classIds = classGroup.getClassIds();
            ClassId classId = DescriptorUtilsKt.getClassId(classDescriptor);

            if (CollectionsKt.contains(classIds, classId == null ? null : classId.getOuterClassId())) {
                return true;
            }
        }

        return false;
    }

}
