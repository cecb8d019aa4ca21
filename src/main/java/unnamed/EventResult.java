package unnamed;

/**
 * 协议弹窗等事件的结果
 */
public class EventResult {
}
