package unnamed;

/**
 * 地图文字覆盖物的共同上层接口
 */
public interface OverlayBase {
}
