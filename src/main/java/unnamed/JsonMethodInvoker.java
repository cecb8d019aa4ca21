/*
 * Searches an object for a JSONObject by calling its class's own methods through reflection.
 * invokeForClass calls findJsonInClass, which passes clazz's declared methods to findJsonResult.
 * That method invokes each no-argument method returning JSONObject and accepts the first result
 * that holds one of REQUIRED_KEYS. isExcluded negates isAllowedClass, which filters classes by
 * canonical name against the decoded excluded parts and allowed prefixes. Every method measures
 * its elapsed time and prints it only when it exceeds a fixed constant, which never changes any
 * result.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonMethodInvoker implements ClassValueResolver {
    public static final String[] REQUIRED_KEYS;
    public static final Class<?> JSON_TYPE;
    public static final String[] ALLOWED_PREFIXES;
    public static final String[] EXCLUDED_NAME_PARTS;

    static {
        // The key and name lists are decoded once, at class load; every filter below reads them,
        // so they decide which methods and classes qualify.
        REQUIRED_KEYS = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        JSON_TYPE = JSONObject.class;
        ALLOWED_PREFIXES = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        EXCLUDED_NAME_PARTS = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    }

    // Returns the first JSONObject from a no-argument method that holds one of the required keys.
    public final JSONObject findJsonResult(Method[] methods, Object object) throws Exception {
        long l = System.currentTimeMillis();
        if (methods != null) {
            if (methods.length > 0) {
                for (Method method : methods) {
                    // Uses exact type equality, so a method declared to return a JSONObject
                    // subclass is skipped.
                    if (!method.getReturnType().equals(JSON_TYPE)) continue;
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // Only zero-argument methods are invoked; a null parameter array also passes
                    // this check.
                    if (parameterTypes != null) {
                        if (parameterTypes.length != 0) continue;
                    }
                    // Allows private declared methods to be called; any exception from
                    // setAccessible or invoke propagates, because the method declares Exception.
                    method.setAccessible(true);
                    this.logTrace(StringDecoder.decode("", "") + method.getName());
                    JSONObject result = (JSONObject)method.invoke(object, new Object[0]);
                    // A null result, or one holding none of the keys, moves on to the next method;
                    // the first match wins, in the order getDeclaredMethods lists them.
                    if (this.hasRequiredKey(result)) {
                        l = System.currentTimeMillis() - l;
                        if (l > 1716549156863L) {
                            System.out.println(l + "");
                        }
                        return result;
                    }
                }
            }
        }
        l = System.currentTimeMillis() - l;
        if (l > 1716549156863L) {
            System.out.println(l + "");
        }
        return null;
    }

    public final boolean hasRequiredKey(JSONObject jsonObject) {
        long l = System.currentTimeMillis();
        boolean found = false;
        if (jsonObject != null) {
            for (String key : REQUIRED_KEYS) {
                // opt returns null only for a missing key; a key mapped to JSON null still counts,
                // because opt returns the NULL sentinel.
                boolean hasKey = jsonObject.opt(key) != null;
                found |= hasKey;
                // The loop stops at the first key found, so the result is true if any key is
                // present; a null object gives false.
                if (!found) continue;
                break;
            }
        }
        l = System.currentTimeMillis() - l;
        if (l > 1716549156863L) {
            System.out.println(l + "");
        }
        return found;
    }

    public final boolean isAllowedClass(Class<?> clazz) {
        long l = System.currentTimeMillis();
        String canonicalName = clazz.getCanonicalName();
        // getCanonicalName returns null for anonymous and local classes, so those are rejected
        // here.
        if (TextUtils.isEmpty(canonicalName)) {
            l = System.currentTimeMillis() - l;
            if (l > 1716549156863L) {
                System.out.println(l + "");
            }
            return false;
        }
        // Exclusion is checked before the prefixes, so a name that starts with an allowed prefix
        // but contains an excluded part is still rejected.
        for (String part : EXCLUDED_NAME_PARTS) {
            if (!canonicalName.contains(part)) continue;
            l = System.currentTimeMillis() - l;
            if (l > 1716549156863L) {
                System.out.println(l + "");
            }
            return false;
        }
        String[] prefixes = ALLOWED_PREFIXES;
        int count = prefixes.length;
        int index = 0;
        while (index < count) {
            String prefix = prefixes[index];
            if (canonicalName.startsWith(prefix)) {
                l = System.currentTimeMillis() - l;
                if (l > 1716549156863L) {
                    System.out.println(l + "");
                }
                return true;
            }
            ++index;
        }
        l = System.currentTimeMillis() - l;
        if (l > 1716549156863L) {
            System.out.println(l + "");
        }
        return false;
    }

    public final void logTrace(String message) {
        long l = System.currentTimeMillis();
        TimedDispatcher.reportElapsed(message);
        l = System.currentTimeMillis() - l;
        if (l > 1716549156863L) {
            System.out.println(l + "");
        }
    }

    public JSONObject findJsonInClass(Object object, Class<?> clazz) throws Exception {
        long l = System.currentTimeMillis();
        // Only methods declared directly on clazz are searched, not inherited ones; for instance
        // methods, object must be an instance of clazz, or invoke throws.
        JSONObject result = this.findJsonResult(clazz.getDeclaredMethods(), object);
        if (result != null) {
            // On success a trace naming the class is logged; a class without a canonical name
            // contributes the text "null".
            this.logTrace(StringDecoder.decode("", "") + clazz.getCanonicalName() + StringDecoder.decode("", ""));
            l = System.currentTimeMillis() - l;
            if (l > 1716549156863L) {
                System.out.println(l + "");
            }
            return result;
        }
        l = System.currentTimeMillis() - l;
        if (l > 1716549156863L) {
            System.out.println(l + "");
        }
        return null;
    }

    @Override
    public Object invokeForClass(Object object, Class clazz) throws Exception {
        long l = System.currentTimeMillis();
        // The object parameter is reused to hold the found JSONObject or null.
        object = this.findJsonInClass(object, clazz);
        l = System.currentTimeMillis() - l;
        if (l > 1716549156863L) {
            System.out.println(l + "");
        }
        return object;
    }

    @Override
    public boolean isExcluded(Class clazz) {
        long l = System.currentTimeMillis();
        // Classes whose names match no allowed prefix therefore count as excluded.
        boolean excluded = !this.isAllowedClass(clazz);
        l = System.currentTimeMillis() - l;
        if (l > 1716549156863L) {
            System.out.println(l + "");
        }
        return excluded;
    }
}
