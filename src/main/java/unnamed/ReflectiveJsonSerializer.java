/*
 * Converts an object to JSON by searching its reference graph, through reflection, for the first
 * node the supplied ObjectSerializer can serialize, and remembers the route per root class.
 * serialize first replays a route stored in typeCache; if there is none, or the replay fails,
 * searchAndCache walks declared fields and superclasses depth-first, records each step as a
 * PathEntry, and stores the list on success. Each method times itself and prints the elapsed
 * milliseconds only when they pass a fixed threshold.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReflectiveJsonSerializer implements Serializer {
    /**
     * Kinds stored in PathEntry: ROOT marks the starting object, SUPERCLASS moves to the parent
     * class of the same object, and FIELD follows a field's value.
     */
    public static final int TYPE_FIELD = 2;
    public static final int TYPE_ROOT = 0;
    public static final int TYPE_SUPERCLASS = 1;
    /**
     * Depth limit for searchGraph; the search starts at depth 1, so with maxDepth 3 the root is
     * tried at depth 1, its fields at depth 2, and depth 3 is rejected.
     */
    public final int maxDepth;
    /**
     * Maps a root object's runtime class to the list of steps that reached a serializable node
     * last time.
     */
    public final Map<Class<?>, List<PathEntry>> typeCache;

    public ReflectiveJsonSerializer(int i) {
        this.maxDepth = i;
        this.typeCache = new HashMap<>();
    }

    public final JSONObject tryCachedSerialize(Object obj, ObjectSerializer<JSONObject> objectSerializer) {
        long startTime = System.currentTimeMillis();
        Class<?> cls = obj.getClass();
        List<PathEntry> list = this.typeCache.get(cls);
        if (list != null) {
            logDebug(StringDecoder.decode("", "") + obj.getClass().getCanonicalName() + StringDecoder.decode("", ""));
            try {
                // A replay that ends at a node the serializer rejects returns null here without
                // removing the entry; serialize then searches again and replaces the entry only if
                // that search succeeds.
                JSONObject cached = replayCachedPath(obj, objectSerializer, list);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156864L) {
                    System.out.println(elapsed + "");
                }
                return cached;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // the stored path, if any, no longer resolves
        this.typeCache.remove(cls);
        logDebug(StringDecoder.decode("", "") + obj.getClass().getCanonicalName() + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156864L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public final void logDebug(String str) {
        long startTime = System.currentTimeMillis();
        try {
            // Forwards the message to TimedDispatcher.reportElapsed; the finally block times that
            // call.
            TimedDispatcher.reportElapsed(str);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156865L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Depth-first search that appends a PathEntry for each class it visits and returns the first
     * non-null serializeObject result. For each node it checks depth and exclusion, tries the node
     * itself, then each declared field value, then the same object viewed as its superclass. A
     * level that fails removes its own entry, so on success the list holds exactly the steps from
     * the root to the serialized node. Cycles through other types are bounded only by maxDepth.
     */
    public final JSONObject searchGraph(Object obj, Class<?> cls, String fieldName, int kind, int depth, ObjectSerializer<JSONObject> objectSerializer, List<PathEntry> list) throws Exception {
        long startTime = System.currentTimeMillis();
        if (depth >= this.maxDepth) {
            logDebug(StringDecoder.decode("", "") + depth);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156865L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        if (objectSerializer.isExcluded(cls)) {
            logDebug(StringDecoder.decode("", "") + cls.getCanonicalName());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156865L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        logDebug(StringDecoder.decode("", "") + depth + StringDecoder.decode("", "") + cls.getCanonicalName());
        list.add(new PathEntry(cls.getCanonicalName(), fieldName, kind));
        JSONObject serialized = objectSerializer.serializeObject(obj, cls);
        if (serialized != null) {
            logDebug(StringDecoder.decode("", "") + cls.getCanonicalName() + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156865L) {
                System.out.println(elapsed + "");
            }
            return serialized;
        }
        int nextDepth = depth + 1;
        Class<?> fieldClass = null;
        Field[] declaredFields = cls.getDeclaredFields();
        if (declaredFields != null && declaredFields.length > 0) {
            for (Field field : declaredFields) {
                // An exception from reading a field propagates out of the whole search, and
                // searchAndCache then caches nothing.
                field.setAccessible(true);
                Object fieldValue = field.get(obj);
                // Only the value's runtime class is searched, and a value of the same class as cls
                // is skipped, which stops direct self-references such as a next link of the same
                // type.
                if (fieldValue != null && (fieldClass = fieldValue.getClass()) != cls) {
                    JSONObject found = searchGraph(fieldValue, fieldClass, field.getName(), 2, nextDepth, objectSerializer, list);
                    if (found != null) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716549156865L) {
                            System.out.println(elapsed + "");
                        }
                        return found;
                    }
                }
            }
        }
        Class<?> superclass = cls.getSuperclass();
        if (superclass != null) {
            logDebug(StringDecoder.decode("", "") + superclass);
            // Searches the same object as its superclass, keeping fieldName, so that inherited
            // fields are searched too; the deeper call removes its own entry on failure and this
            // level removes its own below.
            JSONObject found = searchGraph(obj, superclass, fieldName, 1, nextDepth, objectSerializer, list);
            if (found == null) {
                list.remove(list.size() - 1);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156865L) {
                System.out.println(elapsed + "");
            }
            return found;
        }
        list.remove(list.size() - 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156865L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Cached replay first, full search second; null means neither found a serializable node or the
     * search threw.
     */
    public JSONObject serialize(Object obj, ObjectSerializer<JSONObject> objectSerializer) {
        JSONObject result;
        long startTime = System.currentTimeMillis();
        try {
            result = tryCachedSerialize(obj, objectSerializer);
            if (result == null) {
                result = searchAndCache(obj, objectSerializer);
            }
            return result;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156864L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public final JSONObject searchAndCache(Object obj, ObjectSerializer<JSONObject> objectSerializer) {
        long startTime = System.currentTimeMillis();
        ArrayList<PathEntry> arrayList = new ArrayList<>();
        JSONObject result = null;
        try {
            Class<?> cls = obj.getClass();
            // The root is recorded as kind 0 with an empty field name and starts at depth 1.
            result = searchGraph(obj, cls, "", 0, 1, objectSerializer, arrayList);
            if (result != null) {
                // The list is cached only on success, keyed by the root's runtime class, so later
                // objects of that class reuse the route.
                this.typeCache.put(cls, arrayList);
                logPath(arrayList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156865L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public final void logPath(List<PathEntry> list) {
        long startTime = System.currentTimeMillis();
        try {
            // Formats the route only when AppFacade.isDebug is true, one PathEntry per
            // CRLF-terminated line.
            if (!AppFacade.isDebug()) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            Iterator<PathEntry> it = list.iterator();
            while (it.hasNext()) {
                sb.append(it.next());
                sb.append("\r\n");
            }
            logDebug(StringDecoder.decode("", "") + sb.toString());
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156865L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Follows the cached steps from obj: ROOT entries are skipped, SUPERCLASS moves cls up one
     * level, and FIELD reads the named declared field of cls and continues from its value's
     * runtime class. For example, the steps ROOT A, FIELD b, SUPERCLASS read a.b and then
     * serialize it as its parent class. Any exception, such as a missing field or a null field
     * value, ends the replay and is handled by tryCachedSerialize.
     */
    public final JSONObject replayCachedPath(Object obj, ObjectSerializer<JSONObject> objectSerializer, List<PathEntry> list) throws Exception {
        long startTime = System.currentTimeMillis();
        Class<?> cls = obj.getClass();
        for (PathEntry pathEntry : list) {
            int kind = pathEntry.kind;
            if (kind != 0) {
                if (kind == 1) {
                    if (cls != null) {
                        cls = cls.getSuperclass();
                    }
                } else if (obj == null) {
                    break;
                } else {
                    Field declaredField = cls.getDeclaredField(pathEntry.fieldName);
                    declaredField.setAccessible(true);
                    obj = declaredField.get(obj);
                    cls = obj.getClass();
                }
            }
        }
        if (obj != null) {
            // The final node is serialized with the class the route ended on, which can be a
            // superclass of its runtime class.
            JSONObject serialized = objectSerializer.serializeObject(obj, cls);
            if (serialized != null) {
                logDebug(StringDecoder.decode("", "") + cls.getCanonicalName() + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156865L) {
                    System.out.println(elapsed + "");
                }
                return serialized;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156865L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    @Override
    public Object process(Object obj, ObjectSerializer objectSerializer) {
        long startTime = System.currentTimeMillis();
        try {
            return serialize(obj, objectSerializer);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156865L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
