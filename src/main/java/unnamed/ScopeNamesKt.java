/*
 * Merges the classifier names of several member scopes into one set, or returns null once any
 * scope reports a null name set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScopeNamesKt {

    @Nullable
    public static final Set<Name> unionOfNames(@NotNull Iterable<? extends MemberScope> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        HashSet result = new HashSet();
        for (MemberScope scope : iterable) {
            Set<Name> names = scope.getClassifierNames();
            // Names gathered so far are discarded here; an empty iterable gives an empty set, and
            // HashSet drops duplicate names.
            if (names == null) {
                return null;
            }
            CollectionsKt.addAll(result, names);
        }
        return result;
    }
}
