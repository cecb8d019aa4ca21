/*
 * Declares no members beyond those of ReadableSource.
 */
package unnamed;

public interface RangeReadable
        extends ReadableSource {
}
