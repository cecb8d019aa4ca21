/*
 * Describes a visitable module node that exposes built-ins, typed capabilities, member and
 * type-alias lookup by qualified name, sealed subclasses and a subclass test. DeclarationDefaults
 * supplies default bodies as static methods that take the node as an explicit receiver. accept
 * dispatches to the visitor's visitModule method with the caller's data, and getOriginal returns
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ModuleNode extends VisitableNode {
    @NotNull
    List<ModuleNode> getSealedSubclasses();

    @NotNull
    kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns getBuiltIns();

    @Nullable
    <T> T getCapability(@NotNull NamedKey<T> capability);

    @NotNull
    Collection<FqName> findMembers(
            @NotNull FqName sourceName,
            @NotNull Function1<? super Name, Boolean> flags);

    @NotNull
    PackageViewDescriptor findTypeAlias(@NotNull FqName sourceName);

    boolean isSubclassOf(@NotNull ModuleNode kClass);

    final class DeclarationDefaults {
        /**
         * The result is whatever visitModule returns, so the visitor's type arguments fix both R
         * and D.
         */
        public static <R, D> R accept(@NotNull ModuleNode x, @NotNull NodeVisitor<R, D> visitor, D data) {
            Intrinsics.checkNotNullParameter(x, "this");
            Intrinsics.checkNotNullParameter(visitor, "visitor");

            return visitor.visitModule(x, data);
        }

        @Nullable
        public static VisitableNode getOriginal(@NotNull ModuleNode x) {
            Intrinsics.checkNotNullParameter(x, "this");

            return null;
        }
    }
}
