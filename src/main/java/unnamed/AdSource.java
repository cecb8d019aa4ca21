/*
 * Extends ConstantDescriptor with a single readiness query, isReady.
 */
package unnamed;

public interface AdSource extends ConstantDescriptor {
    boolean isReady();
}
