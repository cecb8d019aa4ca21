/*
 * Static helpers that forward to a Guava Graph's adjacent-node and successor queries for one node.
 */
package unnamed;

import com.google.common.graph.Graph;

public final class GraphUtil<N> {
    public static Iterable adjacentNodes(Graph graph, Object node) {
        return graph.adjacentNodes(node);
    }

    public static Iterable successorsOf(Graph graph, Object node) {
        return graph.successors(node);
    }
}
