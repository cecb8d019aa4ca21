/*
 * Takes an object plus an ObjectSerializer and returns an Object.
 */
package unnamed;

public interface Serializer {
    Object process(Object obj, ObjectSerializer objectSerializer);
}
