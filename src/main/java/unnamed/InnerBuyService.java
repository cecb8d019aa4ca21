package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

/**
 * 通过 ServiceLocator 取得的内购服务
 */
public interface InnerBuyService extends FunctionInnerBuy {
}
