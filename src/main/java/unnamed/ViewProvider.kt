package unnamed

import android.view.View

interface ViewProvider {
    /**
     * 获得视图
     *
     * @return 视图，可能为null
     */
    fun getView(): View?
}
