package unnamed;

import java.io.Serializable;

/**
 * 上报给统计的接口/配置结果的基类（EventReporter3.reportBean 按实际类型序列化）
 */
public class BaseResponse implements Serializable {
}
