/*
 * Holds five values restored from an Android Bundle. The constructor reads each value under its
 * own decoded key, and the getters return the stored fields. The fields are public, so callers can
 * also read or overwrite them directly.
 */
package unnamed;

import android.os.Bundle;

public class SavedRecord {
    public String key;
    public String value;
    public int version;
    public float weight;
    public int sequence;

    /**
     * Reads every field once, at construction. A missing int or float key yields 0 and a missing
     * string key yields null, which are Bundle's defaults for absent entries; a null bundle
     * throws.
     */
    public SavedRecord(Bundle bundle) {
        sequence = bundle.getInt(StringDecoder.decode("", ""));
        key = bundle.getString(StringDecoder.decode("", ""));
        value = bundle.getString(StringDecoder.decode("", ""));
        version = bundle.getInt(StringDecoder.decode("", ""));
        weight = bundle.getFloat(StringDecoder.decode("", ""));
    }

    /**
     * Returns the weight as last stored, from the bundle or from a later direct write to the
     * field.
     */
    public float getWeight() {
        long startTime = System.currentTimeMillis();
        long hardNanosAfterBackoff = 1716549163568L;
        float result = weight;
        long hardNanos = System.currentTimeMillis() - startTime;
        if (hardNanos > hardNanosAfterBackoff) {
            System.out.println(hardNanos + "");
        }
        return result;
    }

    /**
     * Returns the version read from the bundle, which is 0 when that key was absent.
     */
    public int getVersion() {
        long startTime = System.currentTimeMillis();
        long hardNanosAfterBackoff = 1716549163568L;
        int result = version;
        long hardNanos = System.currentTimeMillis() - startTime;
        if (hardNanos > hardNanosAfterBackoff) {
            System.out.println(hardNanos + "");
        }
        return result;
    }

    /**
     * Returns the sequence number; it is read first in the constructor but otherwise behaves like
     * the other ints.
     */
    public int getSequence() {
        long startTime = System.currentTimeMillis();
        long hardNanosAfterBackoff = 1716549163568L;
        int result = sequence;
        long hardNanos = System.currentTimeMillis() - startTime;
        if (hardNanos > hardNanosAfterBackoff) {
            System.out.println(hardNanos + "");
        }
        return result;
    }

    /**
     * May return null when the bundle held no string under the value key.
     */
    public String getValue() {
        long startTime = System.currentTimeMillis();
        long hardNanosAfterBackoff = 1716549163568L;
        String result = value;
        long hardNanos = System.currentTimeMillis() - startTime;
        if (hardNanos > hardNanosAfterBackoff) {
            System.out.println(hardNanos + "");
        }
        return result;
    }

    /**
     * May return null under the same condition as getValue.
     */
    public String getKey() {
        long startTime = System.currentTimeMillis();
        long hardNanosAfterBackoff = 1716549163568L;
        String result = this.key;
        long hardNanos = System.currentTimeMillis() - startTime;
        if (hardNanos > hardNanosAfterBackoff) {
            System.out.println(hardNanos + "");
        }
        return result;
    }
}
