// Stand-in for MMKV's native store (libmmkv.so of the served com.tencent:mmkv AAR, which the JVM cannot load) under
// Robolectric: the AAR's own Java class runs, and its native methods land here. A key/value store per ID, kept in
// memory and written through to <root>/<ID> in plain Java, so it survives a new initialize (a restart).
// Registered in src/test/resources/robolectric.properties (instrumentedPackages=com.tencent.mmkv).
package stubshadow;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
    private static final String TAG = "MMKV";
    private static final String DEFAULT_ID = "mmkv.default";
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    /**
     * Keyed by the absolute file path, so opening one ID twice under one root returns the same
     * handle and therefore the same Store.
     */
    private static final Map<String, Long> HANDLES = new ConcurrentHashMap<>();
    private static final Map<Long, Store> STORES = new ConcurrentHashMap<>();
    /**
     * The directory for instances opened without their own rootPath; set by jniInitialize.
     */
    private static String rootDir;

    /**
     * The shadowed MMKV object; own() reads its handle for the calls that are given none.
     */
    @RealObject
    private MMKV realObject;

    // ---- instances ----

    /** A new root: instances opened from now on start from what is stored there. */
    @Implementation
    protected static void jniInitialize(String root, String cacheDir, int logLevel, boolean wantLogReDirecting) {
        File dir = new File(root);
        // A directory that cannot be made is only logged; later saves into it then fail in
        // FileOutputStream, and the encode calls return false.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create " + dir);
        }
        rootDir = root;
        // With HANDLES empty, reopening a path builds a new Store that reloads its file instead of
        // reusing the old in-memory map.
        HANDLES.clear();
    }

    @Implementation
    protected static long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath, long expectedCapacity) {
        // Null or empty IDs fall back to DEFAULT_ID, and '/' becomes '_', so the ID "a/b" is kept
        // in the single file "a_b" directly under the root.
        String id = mmapID == null || mmapID.isEmpty() ? DEFAULT_ID : mmapID;
        File file = new File(rootPath != null ? rootPath : rootDir, id.replace('/', '_'));
        // computeIfAbsent runs the lambda at most once per path, so concurrent opens of one ID
        // share a handle, and the Store is in STORES before any handle is returned.
        return HANDLES.computeIfAbsent(file.getAbsolutePath(), path -> {
            long handle = NEXT_HANDLE.getAndIncrement();
            STORES.put(handle, new Store(id, file));
            return handle;
        });
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        // The same as opening DEFAULT_ID under rootDir, so the default instance and one opened
        // explicitly as "mmkv.default" share a Store.
        return getMMKVWithID(DEFAULT_ID, mode, cryptKey, null, 0);
    }

    /** One process: every mode is right. */
    @Implementation
    protected static boolean checkProcessMode(long handle) {
        return true;
    }

    @Implementation
    protected static void setLogLevel(int level) {
    }

    @Implementation
    protected static void setCallbackHandler(boolean logReDirecting, boolean hasCallback) {
    }

    @Implementation
    protected String mmapID() {
        // Reports the ID after defaulting, so an instance opened with a null ID answers
        // "mmkv.default".
        return own().id;
    }

    /** Every change is already written through. */
    @Implementation
    protected void sync(boolean sync) {
    }

    // ---- values ----

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        // Store.put sets the value in memory and then rewrites the whole file; the result only
        // says whether that write and the rename worked.
        return store(handle).put(key, value);
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        Object v = store(handle).get(key);
        // Only a Boolean counts, so a key written by encodeInt reads back here as defaultValue
        // rather than as true for a nonzero value.
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        return store(handle).put(key, value);
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        Object v = store(handle).get(key);
        // Any Number is narrowed, so a key written with encodeLong(5_000_000_000L) reads back
        // through decodeInt as its low 32 bits, 705032704.
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) {
        return store(handle).put(key, value);
    }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) {
        return store(handle).put(key, value);
    }

    @Implementation
    protected float decodeFloat(long handle, String key, float defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    @Implementation
    protected boolean encodeDouble(long handle, String key, double value) {
        return store(handle).put(key, value);
    }

    @Implementation
    protected double decodeDouble(long handle, String key, double defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        // A null value removes the key rather than storing null, so containsKey turns false and
        // decodeString returns defaultValue.
        return value == null ? store(handle).remove(key) : store(handle).put(key, value);
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @Implementation
    protected boolean encodeSet(long handle, String key, String[] value) {
        // The array is cloned here and again in decodeStringSet, so later changes to either array
        // leave the stored entry alone; order and duplicates stay as given.
        return value == null ? store(handle).remove(key) : store(handle).put(key, value.clone());
    }

    @Implementation
    protected String[] decodeStringSet(long handle, String key) {
        Object v = store(handle).get(key);
        // A missing key, or one holding another type, gives null rather than an empty array.
        return v instanceof String[] ? ((String[]) v).clone() : null;
    }

    @Implementation
    protected boolean encodeBytes(long handle, String key, byte[] value) {
        return value == null ? store(handle).remove(key) : store(handle).put(key, value.clone());
    }

    @Implementation
    protected byte[] decodeBytes(long handle, String key) {
        Object v = store(handle).get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : null;
    }

    @Implementation
    protected boolean containsKey(long handle, String key) {
        // True for a key of any type; a stored null cannot occur, because the nullable encoders
        // turn null into a removal.
        return store(handle).get(key) != null;
    }

    @Implementation
    protected String[] allKeys(long handle, boolean filterExpire) {
        // Keys come in first-insertion order, and putting an existing key again keeps its place;
        // save writes that order, so a reload keeps it too.
        return store(handle).keys();
    }

    @Implementation
    protected long count(long handle, boolean filterExpire) {
        return store(handle).keys().length;
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) {
        store(handle).remove(key);
    }

    @Implementation
    protected void removeValuesForKeys(String[] keys) {
        // This call has no handle, so own() finds the Store through the MMKV object; all the keys
        // go in one remove and one file write.
        own().remove(keys);
    }

    @Implementation
    protected void clearAll() {
        // Removes every current key with a single save, which leaves a file holding a count of
        // zero rather than no file.
        own().remove(own().keys());
    }

    private Store own() {
        // ReflectionHelpers reads MMKV's private nativeHandle field, so this relies on the handle
        // being kept in a field of that name.
        return store(ReflectionHelpers.<Long>getField(realObject, "nativeHandle"));
    }

    private static Store store(long handle) {
        Store store = STORES.get(handle);
        // A handle this shadow never gave out throws at once instead of acting on an empty store.
        if (store == null) {
            throw new IllegalStateException("no MMKV instance for handle " + handle);
        }
        return store;
    }

    // ---- storage ----

    private static final class Store {
        /**
         * The tag byte tells load which reader follows; files already written decode only while
         * these numbers stay unchanged.
         */
        private static final byte T_BOOL = 1, T_INT = 2, T_LONG = 3, T_FLOAT = 4, T_DOUBLE = 5, T_STRING = 6, T_SET = 7, T_BYTES = 8;

        final String id;
        private final File file;
        /**
         * Insertion-ordered. load fills it before the Store reaches STORES, and after that only
         * the synchronized methods touch it.
         */
        private final Map<String, Object> values = new LinkedHashMap<>();

        Store(String id, File file) {
            this.id = id;
            this.file = file;
            load();
        }

        synchronized Object get(String key) {
            return values.get(key);
        }

        synchronized String[] keys() {
            return values.keySet().toArray(new String[0]);
        }

        synchronized boolean put(String key, Object value) {
            // The new value stays in memory even if save then fails; only the file falls behind.
            values.put(key, value);
            return save();
        }

        synchronized boolean remove(String... keys) {
            for (String key : keys) {
                values.remove(key);
            }
            return save();
        }

        private boolean save() {
            File tmp = new File(file.getPath() + ".tmp");
            try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)))) {
                // Layout: an int count, then for each entry the key by writeUTF, a tag byte and
                // the value. A single entry "n" holding Integer 7 gives 12 bytes: 4 for the count,
                // 3 for the key, 1 for the tag and 4 for the int.
                out.writeInt(values.size());
                for (Map.Entry<String, Object> e : values.entrySet()) {
                    out.writeUTF(e.getKey());
                    Object v = e.getValue();
                    if (v instanceof Boolean) {
                        out.writeByte(T_BOOL);
                        out.writeBoolean((Boolean) v);
                    } else if (v instanceof Integer) {
                        out.writeByte(T_INT);
                        out.writeInt((Integer) v);
                    } else if (v instanceof Long) {
                        out.writeByte(T_LONG);
                        out.writeLong((Long) v);
                    } else if (v instanceof Float) {
                        out.writeByte(T_FLOAT);
                        out.writeFloat((Float) v);
                    } else if (v instanceof Double) {
                        out.writeByte(T_DOUBLE);
                        out.writeDouble((Double) v);
                    } else if (v instanceof String) {
                        out.writeByte(T_STRING);
                        writeString(out, (String) v);
                    } else if (v instanceof String[]) {
                        String[] set = (String[]) v;
                        out.writeByte(T_SET);
                        out.writeInt(set.length);
                        for (String s : set) writeString(out, s);
                    } else {
                        byte[] b = (byte[]) v;
                        out.writeByte(T_BYTES);
                        out.writeInt(b.length);
                        out.write(b);
                    }
                }
            } catch (IOException e) {
                Log.e(TAG, "cannot write " + file, e);
                return false;
            }
            return tmp.renameTo(file);
        }

        private void load() {
            if (!file.isFile()) return;
            try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
                int n = in.readInt();
                for (int i = 0; i < n; i++) {
                    String key = in.readUTF();
                    byte type = in.readByte();
                    Object v;
                    switch (type) {
                        case T_BOOL: v = in.readBoolean(); break;
                        case T_INT: v = in.readInt(); break;
                        case T_LONG: v = in.readLong(); break;
                        case T_FLOAT: v = in.readFloat(); break;
                        case T_DOUBLE: v = in.readDouble(); break;
                        case T_STRING: v = readString(in); break;
                        case T_SET: {
                            String[] set = new String[in.readInt()];
                            for (int j = 0; j < set.length; j++) set[j] = readString(in);
                            v = set;
                            break;
                        }
                        case T_BYTES: {
                            byte[] b = new byte[in.readInt()];
                            in.readFully(b);
                            v = b;
                            break;
                        }
                        // An unknown tag or a truncated file stops the load. Entries read so far
                        // stay in values, the rest are lost, and the error is only logged.
                        default: throw new IOException("bad type " + type);
                    }
                    values.put(key, v);
                }
            } catch (IOException e) {
                Log.e(TAG, "cannot read " + file, e);
            }
        }

        // writeUTF is limited to 64 KB; values (JSON configs) may be longer.
        private static void writeString(DataOutputStream out, String s) throws IOException {
            // The prefix is the UTF-8 byte count, not the char count, so the one-char string "é"
            // is written as length 2 followed by two bytes.
            byte[] b = s.getBytes(StandardCharsets.UTF_8);
            out.writeInt(b.length);
            out.write(b);
        }

        private static String readString(DataInputStream in) throws IOException {
            byte[] b = new byte[in.readInt()];
            in.readFully(b);
            return new String(b, StandardCharsets.UTF_8);
        }
    }
}
