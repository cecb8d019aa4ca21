/*
 * Combines two or three Class objects into one key whose equality and hash come from the classes'
 * values. Keys built from the same classes therefore match in hash-based lookups. Fields are
 * public and the setters overwrite them, so a key must not change while it sits in a hash map.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

public class MultiClassKey {
    public Class<?> firstType;
    public Class<?> secondType;
    public Class<?> thirdType;

    /**
     * Leaves every field null. equals and hashCode dereference the first two fields, so setTypes
     * or setAllTypes must run before the key is used.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.setAllTypes(first, second, third);
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
        this.setTypes(first, second);
    }

    public void setAllTypes(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.firstType = first;
        this.secondType = second;
        this.thirdType = third;
    }

    /**
     * Resets the third class to null, so a reused key does not keep one from an earlier
     * setAllTypes call.
     */
    public void setTypes(@NonNull Class<?> first, @NonNull Class<?> second) {
        this.setAllTypes(first, second, null);
    }

    /**
     * Requires the exact same runtime class, and compares the first two classes with equals. Only
     * the third may be null, and two nulls there count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            MultiClassKey key = (MultiClassKey) other;
            if (!this.firstType.equals(key.firstType)) {
                return false;
            } else if (!this.secondType.equals(key.secondType)) {
                return false;
            } else {
                return Util.bothNullOrEqual(this.thirdType, key.thirdType);
            }
        } else {
            return false;
        }
    }

    /**
     * Mixes the hashes with multiplier 31, and a null third adds 0. For example, with hashes 1 and
     * 2 and no third class: (1*31+2)*31+0 = 1023.
     */
    @Override
    public int hashCode() {
        int result = this.firstType.hashCode();
        result = 31 * result + this.secondType.hashCode();
        result *= 31;
        Class<?> third = this.thirdType;
        int thirdHash;
        if (third != null) {
            thirdHash = third.hashCode();
        } else {
            thirdHash = 0;
        }

        return result + thirdHash;
    }

    /**
     * Prints only the first two classes.
     */
    @Override
    public String toString() {
        return "MultiClassKey{first=" + this.firstType + ", second=" + this.secondType + '}';
    }
}
