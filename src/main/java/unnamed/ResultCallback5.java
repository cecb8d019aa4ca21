package unnamed;

public interface ResultCallback5 {
    /**
     * @param success 是否成功
     * @param message 附加消息
     */
    void onResult(boolean success, String message);
}
