package unnamed;

public interface ConnectionListener {

    /**
     * 当网络状态改变时会回调此方法
     * @param networkConnected 是否有网络连接
     * @param networkCharged    是否使用流量
     */
    void onConnectionChanged(boolean networkConnected, boolean networkCharged);

}
