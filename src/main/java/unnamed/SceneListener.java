package unnamed;

/**
 * 场景 SDK 的事件监听
 */
public interface SceneListener {
}
