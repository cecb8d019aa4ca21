/*
 * Marker interface with no methods. Implementers only share the type.
 */
package unnamed;

public interface ReadableSource {
}
