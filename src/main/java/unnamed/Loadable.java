/*
 * Accepts a listener that is shown the loading and error states.
 */
package unnamed;

public interface Loadable {

    void setLoading(LoadingListener listener);
}
