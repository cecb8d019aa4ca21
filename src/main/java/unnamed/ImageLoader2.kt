/*
 * Wraps Glide in a stateless singleton of helpers that load URLs, paths, files, bitmaps and
 * drawable resources into an ImageView. A few builders assemble RequestOptions from placeholder
 * and error drawables, ARGB_8888 decoding, a scale type, circle crop, rounded-corner or other
 * bitmap transformations and a disk cache strategy. The many show and load methods each pair one
 * builder with one loader: showImage, showLocalFile, showFile, showUrlWithListener, showAsBitmap,
 * showBitmap or showResource. Each of those loaders returns early when the Context is a destroyed
 * Activity, and all but showAsBitmap attach a cross-fade. loadAsync is the one asynchronous path:
 * it checks Glide's disk cache on an IO thread, then loads on the main thread with or without a
 * placeholder depending on the result.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.quaronia.weather.R

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation
import jp.wasabeef.glide.transformations.GrayscaleTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.gpu.PixelationFilterTransformation

/**
 * Glide image loading helpers.
 */
object ImageLoader2 {

        /**
         * Chains placeholder, error, ARGB_8888 decoding, wrapper as the only bitmap transformation
         * and the given disk cache strategy onto one fresh RequestOptions. No scale type is set,
         * so unlike buildRequestOptions there is no CenterCrop before the wrapper runs.
         */
        fun buildOptionsWithStrategy(
                        @DrawableRes placeholder: Int,
                        @DrawableRes error: Int,
                        isCircle: Boolean,
                        wrapper: Transformation<Bitmap>,
                        strategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
        ): RequestOptions = RequestOptions()
                        .placeholder(placeholder)
                        .error(error)
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .transform(wrapper)
                        .diskCacheStrategy(strategy)

        /**
         * Builds options with the given scale type, optional transformation, circle crop and disk cache strategy.
         */
        fun buildRequestOptionsWith(
                        isFitCenter: Boolean = false,
                        isCircle: Boolean = false,
                        transformers: Transformation<Bitmap>? = null,
                        strategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
        ): RequestOptions = with(RequestOptions()) {
                // Each branch sets the scale transformation: fitCenter fits the whole image inside
                // the view, and centerCrop fills the view and crops the overflow.
                if (isFitCenter)
                        fitCenter()
                else
                        centerCrop()

                // The results of these conditional calls are discarded, so they rely on each Glide
                // call changing this same fresh RequestOptions in place. A custom transformation
                // set here replaces the scale transformation chosen just above, because transform
                // stores one bitmap transformation.
                if (transformers != null)
                        transform(transformers)

                // Comes after transform, so when isCircle is true the circle crop replaces any
                // custom transformation passed in.
                if (isCircle)
                        circleCrop()

                // This is the last expression inside with, so the options object it returns is the
                // function's result.
                diskCacheStrategy(strategy)
        }

        /**
         * wrapper can be a rounded image
         */
        fun buildCropOptions(
                        @DrawableRes placeholder: Int,
                        @DrawableRes error: Int,
                        isCircle: Boolean,
                        wrapper: Transformation<Bitmap>?,
                        strategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
        ): RequestOptions = with(RequestOptions()
                .fitCenter()
                .placeholder(placeholder)
                .error(error)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(strategy)
        ) {
                // The chain above already set fitCenter; circleCrop, when requested, replaces that
                // scale transformation.
                if (isCircle)
                        circleCrop()
                // Two arguments to transform are combined into one transformation applied in
                // order: CenterCrop first, then wrapper. For example, a
                // RoundedCornersTransformation then rounds the already cropped bitmap. This also
                // replaces the fitCenter or circle crop set earlier.
                if (wrapper != null)
                        transform(CenterCrop(), wrapper)
                // Needed because the ifs above are statements with no value; with returns its last
                // expression, and that must be the configured options.
                this
        }

        /**
         * wrapper can be a rounded image
         */
        fun buildCenterCropOptions(
                        @DrawableRes placeholder: Int,
                        @DrawableRes error: Int,
                        isCircle: Boolean,
                        wrapper: Transformation<Bitmap>?
        ): RequestOptions = with(RequestOptions()
                .centerCrop()
                .placeholder(placeholder)
                .error(error)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        ) {
                // Unlike buildCropOptions, the base chain center-crops and always uses
                // DiskCacheStrategy.RESOURCE, which stores only the decoded, transformed result on
                // disk.
                if (isCircle)
                        circleCrop()
                if (wrapper != null)
                        // CenterCrop runs before wrapper, so the rounding or other effect works on
                        // a bitmap already cropped to the view's shape.
                        transform(CenterCrop(), wrapper)
                this
        }

        /**
         * Most show helpers build their options here. It sets placeholder, error, ARGB_8888
         * decoding and normal priority, but no scale type and no explicit disk cache strategy,
         * then adds an optional circle crop and an optional wrapper preceded by CenterCrop.
         */
        fun buildRequestOptions(
                        @DrawableRes placeholder: Int,
                        @DrawableRes error: Int,
                        isCircle: Boolean,
                        wrapper: Transformation<Bitmap>?
        ): RequestOptions = with(RequestOptions()
                .placeholder(placeholder)
                .error(error)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .priority(Priority.NORMAL)
        ) {
                // When isCircle and wrapper are both given, the transform below runs second and
                // its combined transformation replaces the circle crop.
                if (isCircle)
                        circleCrop()
                if (wrapper != null)
                        // The vararg form merges CenterCrop and wrapper into one transformation,
                        // applied in that order.
                        transform(CenterCrop(), wrapper)
                this
        }

        /**
         * Pixelation followed by a colour filter, cached as decoded resource.
         */
        fun buildBlurOptions(): RequestOptions = with(RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)) {
                BlurTransformation()
                // Both transformations are chained into one, applied in order: pixelation first,
                // then the colour filter over the pixelated bitmap. No scale type, placeholder or
                // error drawable is set.
                transform(PixelationFilterTransformation(100f),
                                ColorFilterTransformation(Color.parseColor("")))
                this
        }

        // ==================== cache-first load ===============================================
        /**
         * Looks the image up in the disk cache first; the placeholder is only shown when it is not cached.
         */
        fun loadAsync(context: Context, url: String?, imageView: ImageView, radius: Int,
                      margin: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder, @DrawableRes error: Int = R.mipmap.img_placeholder): Disposable {
                // downloadFile runs on an IO thread because the cache lookup blocks, and the
                // result comes back on the main thread, where the ImageView may be touched. A
                // cached file leads to showDownloadedFile, which loads without a placeholder; a
                // miss leads to showErrorImage, which loads with one. The returned Disposable
                // belongs to the caller, who disposes it to drop a result that is no longer
                // wanted.
                return Observable.create { emitter: ObservableEmitter<File> -> downloadFile(context, url, emitter) }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ result: File -> showDownloadedFile(error, context, url, imageView, result) }) { e: Throwable -> showErrorImage(placeholder, error, context, url, imageView, e) }
        }

        /**
         * Emits exactly one onNext or one onError per call and never onComplete, so the subscriber
         * receives a single file or a single error.
         */
        private fun downloadFile(context: Context, url: String?, it: ObservableEmitter<File>) {
                var file: File? = null
                try {
                        // onlyRetrieveFromCache makes this a disk-cache probe: Glide does not
                        // fetch from the network, and a cache miss ends the request as a failure.
                        val futureTarget = Glide.with(context)
                                        .downloadOnly()
                                        .load(url)
                                        .apply(RequestOptions().onlyRetrieveFromCache(true))
                                        .submit()
                        // get blocks the calling thread until Glide finishes, which is why
                        // loadAsync subscribes on Schedulers.io(). A failed or missing entry makes
                        // it throw, so file stays null.
                        file = futureTarget.get()
                } catch (e: Exception) {
                        // The exception is only logged; the null file below turns it into an
                        // onError on the emitter.
                        e.printStackTrace()
                }

                // Both a null result and a returned file that no longer exists on disk count as a
                // miss.
                if (file != null && file.exists()) {
                        it.onNext(file)
                } else {
                        // The subscriber's error handler then loads the url normally with a
                        // placeholder.
                        it.onError(Throwable(""))
                }
        }

        /**
         * Reached from loadAsync's error handler on the main thread when the image was not in the
         * disk cache. It loads the url normally, showing the placeholder meanwhile and the error
         * drawable if the load fails.
         */
        private fun showErrorImage(@DrawableRes placeholder: Int, @DrawableRes error: Int, context: Context, url: String?, imageView: ImageView, e: Throwable) {
                // AUTOMATIC lets Glide choose what to write to disk, so a later loadAsync for the
                // same url can find it in the cache.
                val options = RequestOptions()
                                .placeholder(placeholder)
                                .error(error)
                                .format(DecodeFormat.PREFER_ARGB_8888)
                                .priority(Priority.NORMAL)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                showImage(context, url, options, imageView)
        }

        /**
         * Success branch of loadAsync: the image is already on disk, so no placeholder is set and
         * the cached copy replaces whatever the view shows, through showImage's cross-fade.
         */
        private fun showDownloadedFile(@DrawableRes error: Int, context: Context, url: String?, imageView: ImageView, file: File) {
                val options = RequestOptions()
                                .error(error)
                                .format(DecodeFormat.PREFER_ARGB_8888)
                                .priority(Priority.NORMAL)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                // Loads by url rather than by the file, so Glide resolves the cached entry through
                // its usual url key.
                showImage(context, url, options, imageView)
        }

        // ==================== Bitmap load ===============================================
        fun showBitmapPlaceholder(context: Context, bitmap: Bitmap?, imageView: ImageView, @DrawableRes placeholder: Int) {
                // Uses one drawable as both placeholder and error, with no circle crop and no
                // bitmap transformation.
                showBitmap(context, bitmap, buildRequestOptions(placeholder, placeholder, false, null), imageView)
        }

        fun showBitmapWithPlaceholder(context: Context, bitmap: Bitmap?, imageView: ImageView, radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType) {
                // Goes through buildCenterCropOptions, so the bitmap is center-cropped, then
                // rounded on the given corners, with only the transformed result cached on disk.
                showBitmap(context, bitmap, buildCenterCropOptions(
                                R.mipmap.img_placeholder,
                                R.mipmap.img_placeholder,
                                false, RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showBitmapRoundedPlaceholder(context: Context, bitmap: Bitmap?, imageView: ImageView, radius: Int, margin: Int, @DrawableRes placeholder: Int = R.mipmap.img_placeholder, @DrawableRes error: Int = R.mipmap.img_placeholder,
                                         type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL) {
                // The wrapper passes through buildRequestOptions, so the bitmap is center-cropped
                // before the corners are rounded. By default all corners are rounded with the
                // default placeholder.
                showBitmap(context, bitmap, buildRequestOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showBitmapRoundedSized(context: Context, bitmap: Bitmap?, imageView: ImageView, placeholder: Int, radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType) {
                // The placeholder id also serves as the error drawable; CenterCrop runs twice,
                // once from the base chain and once before the rounding.
                showBitmap(context, bitmap, buildCenterCropOptions(placeholder, placeholder, false, RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showBitmapRounded(context: Context, bitmap: Bitmap?, imageView: ImageView, radius: Int, margin: Int) {
                // Rounds all four corners, using the default placeholder for both the loading and
                // error states.
                showBitmap(context, bitmap, buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), imageView)
        }

        // ==================== resource load ===============================================
        fun showResourceRounded(context: Context, resourceId: Int, imageView: ImageView, placholder: Int, radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType) {
                // placholder is used for both loading and error; the resource is center-cropped
                // and then rounded on the given corners.
                showResource(context, resourceId, buildRequestOptions(placholder, placholder, false, RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showResourceRoundedDefault(context: Context, resourceId: Int, imageView: ImageView, radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType) {
                // Same as showResourceRounded but with the default placeholder drawable.
                showResource(context, resourceId, buildRequestOptions(R.mipmap.img_placeholder,
                                R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showResourceRoundedCorners(context: Context, resourceId: Int, imageView: ImageView, radius: Int, margin: Int) {
                // Rounds all four corners of the resource, using the default placeholder for both
                // states.
                showResource(context, resourceId, buildRequestOptions(R.mipmap.img_placeholder,
                                R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), imageView)
        }

        fun showResourceRoundedSized(context: Context, resourceId: Int, imageView: ImageView, radius: Int, margin: Int) {
                // Builds the same options as showResourceRoundedCorners; no size override is
                // applied.
                showResource(context, resourceId,
                                buildRequestOptions(R.mipmap.img_placeholder,
                                                R.mipmap.img_placeholder, false,
                                                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), imageView)
        }

        fun showResourcePlaceholder(context: Context, resourceId: Int, imageView: ImageView, @DrawableRes placeholder: Int) {
                // No transformation is applied, so the resource keeps its own aspect and the
                // view's scale type decides the fit.
                showResource(context, resourceId, buildRequestOptions(placeholder, placeholder, false, null), imageView)
        }

        // ==================== url(sd card, cloud) load  ===============================================
        fun showImage(context: Context, path: String?, options: RequestOptions, imageView: ImageView) {
                // Glide rejects a request for an Activity that is already destroyed, so this
                // returns without loading and the view keeps its current content. A non-Activity
                // Context skips the check.
                if (context is Activity) {
                        if (context.isDestroyed) {
                                return
                        }
                }

                // path may be a remote URL or a local path string. withCrossFade(300) fades from
                // the placeholder to the image over 300 milliseconds.
                Glide.with(context)
                                .load(path)
                                .transition(withCrossFade(300))
                                .apply(options)
                                .into(imageView)
        }

        /**
         * show local file
         */
        fun showLocalFile(context: Context, path: String?, options: RequestOptions, imageView: ImageView) {
                // Same destroyed-Activity guard as showImage, which keeps Glide from being started
                // on a finished screen.
                if (context is Activity) {
                        if (context.isDestroyed) {
                                return
                        }
                }
                // A null, empty or missing path returns without starting a request, so neither the
                // placeholder nor the error drawable appears and the view keeps what it had.
                if (!path.isNullOrEmpty() && File(path).exists()) {
                        // The existence check above is what separates this from showImage; the
                        // default crossFade duration applies here.
                        Glide.with(context)
                                        .load(path)
                                        .transition(DrawableTransitionOptions().crossFade())
                                        .apply(options)
                                        .into(imageView)
                }
        }

        fun showFile(context: Context, file: File?, options: RequestOptions, imageView: ImageView, listener: RequestListener<Drawable>?) {
                if (context is Activity) {
                        if (context.isDestroyed) {
                                return
                        }
                }
                // setCrossFadeEnabled(true) fades the placeholder out while the image fades in,
                // instead of drawing the image over a fully visible placeholder, which matters for
                // images with transparency.
                val builder = DrawableCrossFadeFactory.Builder()
                                .setCrossFadeEnabled(true)
                val factory = builder.build()

                // addListener appends the listener to any the options already carry; it is told
                // when the load fails or its resource is ready.
                Glide.with(context)
                                .load(file)
                                .transition(withCrossFade(factory))
                                .apply(options)
                                .addListener(listener)
                                .into(imageView)
        }

        fun showUrlWithListener(context: Context, url: String?, options: RequestOptions, imageView: ImageView, listener: RequestListener<Drawable>?) {
                if (context is Activity) {
                        if (context.isDestroyed) {
                                return
                        }
                }
                // Same cross-fade factory as showFile, so both fade the placeholder out as the
                // image fades in.
                val builder = DrawableCrossFadeFactory.Builder()
                                .setCrossFadeEnabled(true)
                val factory = builder.build()

                // Identical to showFile except the model is a url string, so Glide fetches it
                // remotely or from its caches.
                Glide.with(context)
                                .load(url)
                                .transition(withCrossFade(factory))
                                .apply(options)
                                .addListener(listener)
                                .into(imageView)
        }

        fun showAsBitmap(context: Context, path: String?, options: RequestOptions, imageView: ImageView) {
                if (context is Activity) {
                        if (context.isDestroyed) {
                                return
                        }
                }
                // asBitmap decodes to a Bitmap instead of a Drawable, so an animated image shows a
                // single still frame, and no transition is attached.
                Glide.with(context)
                                .asBitmap()
                                .load(path)
                                .apply(options)
                                .into(imageView)
        }

        fun showBitmap(context: Context, bitmap: Bitmap?, options: RequestOptions, imageView: ImageView) {
                if (context is Activity) {
                        if (context.isDestroyed) {
                                return
                        }
                }
                // The Bitmap is already in memory, but the options' placeholder, error and
                // transformations still run on it as with any other model.
                Glide.with(context)
                                .load(bitmap)
                                .transition(DrawableTransitionOptions().crossFade())
                                .apply(options)
                                .into(imageView)
        }

        fun showResource(context: Context, resource: Int, options: RequestOptions, imageView: ImageView) {
                if (context is Activity) {
                        if (context.isDestroyed) {
                                return
                        }
                }
                // resource is a drawable resource id loaded through Glide, so the same
                // placeholders, transformations and cross-fade apply as for URLs.
                Glide.with(context)
                                .load(resource)
                                .transition(DrawableTransitionOptions().crossFade())
                                .apply(options)
                                .into(imageView)
        }

        /**
         * ImageView use current drawable as placeholder
         */
        fun showWithCurrentDrawable(context: Context, path: String?, imageView: ImageView) {
                // show current drawable as placeholder.
                val requestOptions = with(RequestOptions()
                                .placeholder(imageView.drawable)
                                .skipMemoryCache(false)) {
                        // dontTransform clears every transformation, so the new image is drawn
                        // under the view's own scale type. As the last expression of with, its
                        // return is the options used below. The view's present drawable, possibly
                        // null, becomes the placeholder, so the old image stays visible until the
                        // new one is ready.
                        dontTransform()
                }

                // No transition is set, so the new image replaces the placeholder at once with no
                // fade.
                Glide.with(context)
                                .load(path)
                                .apply(requestOptions)
                                .into(imageView)
        }

        // ==================== combination  ==============================
        fun showDefault(context: Context, path: String?, imageview: ImageView) {
                // Default placeholder for both states, with no scale type or transformation.
                showImage(context, path, buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null), imageview)
        }

        fun showWithPlaceholder(context: Context, path: String?, imageView: ImageView, @DrawableRes placeholder: Int) {
                // The given drawable serves as both placeholder and error.
                showImage(context, path, buildRequestOptions(placeholder, placeholder, false, null), imageView)
        }

        fun showCircleDefault(context: Context, path: String?, imageView: ImageView) {
                // isCircle true with no wrapper, so the circle crop stays in effect.
                showImage(context, path, buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, null), imageView)
        }

        fun showCircleWithBorder(context: Context, path: String?, imageView: ImageView, borderWidth: Float, borderColor: Int) {
                // borderWidth is truncated by toInt, so 2.7f gives a 2 pixel border. The bordered
                // circle transformation comes last and does the circular crop itself, after
                // CenterCrop.
                showImage(context, path, buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder,
                                true, CropCircleWithBorderTransformation(borderWidth.toInt(), borderColor)), imageView)
        }

        fun showBlurred(context: Context, path: String?, imageView: ImageView, placeholder: Int, error: Int, radius: Int) {
                // radius is passed to BlurTransformation, and the blur runs on the center-cropped
                // bitmap.
                showImage(context, path, buildRequestOptions(placeholder, error, false, BlurTransformation(radius)), imageView)
        }

        fun loadRounded(context: Context, path: String?, imageView: ImageView, radius: Int, margin: Int) {
                // Rounds all four corners after a center-crop, with the default placeholder for
                // both states.
                showImage(context, path, buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), imageView)
        }

        fun showRoundedWithType(context: Context, path: String?, imageView: ImageView, radius: Int, margin: Int,
                                type: RoundedCornersTransformation.CornerType) {
                // Like loadRounded, but only the corners named by type are rounded.
                showImage(context, path, buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                                RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showRoundedWithPlaceholders(context: Context, path: String?, imageView: ImageView, radius: Int, margin: Int,
                                        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
                                        @DrawableRes error: Int = R.mipmap.img_placeholder,
                                        type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL) {
                // Defaults give the default placeholder and error drawables and round all corners.
                showImage(context, path, buildRequestOptions(placeholder, error, false,
                                RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showCenterCropRounded(context: Context, path: String?, imageview: ImageView, @DrawableRes defaultResId: Int,
                                  @DrawableRes placeholderResId: Int, radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType) {
                // buildCropOptions takes defaultResId as the placeholder and placeholderResId as
                // the error drawable. Its CenterCrop-plus-rounding replaces the fitCenter set in
                // its base chain.
                showImage(context, path,
                                buildCropOptions(defaultResId, placeholderResId, false, RoundedCornersTransformation(radius, margin, type)), imageview)
        }

        fun showCropRounded(context: Context, path: String?, imageView: ImageView, radius: Int, margin: Int,
                            @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
                            @DrawableRes error: Int = R.mipmap.img_placeholder) {
                // Same as showCenterCropRounded with all four corners rounded and defaults for
                // both drawables.
                showImage(context, path,
                                buildCropOptions(placeholder, error, false,
                                                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), imageView)
        }

        fun showCenterCropRoundedDefault(context: Context, path: String?, imageView: ImageView, radius: Int, margin: Int,
                                         type: RoundedCornersTransformation.CornerType) {
                // Uses buildCenterCropOptions, so only the transformed result is cached on disk.
                showImage(context, path,
                                buildCenterCropOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                                                RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showRoundedPlaceholderRes(context: Context, path: String?, imageView: ImageView, radius: Int, margin: Int, @DrawableRes placholder: Int) {
                // placholder is used for both loading and error, with all corners rounded.
                showImage(context, path, buildRequestOptions(placholder, placholder, false, RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), imageView)
        }

        fun showWithSizeRounded(context: Context, path: String?, imageView: ImageView, radius: Int,
                                margin: Int, type: RoundedCornersTransformation.CornerType, default: Int,
                                placholder: Int, error: Int) {
                // default serves as both placeholder and error. override receives placholder and
                // error as the target width and height in pixels, so 200 and 100 decode the image
                // at 200 by 100 before the crop and rounding.
                val requestOptions = buildRequestOptions(default, default, false, RoundedCornersTransformation(radius, margin, type))
                                .override(placholder, error)
                showImage(context, path, requestOptions, imageView)
        }

        fun showPlaceholderRoundedSized(context: Context, path: String?, imageView: ImageView, placeholder: Int,
                                        radius: Int, margin: Int, type: RoundedCornersTransformation.CornerType,
                                        width: Int, height: Int) {
                // override fixes the decoded size to width by height pixels, so Glide does not
                // measure the view for it.
                val requestOptions = buildRequestOptions(placeholder, placeholder, false, RoundedCornersTransformation(radius, margin, type))
                                .override(width, height)
                showImage(context, path, requestOptions, imageView)
        }

        fun showRounded(context: Context, path: String?,
                        imageView: ImageView, defaultResId: Int,
                        placeholderResId: Int, radius: Int, margin: Int,
                        type: RoundedCornersTransformation.CornerType) {
                // defaultResId is the placeholder and placeholderResId the error drawable.
                showImage(context, path,
                                buildRequestOptions(defaultResId, placeholderResId, false,
                                                RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showRoundedWithStrategy(context: Context, path: String?,
                                    imageView: ImageView, placeholder: Int,
                                    error: Int, radius: Int, margin: Int,
                                    type: RoundedCornersTransformation.CornerType) {
                // buildOptionsWithStrategy sets no CenterCrop, so the corners are rounded on the
                // bitmap as decoded, with AUTOMATIC disk caching.
                showImage(context, path,
                                buildOptionsWithStrategy(placeholder, error, false,
                                                RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showCircle(context: Context, path: String?, imageview: ImageView) {
                // Applies CenterCrop then GrayscaleTransformation; isCircle is false, so no circle
                // crop is applied.
                showImage(context, path, buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder,
                                false, GrayscaleTransformation()), imageview)
        }

        fun showCenterCrop(context: Context, path: String?, imageview: ImageView,
                           @DrawableRes defaultResId: Int, @DrawableRes placeholderResId: Int) {
                // With a null wrapper, buildCropOptions keeps its fitCenter, so the image is
                // fitted inside the view rather than cropped.
                showImage(context,
                                path,
                                buildCropOptions(defaultResId, placeholderResId, false, null), imageview)
        }

        fun showResourceDefault(context: Context, resourceId: Int, imageView: ImageView) {
                // Loads a drawable resource with the default placeholder for both states and no
                // transformation.
                showResource(context,
                                resourceId,
                                buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null), imageView)
        }

        fun showCircleWithPlaceholders(context: Context, path: String?, imageView: ImageView,
                                       @DrawableRes defaultId: Int, @DrawableRes placeholderId: Int) {
                // isCircle true with no wrapper, so the result is a plain circle crop; defaultId
                // is the placeholder and placeholderId the error drawable.
                showImage(context, path,
                                buildRequestOptions(defaultId, placeholderId, true, null), imageView)
        }

        fun showRoundedNoPlaceholder(context: Context, path: String?, imageview: ImageView,
                                     placeholderResId: Int, radius: Int, margin: Int,
                                     type: RoundedCornersTransformation.CornerType) {
                // 0 is passed as the placeholder resource id, and placeholderResId is used only as
                // the error drawable.
                showImage(context, path, buildRequestOptions(0, placeholderResId, false,
                                RoundedCornersTransformation(radius, margin, type)), imageview)
        }

        fun showAsBitmapResource(context: Context, path: String?, imageView: ImageView, @DrawableRes defaultId: Int) {
                // The same drawable serves as placeholder and error, decoded as a Bitmap through
                // showAsBitmap.
                showAsBitmap(context, path, buildRequestOptions(defaultId, defaultId, false, null), imageView)
        }

        fun showAsBitmapRounded(context: Context, path: String?, imageView: ImageView, radius: Int, margin: Int,
                                type: RoundedCornersTransformation.CornerType) {
                // As a Bitmap load, this attaches no cross-fade; the image is center-cropped and
                // then rounded on the given corners.
                showAsBitmap(context, path, buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                                RoundedCornersTransformation(radius, margin, type)), imageView)
        }

        fun showLocalFileWithOptions(context: Context, path: String?, imageView: ImageView, isFitCenter: Boolean = false, isCircle: Boolean = false,
                                     transformation: Transformation<Bitmap>? = null, strategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC) {
                // Forwards every flag to buildRequestOptionsWith, which sets no placeholder or
                // error drawable. A custom transformation replaces the scale type, and isCircle
                // replaces both.
                showLocalFile(context, path, buildRequestOptionsWith(isFitCenter, isCircle, transformation, strategy), imageView)
        }

        fun showLocalFileWithDefaults(context: Context, path: String?, imageview: ImageView) {
                // With all defaults, the options center-crop with AUTOMATIC caching, and nothing
                // loads unless the file exists.
                showLocalFile(context, path, buildRequestOptionsWith(), imageview)
        }

        fun showWithSizeAndPlaceholders(context: Context, path: String?, imageView: ImageView,
                                        radius: Int, margin: Int, width: Int, height: Int,
                                        @DrawableRes defaultId: Int = R.mipmap.img_placeholder,
                                        @DrawableRes placeholderId: Int = R.mipmap.img_placeholder) {
                // defaultId and placeholderId become the placeholder and error drawables, and
                // override fixes the decode size before rounding.
                val requestOptions = buildRequestOptions(defaultId, placeholderId, false,
                                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL))
                                .override(width, height)
                showImage(context, path, requestOptions, imageView)
        }

        fun loadRoundedWithListener(context: Context, path: String,
                                    imageview: ImageView,
                                    radius: Int, margin: Int,
                                    @DrawableRes defaultId: Int = R.mipmap.img_placeholder,
                                    @DrawableRes placeholderId: Int = R.mipmap.img_placeholder,
                                    type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL,
                                    listener: RequestListener<Drawable>?) {
                // path is a non-null String here; the listener reaches Glide through
                // showUrlWithListener along with its cross-fade factory.
                showUrlWithListener(context, path, buildRequestOptions(defaultId,
                                placeholderId, false,
                                RoundedCornersTransformation(radius, margin, type)), imageview, listener)
        }

        fun showWithSizeAndPlaceholder(context: Context, path: String?, imageView: ImageView, radius: Int,
                                       margin: Int, type: RoundedCornersTransformation.CornerType,
                                       width: Int, height: Int) {
                // Same as showWithSizeAndPlaceholders but rounds only the corners named by type
                // and uses the default drawables.
                val requestOptions = buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, type)).override(width, height)
                showImage(context, path, requestOptions, imageView)
        }

        fun showFileWithListener(context: Context, file: File?, imageview: ImageView, listener: RequestListener<Drawable>?) {
                // buildBlurOptions sets no placeholder or error drawable, so the view shows
                // nothing new until the pixelated, colour-filtered file is ready.
                showFile(context, file, buildBlurOptions(), imageview, listener)
        }

        fun showResourceWithPlaceholder(context: Context, resourceId: Int, imageView: ImageView,
                                        radius: Int, margin: Int, @DrawableRes defaultId: Int = R.mipmap.img_placeholder,
                                        @DrawableRes placeholderId: Int = R.mipmap.img_placeholder) {
                // Rounds all four corners; defaultId is the placeholder and placeholderId the
                // error drawable.
                showResource(context, resourceId,
                                buildRequestOptions(defaultId, placeholderId, false,
                                                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)), imageView)
        }

        fun showLauncherIcon(context: Context, imageView: ImageView) {
                // The launcher icon comes from another module's R class and is shown as a circle,
                // since isCircle is true and no wrapper replaces the circle crop.
                showResource(context, com.quaronia.base.R.mipmap.ic_launcher,
                                buildRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder,
                                                true, null), imageView)
        }

        fun showBitmapPlaceholderOnly(context: Context, bitmap: Bitmap?, imageView: ImageView, @DrawableRes defaultId: Int) {
                // Center-crops the bitmap with one drawable for both states and RESOURCE disk
                // caching, with no further transformation.
                showBitmap(context, bitmap, buildCenterCropOptions(defaultId, defaultId, false, null), imageView)
        }

}
