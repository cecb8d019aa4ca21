package unnamed;

/**
 * 应用功能服务的对外类型
 */
public interface AppFunction {
}
