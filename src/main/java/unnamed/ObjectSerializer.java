/*
 * Contract with a class filter, isExcluded, and a converter, serializeObject, that turns an object
 * and its class into a T.
 */
package unnamed;

/**
 * 把找到的对象转成结果；isExcluded 的类不再往下找
 */
public interface ObjectSerializer<T> {
    boolean isExcluded(Class<?> cls);

    T serializeObject(Object obj, Class<?> cls);
}
