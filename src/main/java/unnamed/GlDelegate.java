/*
 * Marker interface with no methods, so it carries no behaviour.
 */
package unnamed;

public interface GlDelegate {
}
