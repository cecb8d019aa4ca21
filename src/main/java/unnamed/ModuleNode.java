package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ModuleNode extends VisitableNode {
    @NotNull
    List<ModuleNode> getSealedSubclasses();

    @NotNull
    kotlin.reflect.jvm.internal.impl.builtins.gzf getBuiltIns();

    @Nullable
    <T> T getCapability(@NotNull NamedKey<T> capability);

    @NotNull
    Collection<QualifiedName> findMembers(
            @NotNull QualifiedName sourceName,
            @NotNull UnaryFunction<? super NameRef, Boolean> flags);

    @NotNull
    PackageView findTypeAlias(@NotNull QualifiedName sourceName);

    boolean isSubclassOf(@NotNull ModuleNode kClass);

    final class DeclarationDefaults {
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
