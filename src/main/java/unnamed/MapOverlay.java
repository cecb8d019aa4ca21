package unnamed;

/**
 * 地图上覆盖物的委托接口（面、线、标记等的共同上层）
 */
public interface MapOverlay {
}
