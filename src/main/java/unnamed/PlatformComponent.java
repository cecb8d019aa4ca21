package unnamed;

/**
 * 通过 ServiceLocator 取得的平台组件
 */
public interface PlatformComponent {
}
