package unnamed;

/**
 * 通过 ServiceLocator 取得的应用功能服务
 */
public interface AppFunctionService extends AppFunction {
}
