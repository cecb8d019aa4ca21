/*
 * Declares a classifier descriptor that also carries visibility and member information and can be
 * substituted into another ContentList. It exposes its type parameters as a non-null list through
 * getItems, with hasItems as a separate flag.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Substitutable;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ContentList extends ClassifierDescriptor, DeclarationDescriptorWithVisibility, MemberDescriptor, Substitutable<ContentList> {

    @NotNull List<TypeParameterDescriptor> getItems();

    boolean hasItems();
}
