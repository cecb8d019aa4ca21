/*
 * Helpers that extend a fully qualified name by one identifier segment, for both the safe and the
 * unsafe name forms.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.internal.Intrinsics;

public final class ChildNamesKt {
    public static final FqName getChild(FqName fqName, String name) {
        FqName child = fqName.child(Name.identifier(name));
        Intrinsics.checkNotNullExpressionValue(child, "child(Name.identifier(name))");
        return child;
    }

    /**
     * Gives the same result as getChild, which it only delegates to.
     */
    public static final FqName getChildCopy(FqName fqName, String name) {
        return getChild(fqName, name);
    }

    public static final FqName getSafeChild(FqNameUnsafe fqNameUnsafe, String name) {
        // Appends the segment to the unsafe name, then converts the result with toSafe.
        FqName safe = fqNameUnsafe.child(Name.identifier(name)).toSafe();
        Intrinsics.checkNotNullExpressionValue(safe, "child(Name.identifier(name)).toSafe()");
        return safe;
    }

    public static final FqName getSafeChildCopy(FqNameUnsafe fqNameUnsafe, String name) {
        return getSafeChild(fqNameUnsafe, name);
    }
}
