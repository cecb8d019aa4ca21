/*
 * Holds two throwable helpers: one detects a cancellation exception by its class name, and the
 * other rethrows any throwable without a checked-exception declaration.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ThrowablesKt {
    public static final boolean isProcessCanceledException(@NotNull Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        Class cls = th.getClass();
        while (true) {
            // Comparing canonical names up the superclass chain matches that class and its
            // subclasses without referring to the class itself. Local and anonymous classes have a
            // null canonical name, so they simply fail the comparison.
            if (Intrinsics.areEqual(cls.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            Class superclass = cls.getSuperclass();
            if (superclass == null) {
                return false;
            }
            cls = superclass;
        }
    }

    /**
     * Never returns normally. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler treats that branch as ending.
     */
    @NotNull
    public static final RuntimeException sneakyThrow(@NotNull Throwable th) {
        try {
            // This check sits inside the try block, so the exception it raises for a null argument
            // is caught and rethrown the same way.
            Intrinsics.checkNotNullParameter(th, "e");
            throw th;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
