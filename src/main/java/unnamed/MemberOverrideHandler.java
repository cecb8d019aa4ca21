/*
 * Receives callbacks while members are checked for overriding: conflicting pairs, invisible
 * members and overriding–overridden pairs. Subclasses must implement those three callbacks. The
 * one shared step, binding overridden descriptors, has a default.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;

public abstract class MemberOverrideHandler {
    public abstract void onConflictingMembers(@NotNull CallableMemberDescriptor first, @NotNull CallableMemberDescriptor second);

    public abstract void onInvisibleMember(@NotNull CallableMemberDescriptor info);

    public abstract void onOverridingMembers(@NotNull CallableMemberDescriptor overriding, @NotNull CallableMemberDescriptor overridden);

    /**
     * Rejects null arguments, then hands the whole collection to the member as its overridden
     * descriptors.
     */
    public void bindOverridden(@NotNull CallableMemberDescriptor member, @NotNull Collection<? extends CallableMemberDescriptor> overridden) {
        Intrinsics.checkNotNullParameter(member, "member");
        Intrinsics.checkNotNullParameter(overridden, "overridden");
        member.setOverriddenDescriptors(overridden);
    }
}
