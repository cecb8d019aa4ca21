package unnamed;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * 广告图片加载回调：只关心需要的回调
 */
public abstract class ImageLoadListener2 extends SimpleImageLoadingListener {
}
