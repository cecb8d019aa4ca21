/*
 * Deprecated marker that merges BaseContract and ExtensionContract into one interface type.
 */
package unnamed;

@Deprecated
public interface LegacyInterface extends BaseContract, ExtensionContract {}
