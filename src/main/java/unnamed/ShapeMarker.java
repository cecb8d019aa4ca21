/*
 * Extends BaseMarker as a separate type, adding no members of its own.
 */
package unnamed;

public interface ShapeMarker extends BaseMarker {
}
