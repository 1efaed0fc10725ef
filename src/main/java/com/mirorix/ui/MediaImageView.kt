/*
 * Shows a Media item in one of two child views, a PhotoView or a plain ImageView, and switches
 * visibility between the image, error and progress layouts. loadMedia records the media and its
 * options, picks the visible child and starts the load on an IO coroutine. A successful result
 * reaches loadImage, which uses the option's width and height to choose between a fixed-size path,
 * a height-from-image path and a deferred path. Every coroutine runs in one scope built from a
 * supervisor job and ExceptionHandler. A detach cancels that scope's children and stops the
 * pulsing progress animation that ProgressAnimator drives.
 */
package com.mirorix.ui

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import imageresult.ImageResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import lifecycle.isContextDestroyed
import medialoading.MediaLoadState
import medialoading.MediaLoadingOption
import medialoading.TransformType
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatform
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import transformation.CenterCropTransformation
import transformation.CenterInsideTransformation
import transformation.CircleCropTransformation
import transformation.FitCenterTransformation
import transformation.ImageTransformation
import transformation.ResizeTransformation
import ui.R
import util.loadImageInto

open class MediaImageView : ConstraintLayout, KoinComponent {

    /**
     * Resolved on first access through MediaRepositoryInitializer. This view is not a
     * KoinScopeComponent, so the repository comes from the root scope of the Koin returned by
     * getKoin.
     */
    private val mediaRepository: MediaRepository by lazy {
        MediaRepositoryInitializer(
            koinComponent = this
        )()
    }

    /**
     * The media last requested; loadMedia compares its id against this value to skip repeat
     * requests.
     */
    private var media: Media? = null
    /**
     * The result handler reads this again, so a successful load uses the option from the latest
     * loadMedia call that changed the media.
     */
    private var mediaLoadingOption = MediaLoadingOption.DEFAULT
    private var thumbnail: Boolean = false
    private var errorState: ErrorState? = null
    /**
     * Holds the running pulse so stopAnimation can cancel it; null when no progress animation is
     * held.
     */
    private var progressAnimator: ProgressAnimator? = null

    /**
     * Each child is looked up once and then cached, so none of these may be read before the
     * constructor inflates the layout.
     */
    private val imageContainer: PhotoView by lazy { findViewById(R.id.photoView) }
    private val imageView: ImageView by lazy { findViewById(R.id.normalImageView) }
    private val errorView: ImageView by lazy { findViewById(R.id.error) }
    private val progressLayout: RelativeLayout by lazy { findViewById(R.id.progress_layout) }

    private val exceptionHandler = ExceptionHandler(this)
    /**
     * onDetachedFromWindow cancels only this job's children, so coroutines launched on scope
     * after a reattach still run their body.
     */
    private val job by lazy(JobFactory)
    /**
     * Combines the handler and the supervisor job. An uncaught failure in one launch is reported,
     * and the scope and other launches keep running.
     */
    private val scope by lazy {
        CoroutineScope(exceptionHandler + job)
    }
    private val dispatchersProvider by lazy(DefaultDispatchersFactory)

    constructor(context: Context) : this(context, null, -1)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Result handler; it is built here but not handed to anything.
        val onImageLoadResult: (ImageResult) -> Unit = { imageLoadResult ->
            when (imageLoadResult) {
                is ImageResult.Success -> {
                    // A success passes the returned path to loadImage with the stored option;
                    // every other outcome shows the fallback.
                    loadImage(imageLoadResult.path, mediaLoadingOption)
                }
                ImageResult.Failed,
                ImageResult.Empty,
                ImageResult.Cancelled -> {
                    showFallback()
                }
            }
        }

        // Inflating into this view must come before the cached child lookups below, or they would
        // search an empty layout.
        View.inflate(
            context,
            R.layout.media_image_view,
            this
        )
        // Zoom starts off and is turned on only through setImageZoomable; clipping keeps the
        // PhotoView's drawing inside its outline.
        imageContainer.isZoomable = false
        imageContainer.clipToOutline = true
    }

    fun loadMedia(
        image: Media,
        mediaLoadingOption: MediaLoadingOption = MediaLoadingOption.DEFAULT,
        mediaDomain: MediaDomain = MediaDomain.NO_DOMAIN,
        isPhotoView: Boolean = false,
        errorState: ErrorState? = null,
        onStateChanged: ((MediaLoadState) -> Unit)? = null
    ) {
        // Only a new id triggers work. A call with the same id changes nothing, even if its
        // options or error state differ.
        if (image.id != media?.id) {
            // Dropping the old drawable and clearing its Glide request keeps the previous image
            // from showing, or arriving late, while the new one loads.
            imageView.setImageDrawable(null)
            Glide.with(this)
                .clear(imageView)
            media = image
            this.mediaLoadingOption = mediaLoadingOption
            this.errorState = errorState
            // Exactly one child is visible: the PhotoView when isPhotoView is true, otherwise the
            // plain ImageView.
            if (isPhotoView) {
                imageContainer.visibility = View.VISIBLE
                imageView.visibility = View.GONE
            } else {
                imageContainer.visibility = View.GONE
                imageView.visibility = View.VISIBLE
            }
            // Runs on the IO dispatcher inside scope, so a detach cancels it and its uncaught
            // exceptions go to ExceptionHandler.
            scope.launch(dispatchersProvider.io) {
                loadMediaAsync(
                    context = this@MediaImageView,
                    isPhotoView = isPhotoView,
                    image = image,
                    mediaDomain = mediaDomain,
                    mediaLoadingOption = mediaLoadingOption,
                    onStateChanged = onStateChanged
                )
            }
        }
    }

    /**
     * Creates the transformation for the given transform type.
     *
     * destinationWidth is only used by the resize transformation.
     */
    private fun createTransformation(
        transformType: TransformType,
        destinationWidth: Int
    ): ImageTransformation = when (transformType) {
        // None gives the same centre-inside transformation as CenterInside.
        TransformType.None -> {
            CenterInsideTransformation()
        }
        TransformType.CenterCrop -> {
            CenterCropTransformation()
        }
        TransformType.CropCircle -> {
            CircleCropTransformation()
        }
        TransformType.CenterInside -> {
            CenterInsideTransformation()
        }
        TransformType.FitCenter -> {
            FitCenterTransformation()
        }
        TransformType.Resize -> {
            ResizeTransformation(destinationWidth)
        }
    }

    fun clearState() {
        // Runs on the main dispatcher, because view changes belong on the UI thread, so the reset
        // happens after this call returns rather than during it. It undoes an error or progress
        // display: the image is shown, error and progress are hidden, the pulse stops, the view is
        // re-enabled, and alpha and background are restored.
        scope.launch(dispatchersProvider.main) {
            imageContainer.visibility = View.VISIBLE
            errorView.visibility = View.GONE
            progressLayout.visibility = View.GONE
            stopAnimation()
            isEnabled = true
            imageContainer.alpha = 1f
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun showFallback() {
        scope.launch(dispatchersProvider.main) {
            showFallbackAsync(
                context = this@MediaImageView,
            )
        }
    }

    private fun retryLoad() {
        scope.launch(dispatchersProvider.main) {
            retryLoadAsync(
                context = this@MediaImageView
            )
        }
    }

    private fun loadImage(path: String, option: MediaLoadingOption) {
        // If the context is destroyed, the call ends before any view or load work starts.
        if (!isContextDestroyed(context)) {
            // A width and a height of -1 mean the size is unknown, and the load is deferred to
            // loadImageAsync. Any other size clears state first. If both sides are positive, the
            // image loads directly. A height of 0 takes the height from the image. Other mixes,
            // such as width 200 with height -1, clear state but start no load here.
            if (option.width != -1 || option.height != -1) {
                // clearState shows the PhotoView, and both direct loads below target the
                // PhotoView, whichever child loadMedia chose.
                clearState()
                if (option.width > 0 && option.height > 0) {
                    loadImageInto(
                        target = imageContainer,
                        uri = path,
                        onImageLoadedListener = ImageLoadedListener(this@MediaImageView)
                    )
                } else if (option.height == 0) {
                    // Only the width is known, so the height follows the loaded image.
                    loadImageInto(
                        target = imageContainer,
                        uri = path,
                        onImageLoadedListener = ImageLoadedWithHeight(
                            view = this@MediaImageView,
                            mediaLoadingOption = option
                        )
                    )
                    (imageContainer.layoutParams as ConstraintLayout.LayoutParams).height =
                        ViewGroup.LayoutParams.WRAP_CONTENT
                }
            } else {
                // Runs loadImageAsync on the main dispatcher inside scope, so a detach cancels it.
                scope.launch(dispatchersProvider.main) {
                    loadImageAsync(
                        context = this@MediaImageView,
                        path = path,
                        mediaLoadingOption = option
                    )
                }
            }
        }
    }

    fun stopAnimation() {
        // Cancelling and then clearing the reference makes a second call do nothing. The pulse
        // animators repeat forever, so they keep running until this is called.
        progressAnimator?.animatorSet?.cancel()
        progressAnimator = null
    }

    override fun getKoin(): Koin {
        // Uses the global Koin context, which is where mediaRepository is resolved from.
        return KoinPlatform.getKoin()
    }

    /**
     * Marked final, so subclasses cannot replace the cancellation and cleanup done here.
     */
    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job.cancelChildren()
        stopAnimation()
        // Forgetting the media lets a loadMedia call with the same id load again after
        // reattaching.
        media = null
    }

    fun setImageDrawable(drawable: Drawable?) {
        // Switches to the plain ImageView without touching errorView or media, so a later
        // loadMedia with the same id is still skipped.
        imageView.visibility = View.VISIBLE
        imageContainer.visibility = View.GONE
        progressLayout.visibility = View.GONE
        imageView.setImageDrawable(drawable)
    }

    fun setImageResource(imageResId: Int) {
        // Makes the same view switch as setImageDrawable, but from a resource id.
        imageView.visibility = View.VISIBLE
        imageContainer.visibility = View.GONE
        progressLayout.visibility = View.GONE
        imageView.setImageResource(imageResId)
    }

    fun setImageZoomable(zoomable: Boolean) {
        imageContainer.isZoomable = zoomable
    }

    fun setIsThumbnail(isThumbnail: Boolean) {
        this.thumbnail = isThumbnail
    }

    fun setScaleType(scaleType: ImageView.ScaleType) {
        // Set on both children so whichever one is visible uses the same scaling.
        imageView.scaleType = scaleType
        imageContainer.scaleType = scaleType
    }

    /**
     * loadMedia stores this only when the media id changes.
     */
    data class ErrorState(
        @DrawableRes val errorDrawableRes: Int,
        @ColorInt val backgroundColor: Int? = null,
        val reduceErrorImageSize: Boolean = false,
    )

    /**
     * Pulses three dots between startColor and endColor; building it does not start the set.
     */
    class ProgressAnimator(
        private val startColor: Int,
        private val endColor: Int,
        progress_1: ImageView,
        progress_2: ImageView,
        progress_3: ImageView
    ) {

        val animatorSet = AnimatorSet().apply {
            // Starts are staggered by 0, 200 and 400 ms, and each leg takes 300 ms. For example,
            // the third dot reaches endColor at 700 ms and is back at startColor at 1000 ms.
            playTogether(
                createPulseAnimator(progress_1, 0),
                createPulseAnimator(progress_2, 200),
                createPulseAnimator(progress_3, 400)
            )
        }

        private fun createPulseAnimator(view: ImageView, delay: Int): ValueAnimator =
            ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor).apply {
                // The delay applies only before the first run. After that each pulse reverses back
                // and forth without end, so the offsets between the dots remain.
                startDelay = delay.toLong()
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                duration = 300L
                addUpdateListener(ProgressUpdateListener(view))
            }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
