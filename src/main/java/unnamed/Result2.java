/*
 * Immutable holder for either a value or a Throwable; each constructor sets one field and leaves
 * the other null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class Result2<V> {
    @Nullable
    public final V value;
    @Nullable
    public final Throwable exception;

    public Result2(V data) {
        value = data;
        exception = null;
    }

    public Result2(Throwable exception) {
        this.exception = exception;
        value = null;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Nullable
    public Throwable getException() {
        return exception;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getException()});
    }

    /**
     * Two results are equal when this one's value is non-null and equals the other's value, or
     * when both hold exceptions whose toString text matches. A result holding only nulls equals
     * nothing but itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result2)) {
            return false;
        }
        Result2 result = (Result2) obj;
        if (this.getValue() != null && this.getValue().equals(result.getValue())) {
            return true;
        }
        if (this.getException() != null && result.getException() != null) {
            return this.getException().toString().equals(result.getException().toString());
        }
        return false;
    }
}
