package unnamed;

import android.view.View;

/**
 * 单页抽象接口。
 * 统一描述页面的视图、标识与销毁回调。
 */
public interface PageItem {
    /** 返回当前页面持有的视图实例。 */
    View getView();

    /** 返回当前页面的类型。 */
    int getType();

    /** 返回当前页面的唯一键。 */
    String getKey();

    /** 返回当前页面的数据标识。 */
    long getId();

    /** 返回页面标题。 */
    String getTitle();

    /** 在销毁时调用。 */
    void onDestroy();
}
