package unnamed;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

/**
 * 图片查看器 切换图片页面回调接口
 */
public interface ImageViewerPageListener {

    /**
     * 图片查看器页面切换
     *
     * @param imageViewerPopupView 图片查看器
     * @param position             图片下标
     */
    void onPageChanged(@NonNull ImageViewerPopupView imageViewerPopupView, int position);
}
