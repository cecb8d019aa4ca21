package unnamed;

/**
 * 一条待派发的下载消息：由 TaskDispatcher 在主线程或后台线程派发
 */
public interface MessageDispatcher {
    /** 派发这条消息 */
    void dispatch();

    /** 无需排队，可立即派发 */
    boolean isImmediate();

    /** 需在后台线程派发 */
    boolean isBackground();
}
