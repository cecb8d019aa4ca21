/*
 * Declares a BaseRecord subclass with no members, carrying only the ff annotation shown.
 */
package unnamed;

@com.amap.api.mapcore.util.ff(
        a = "d",
        b = true
)
public class ProxyLoader extends BaseRecord {
}
