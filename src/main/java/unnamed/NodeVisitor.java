/*
 * Two-method visitor contract. Both methods take caller data of type D and return R.
 */
package unnamed;

/**
 * Visits declarations; each kind of node calls the method for its kind.
 *
 * @param <R> the result of a visit
 * @param <D> the data passed to a visit
 */
public interface NodeVisitor<R, D> {
    R visit(VisitableNode descriptor, D data);

    R visitModule(ModuleNode descriptor, D data);
}
