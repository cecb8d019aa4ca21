/*
 * Something that can be told to start.
 */
package unnamed;

public interface LifecycleTarget {
    void onStart();
}
