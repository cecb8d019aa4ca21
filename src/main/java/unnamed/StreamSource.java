/*
 * Declares no members beyond those of SourceMarker.
 */
package unnamed;

public interface StreamSource
        extends SourceMarker {
}
