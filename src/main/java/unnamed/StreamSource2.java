/*
 * Adds no members of its own to SourceBase.
 */
package unnamed;

public interface StreamSource2 extends SourceBase {
}
