package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class DescriptorFilter {

    public static final boolean containsClassGroup(@NotNull ClassGroup classGroup, @NotNull ClassKey classDescriptor) {

        Intrinsics.checkNotNullParameter(classGroup, "<this>");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        if (DescriptorChecks.isGroupCandidate(classDescriptor)) {
            Set classIds = classGroup.getClassIds();
            ClassId classId = DescriptorUtilsKt.hC7F(classDescriptor);

            if (CollectionsKt.contains(classIds, classId == null ? null : classId.GsP8C())) {
                return true;
            }
        }

        return false;
    }

}
