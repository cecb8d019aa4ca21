/*
 * Combines ListenerHolder and RegistryNode into one type, adding no members of its own.
 */
package unnamed;

public interface ListenerRegistry extends ListenerHolder, RegistryNode {
}
