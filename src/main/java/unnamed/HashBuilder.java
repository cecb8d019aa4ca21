/*
 * Accumulates a hash code by multiply-and-add. It starts at 17, and each appended value does hash
 * = hash * 37 + value, so order matters and int overflow wraps silently. Array appenders fold in
 * each element in turn, while a null array or object only multiplies by 37. appendObject
 * dispatches arrays by component type and recurses into reference arrays, so arrays are hashed by
 * content rather than identity. The builder is mutable and never reset, and hashCode returns the
 * running value.
 */
package unnamed;

public class HashBuilder {
    public final int prime;
    public int hash;

    public HashBuilder() {
        this.prime = 37;
        // Example: new HashBuilder().appendInt(5) gives 17 * 37 + 5 = 634.
        this.hash = 17;
    }

    @Override
    public int hashCode() {
        return getHashCode();
    }

    public int getHashCode() {
        return this.hash;
    }

    public HashBuilder appendByte(byte byte0) {
        this.hash = (this.hash * this.prime) + byte0;
        return this;
    }

    public HashBuilder appendBytes(byte[] arr) {
        if (arr == null) {
            // Null still advances the hash (17 becomes 629), so appending null differs from
            // appending nothing.
            this.hash *= this.prime;
        } else {
            // An empty array leaves the hash unchanged, unlike a null one.
            for (byte b : arr) {
                appendByte(b);
            }
        }
        return this;
    }

    public HashBuilder appendShort(short v) {
        this.hash = (this.hash * this.prime) + ((int) v);
        return this;
    }

    public HashBuilder appendShorts(short[] arr) {
        if (arr == null) {
            this.hash *= this.prime;
        } else {
            for (short s : arr) {
                appendShort(s);
            }
        }
        return this;
    }

    public HashBuilder appendInt(int v) {
        this.hash = (this.hash * this.prime) + v;
        return this;
    }

    public HashBuilder appendInts(int[] arr) {
        if (arr == null) {
            this.hash *= this.prime;
        } else {
            for (int i : arr) {
                appendInt(i);
            }
        }
        return this;
    }

    public HashBuilder appendLong(long v) {
        // Folds the high 32 bits into the low ones, the same formula as Long.hashCode, so the
        // upper half of a long still affects the result.
        this.hash = (this.hash * this.prime) + ((int) (v ^ (v >>> 32)));
        return this;
    }

    public HashBuilder appendLongs(long[] arr) {
        if (arr == null) {
            this.hash *= this.prime;
        } else {
            for (long j : arr) {
                appendLong(j);
            }
        }
        return this;
    }

    public HashBuilder appendChar(char v) {
        this.hash = (this.hash * this.prime) + v;
        return this;
    }

    public HashBuilder appendChars(char[] arr) {
        if (arr == null) {
            this.hash *= this.prime;
        } else {
            for (char c : arr) {
                appendChar(c);
            }
        }
        return this;
    }

    public HashBuilder appendFloat(float v) {
        // Uses the float's bit pattern, so 0.0f and -0.0f contribute different values, while
        // floatToIntBits maps every NaN to one canonical value.
        this.hash = (this.hash * this.prime) + Float.floatToIntBits(v);
        return this;
    }

    public HashBuilder appendFloats(float[] arr) {
        if (arr == null) {
            this.hash *= this.prime;
        } else {
            for (float f : arr) {
                appendFloat(f);
            }
        }
        return this;
    }

    public HashBuilder appendDouble(double d) {
        // doubleToLongBits followed by the long fold matches Double.hashCode.
        return appendLong(Double.doubleToLongBits(d));
    }

    public HashBuilder appendDoubles(double[] arr) {
        if (arr == null) {
            this.hash *= this.prime;
        } else {
            for (double d : arr) {
                appendDouble(d);
            }
        }
        return this;
    }

    public HashBuilder appendBoolean(boolean z) {
        this.hash = (this.hash * this.prime) + (!z ? 1 : 0);
        return this;
    }

    public HashBuilder appendBooleans(boolean[] arr) {
        if (arr == null) {
            this.hash *= this.prime;
        } else {
            for (boolean z : arr) {
                appendBoolean(z);
            }
        }
        return this;
    }

    public HashBuilder appendObjects(Object[] arr) {
        if (arr == null) {
            this.hash *= this.prime;
        } else {
            for (Object o : arr) {
                appendObject(o);
            }
        }
        return this;
    }

    public HashBuilder appendObject(Object obj) {
        if (obj == null) {
            this.hash *= this.prime;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof long[]) {
                appendLongs((long[]) obj);
            } else if (obj instanceof int[]) {
                appendInts((int[]) obj);
            } else if (obj instanceof short[]) {
                appendShorts((short[]) obj);
            } else if (obj instanceof char[]) {
                appendChars((char[]) obj);
            } else if (obj instanceof byte[]) {
                appendBytes((byte[]) obj);
            } else if (obj instanceof double[]) {
                appendDoubles((double[]) obj);
            } else if (obj instanceof float[]) {
                appendFloats((float[]) obj);
            } else if (obj instanceof boolean[]) {
                appendBooleans((boolean[]) obj);
            } else {
                // All eight primitive array types are handled above, so any remaining array has a
                // reference component type and the cast holds. Nested arrays recurse back through
                // appendObject.
                appendObjects((Object[]) obj);
            }
        } else {
            // Other objects contribute their own hashCode, so the combined hash agrees with equals
            // only if each element's hashCode does.
            this.hash = (this.hash * this.prime) + obj.hashCode();
        }
        return this;
    }
}
