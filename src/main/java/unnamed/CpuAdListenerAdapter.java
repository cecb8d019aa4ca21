package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

/**
 * 百度内容管理器的回调；加载器按需实现其中的回调
 */
public abstract class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {
}
