/*
 * Empty subtype of BaseMarker; implementing it only tags a type.
 */
package unnamed;

public interface AdActionMarker extends BaseMarker {
}
