/*
 * An empty interface with no members, used as a common type.
 */
package unnamed;

public interface BaseContract {
}
