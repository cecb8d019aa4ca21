package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScopeNamesKt {

    @Nullable
    public static final Set<NameRef> unionOfNames(@NotNull Iterable<? extends MemberScope> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        HashSet result = new HashSet();
        for (MemberScope scope : iterable) {
            Set<NameRef> names = scope.hC7F();
            if (names == null) {
                return null;
            }
            CollectionExtensions.addAll(result, names);
        }
        return result;
    }
}
