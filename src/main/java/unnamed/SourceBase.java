/*
 * Empty interface that declares nothing and only marks the types that implement it.
 */
package unnamed;

public interface SourceBase {
}
