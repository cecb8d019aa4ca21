/*
 * Empty interface used only as a shared type for its implementers.
 */
package unnamed;

public interface RegistryNode {
}
