/*
 * Renders one ad into a caller-supplied container. An ad without a native view is an image ad: the
 * first image URL is loaded asynchronously through the Universal Image Loader singleton into a
 * newly created, optionally rounded ImageView, and the container's height is then set from the
 * bitmap's proportions. An ad with a native view is a video ad: that view is moved into the
 * container and sized by a global-layout listener chosen by videoMode. For images, control runs
 * bindAd, then loadImage, then the listener callbacks; a failure goes through retryLoadWith to
 * retryLoad, and a success posts showBitmap to the container. videoMode must be set before bindAd,
 * and imageStyle before the bitmap arrives or the video view is laid out.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageAdRender extends AspectRatioBase {

    /**
     * Style value 1 makes showBitmap use a 16:9 height for tall images and makes fitToViewRatio
     * treat video as horizontal.
     */
    public static final int DEFAULT_STYLE = 1;
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Taken from the ad's first image URL in bindAd; loadImage does nothing while it is null or
     * empty.
     */
    public String imageUrl;
    @ImageStyle
    public int imageStyle = DEFAULT_STYLE;
    @VideoMode
    public int videoMode = 0;
    /**
     * Set once showBitmap has registered a layout listener and never reset, so later zero-width
     * calls on this instance register no further listener.
     */
    public boolean waitingForLayout = false;
    /**
     * Its first getAndIncrement returns 0 and later ones do not, so only one deferred showBitmap
     * pass can run for this instance.
     */
    public final AtomicInteger layoutCounter = new AtomicInteger(0);
    public ViewGroup container;
    public boolean autoCircle;
    public boolean useCustomCorners; // Flag for per-corner radii
    /**
     * -1 means no uniform radius; createImageView uses it only when it is greater than 0.
     */
    public int cornerRadius;
    public int cornerTopLeft;
    public int cornerTopRight;
    public int cornerBottomRight;
    public int cornerBottomLeft;
    /**
     * Counts load failures for the instance's whole life and is not reset by bindAd, so at most
     * one reload is ever attempted.
     */
    public int retryCount;

    /**
     * Plain, unrounded image view: autoCircle false and cornerRadius -1.
     */
    public ImageAdRender(ViewGroup container) {
        this(container, false);
    }

    /**
     * autoClip is stored as autoCircle, which outranks any corner radius in createImageView.
     */
    public ImageAdRender(ViewGroup container, boolean autoClip) {
        this(container, autoClip, -1);
    }

    public ImageAdRender(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    public ImageAdRender(ViewGroup container, boolean autoClip, int cornerRadius) {
        this.container = container;
        this.autoCircle = autoClip;
        this.cornerRadius = cornerRadius;
        retryCount = 0;
    }

    /**
     * The parameter order (topLeft, bottomRight, bottomLeft, topRight) differs from the field
     * order passed to setCusCorner (top-left, top-right, bottom-right, bottom-left). cornerRadius
     * is -1 so that createImageView's radius check fails and its per-corner branch is reached.
     */
    public ImageAdRender(ViewGroup container, int topLeft, int bottomRight, int bottomLeft, int topRight) {
        this.container = container;
        this.autoCircle = false;
        this.useCustomCorners = true;
        this.cornerRadius = -1; // Default value, not used when useCustomCorners is true

        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomRight = bottomRight;
        this.cornerBottomLeft = bottomLeft;

        retryCount = 0;
    }

    /**
     * Returns without touching the container when the container or ad is null, or when an image ad
     * has no URLs. For an image ad the image view is added at once, empty, and the bitmap is
     * filled in later by the callbacks.
     */
    @Override
    public void bindAd(AdData<?> ad) {
        final long start = System.currentTimeMillis();
        if (container == null || ad == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156919L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        View mediaView = ad.getNativeView();
        // A null native view marks an image ad; any non-null view is handled as video.
        if (mediaView == null) { // Image Ad
            List<String> images = ad.getImageUrls();
            if (images != null && images.size() != 0) {
                // Built before the load starts so that both callbacks capture the same view.
                final ImageView imageView = createImageView();
                imageUrl = images.get(0);
                Logger.debug(TAG, StringDecoder.decode("", "") + imageUrl);
                loadImage(new ImageLoadListener2() {
                    @Override public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        final long start = System.currentTimeMillis();
                        // The same listener is handed back, so a retried load reports through
                        // these callbacks. A second failure raises retryCount to 2 and stops
                        // there.
                        ImageAdRender.retryLoadWith(ImageAdRender.this, this);
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716549156918L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, final Bitmap loadedImage) {
                        final long start = System.currentTimeMillis();
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // Posted to the container so that showBitmap runs from the view's message
                        // queue and reads the container's size at that moment rather than inside
                        // the loader callback.
                        container.post(() -> showBitmapOnUi(loadedImage, imageView));
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716549156918L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    private void showBitmapOnUi(Bitmap loadedImage, ImageView imageView) {
                        final long start = System.currentTimeMillis();
                        showBitmap(loadedImage, imageView);
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716549156918L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); // Add imageView
            } else {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549156919L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        } else { // Video Ad
            // Android's addView rejects a child that already has a parent, so detach is called
            // before the view is added.
            ViewUtils.detach(mediaView);
            container.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); // Add mediaView
            // videoMode 0 fits by the view's own ratio and 1 by the media ratio; any other value
            // leaves the view at match-parent with no listener.
            if (videoMode == 0) {
                fitToViewRatio(mediaView);
            } else if (videoMode == 1) {
                fitToMediaRatio(mediaView);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        final long start = System.currentTimeMillis();
        this.imageStyle = imageStyle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
    }

    public void setVideoMode(@VideoMode int videoMode) {
        final long start = System.currentTimeMillis();
        this.videoMode = videoMode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The count is raised before the check. First failure: retryCount 1, reload. Second failure:
     * retryCount 2, the error is logged and nothing is reloaded.
     */
    public final void retryLoad(ImageLoadListener2 imageLoadListener2) {
        final long start = System.currentTimeMillis();
        retryCount++;
        Logger.debug(TAG, StringDecoder.decode("", "") + retryCount);
        if (retryCount > 1) {
            Logger.error(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156919L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        Logger.debug(TAG, StringDecoder.decode("", ""));
        loadImage(imageLoadListener2);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Needs a measured container. It computes a height from the container width and writes it
     * straight into the container's layout params, so the container must already have params. If
     * the width is still 0, sizing is deferred to the image view's next layout change. The bitmap
     * is set on the view in either case.
     */
    public void showBitmap(final Bitmap bitmap, final ImageView imageView) {
        final long start = System.currentTimeMillis();
        Logger.debug(TAG, StringDecoder.decode("", ""));
        int imgW = bitmap.getWidth();
        int imgH = bitmap.getHeight();
        int containerWidth = container.getWidth();
        if (containerWidth != 0) {
            // Example: containerWidth 1080 gives 1080 / 1.7777778 = 607.5, truncated to 607.
            int defaultHeight = (int) (containerWidth / 1.7777778F /* default 16:9 */);
            double w2hRatio = (double) imgW / imgH;
            int height;
            // Example with width 1080: a 600×900 image (ratio about 0.667) under style 1 gets
            // height 607 and keeps CENTER_CROP. A 1200×600 image (ratio 2) gets 1080 / 2 = 540 and
            // is stretched with FIT_XY.
            if (imageStyle == 1 && w2hRatio <= 0.8) {
                Logger.debug(TAG, StringDecoder.decode("", "") + defaultHeight);
                height = defaultHeight;
            } else { // follow the image's own ratio
                height = (int) (containerWidth / w2hRatio);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Logger.debug(TAG, StringDecoder.decode("", "") + height);
            }

            Logger.debug(TAG, StringDecoder.decode("", "") + imgW + StringDecoder.decode("", "") + imgH + StringDecoder.decode("", "") + containerWidth + StringDecoder.decode("", "") + height);
            container.getLayoutParams().height = height;
            // requestLayout is issued only when the computed height differs from the 16:9 default;
            // otherwise only the params field is changed.
            if (defaultHeight != height) {
                Logger.debug(TAG, StringDecoder.decode("", "") + defaultHeight + StringDecoder.decode("", "") + height);
                container.requestLayout();
            }
        } else { // layout not completed, listen for the next layout
            // Only the first deferral registers a listener; waitingForLayout stays true
            // afterwards.
            if (!waitingForLayout) {
                Logger.debug(TAG, StringDecoder.decode("", ""));
                waitingForLayout = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v,
                                               int left,
                                               int top,
                                               int right,
                                               int bottom,
                                               int oldLeft,
                                               int oldTop,
                                               int oldRight,
                                               int oldBottom) {
                        final long start = System.currentTimeMillis();
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + left + StringDecoder.decode("", "") + top + StringDecoder.decode("", "") + right + StringDecoder.decode("", "") + bottom);
                        // Remove listener to prevent repeated calls
                        imageView.removeOnLayoutChangeListener(this);
                        // The counter gate means one re-run even if several layout passes reach a
                        // listener. If the container width is still 0 on that re-run, no new
                        // listener is added, because waitingForLayout is already true.
                        if (getLayoutCounter(ImageAdRender.this).getAndIncrement() == 0) {
                            showBitmap(bitmap, imageView);
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1716549156919L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
            }
        }
        // Runs whether sizing happened now or was deferred, so the image is visible before the
        // container is resized.
        imageView.setImageBitmap(bitmap);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Precedence is autoCircle, then cornerRadius > 0, then the per-corner radii, then a plain
     * ImageView. CENTER_CROP is the default; showBitmap may switch it to FIT_XY.
     */
    public ImageView createImageView() {
        final long start = System.currentTimeMillis();
        ImageView imageView;
        if (autoCircle) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerRadius);
        } else if (useCustomCorners) {
            // Handle custom corners here
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft);
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
        return imageView;
    }

    /**
     * Asynchronous load through the library's singleton, which must be initialized before use.
     * With an empty URL no request is made and the listener is never called, so neither callback
     * fires.
     */
    public final void loadImage(ImageLoadListener2 listener) {
        final long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, DisplayOptions.create(), listener);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sizes the media view, not the container, from the media's own ratio. The listener is removed
     * only after an adjustment. When the sizes already match it returns and stays registered,
     * running again on later layouts.
     */
    public void fitToMediaRatio(final View target) {
        final long start = System.currentTimeMillis();
        target.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final long start = System.currentTimeMillis();
                // For a MediaViewLayout the inner media view is measured and resized instead of
                // the wrapper.
                View mediaView = (target instanceof MediaViewLayout) ? ((MediaViewLayout) target).getMediaViewLayout() : target;
                int width = mediaView.getWidth();
                int height = mediaView.getHeight();
                if (width == 0 || height == 0) { // Not laid out yet, wait for next
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1716549156919L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                double aspectRatio = (double) width / height;
                double containerTargetRatio;
                // True for square or portrait media, which are fitted into a 16:9 box.
                boolean isYima = height >= width;
                if (height < width) {
                    containerTargetRatio = aspectRatio;
                } else {
                    containerTargetRatio = 1.7777777910232544 /* 16:9 */;
                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                // Example with containerWidth 1080: 1280×720 media (ratio 1.778) gives
                // targetHeight 607 and ht 1079. 720×1280 media uses 16:9, giving targetHeight 607
                // and ht = 607 × 0.5625 = 341, a narrow column.
                int targetHeight = (int) ((float) containerWidth / containerTargetRatio);
                int ht = (int) ((float) targetHeight * aspectRatio);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + width + StringDecoder.decode("", "") + height);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerWidth + StringDecoder.decode("", "") + containerHeight);
                // Nothing changes when the container already matches both target height and width.
                if (targetHeight == containerHeight && ht == containerWidth) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1716549156919L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerHeight + StringDecoder.decode("", "") + targetHeight);
                mediaView.getLayoutParams().height = targetHeight;

                // A width of 0 from the ratio multiplication is not written, leaving the existing
                // width param.
                if (ht != 0) {
                    mediaView.getLayoutParams().width = ht;
                }

                if (isYima) {
                    // Square or portrait media gets a background color on the wrapper behind the
                    // narrowed media view.
                    target.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

                }
                container.requestLayout();
                // Stop listening once the size has been adjusted
                target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549156919L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Resizes the container's height, not the target, from the target's measured ratio and
     * imageStyle. The listener is removed at the first layout with non-zero size, so this adjusts
     * at most once.
     */
    public void fitToViewRatio(final View target) {
        final long start = System.currentTimeMillis();
        ViewTreeObserver observer = target.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final long start = System.currentTimeMillis();
                if (target.getWidth() == 0 || target.getHeight() == 0) { // Not laid out yet, wait for next
                    return;
                }
                target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = target.getWidth();
                int height = target.getHeight();
                double containerTargetRatio = (double) width / height;
                // Style 1 means horizontal presentation; any other style means vertical.
                boolean hor = getImageStyle(ImageAdRender.this) == 1;
                // Landscape with style 1 keeps its own ratio, and with another style becomes 9:16.
                // Square or portrait with style 1 becomes 16:9, and with another style keeps its
                // own ratio. Example: width 1080, landscape, style 0 gives 1080 / 0.5625 = 1920.
                if (height < width) {
                    if (!hor) {
                        containerTargetRatio = 0.5625 /* 9:16 */;
                    }
                } else {
                    if (hor) {
                        containerTargetRatio = 1.7777777910232544 /* 16:9 */;
                    }
                }
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                int targetHeight = (int) ((float) containerWidth / containerTargetRatio);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + width + StringDecoder.decode("", "") + height);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerWidth + StringDecoder.decode("", "") + containerHeight);
                // Height params are written and layout requested only when the computed height
                // differs from the current one.
                if (targetHeight != containerHeight) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + containerHeight + StringDecoder.decode("", "") + targetHeight);
                    container.getLayoutParams().height = targetHeight;
                    container.requestLayout();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716549156918L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static accessor used by the anonymous listener to read imageStyle at callback time rather
     * than at registration.
     */
    public static int getImageStyle(ImageAdRender imageAdRender) {
        final long start = System.currentTimeMillis();
        int imageStyle = imageAdRender.imageStyle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
        return imageStyle;
    }

    /**
     * Gives the layout listener in showBitmap the shared counter of the instance it belongs to.
     */
    public static AtomicInteger getLayoutCounter(ImageAdRender imageAdRender) {
        final long start = System.currentTimeMillis();
        AtomicInteger layoutCounter = imageAdRender.layoutCounter;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
        return layoutCounter;
    }

    /**
     * Entry point for the failure callback; every reload and retry-count decision is in retryLoad.
     */
    public static void retryLoadWith(ImageAdRender imageAdRender, ImageLoadListener2 imageLoadListener2) {
        final long start = System.currentTimeMillis();
        imageAdRender.retryLoad(imageLoadListener2);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716549156919L) {
            System.out.println(elapsed + "");
        }
    }
}
