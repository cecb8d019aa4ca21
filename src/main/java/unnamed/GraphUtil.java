package unnamed;

import com.google.common.graph.hC7F;

public final class GraphUtil<N> {
    public static Iterable adjacentNodes(hC7F graph, Object node) {
        return graph.RQXZJ_5(node);
    }

    public static Iterable successorsOf(hC7F graph, Object node) {
        return graph.gzf_4(node);
    }
}
