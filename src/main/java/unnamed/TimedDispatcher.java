/*
 * Walks from the target's own class up through each superclass, asking a JsonMethodInvoker for a
 * value at every class that is not excluded; the first non-null result ends the walk, and the
 * elapsed time is then reported.
 */
package unnamed;

/**
 * 把对象交给解析器，沿着它的类和父类取出数据，并记下耗时
 */
public class TimedDispatcher {

    public static Object dispatch(String name, Object target) throws Exception {
        long startTime = System.currentTimeMillis();
        // A null target returns null before any timing is reported.
        if (target == null) {
            return null;
        }
        ClassValueResolver resolver = new JsonMethodInvoker();
        Object result = null;
        for (Class<?> clazz = target.getClass(); clazz != null && result == null; clazz = clazz.getSuperclass()) {
            if (!resolver.isExcluded(clazz)) {
                result = resolver.invokeForClass(target, clazz);
            }
        }
        // The elapsed milliseconds are appended straight after name with no separator, so the name
        // load and 12 ms give load12.
        reportElapsed(name + (System.currentTimeMillis() - startTime));
        return result;
    }

    public static void reportElapsed(String message) {
        Logger.d(StringDecoder.decode("", ""), message);
    }
}
