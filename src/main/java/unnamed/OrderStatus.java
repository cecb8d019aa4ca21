package unnamed;

/**
 * 订单状态（由接口返回的 JSON 解析）
 */
public class OrderStatus {
}
