/*
 * Displays one inspection image in three states: pulsing progress dots, the loaded picture, or an
 * error view. setImage asks the ImageDownloader for a local file path. If there is none, it shows
 * the dots and starts a download, and its result listener then either loads the file or shows the
 * error. The requested width and height are stored first so that the asynchronous result can size
 * the load the same way. Detaching cancels the pending download and the animation and forgets the
 * bound image.
 */
package com.mirorix.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.imaging.SizedRequestOptions
import app.core.imaging.ViewRequestOptions
import app.core.imaging.WrapHeightRequestOptions
import app.core.main.files.image.size.ImageSize
import app.core.main.inspection.media.ImageDownloader
import app.core.main.inspection.media.ImageLoadResult
import app.util.common.ext.AppUtils
import app.util.common.ext.AppUtils.loadImgInto
import com.mirorix.iauditor.R
import com.mirorix.iauditor.inspection.bridge.model.InspectionImage
import com.github.chrisbanes.photoview.PhotoView

class InspectionImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var inspectionImage: InspectionImage? = null
    var imageDownloader: ImageDownloader? = null
    private var isThumbnail = false
    /**
     * A value of -1 for both width and height means the load request is sized from this view
     * itself.
     */
    private var requestedHeight = -1
    private var requestedWidth = -1
    private var progressAnimator: AnimatorSet? = null

    /**
     * Only Success loads the file; Error, Failure and Cancelled all end in the error state.
     */
    private val resultListener: (ImageLoadResult) -> Unit = { result ->
        when (result) {
            ImageLoadResult.Error -> showError()
            is ImageLoadResult.Success -> loadImage(result.path, requestedWidth, requestedHeight)
            ImageLoadResult.Failure -> showError()
            ImageLoadResult.Cancelled -> showError()
        }
    }

    /**
     * Child views are found on every access rather than cached; they exist once init has inflated
     * the layout.
     */
    private val image: PhotoView get() = findViewById(R.id.image)
    private val error: View get() = findViewById(R.id.error)
    private val progress_layout: View get() = findViewById(R.id.progress_layout)
    private val progress_1: ImageView get() = findViewById(R.id.progress_1)
    private val progress_2: ImageView get() = findViewById(R.id.progress_2)
    private val progress_3: ImageView get() = findViewById(R.id.progress_3)

    init {
        // Must run before any child getter is used, since those getters search this view's
        // children.
        inflate(context, R.layout.inspection_image_view, this)
        // Zoom starts off; setImageZoomable is the only way to turn it on.
        image.setZoomable(false)
        image.clipToOutline = true
    }

    /**
     * Stops the dots, disables the view and clears the grey rounded background left over from the
     * progress state.
     */
    private fun showError() {
        progressAnimator?.cancel()
        image.visibility = View.GONE
        progress_layout.visibility = View.GONE
        error.visibility = View.VISIBLE
        isEnabled = false
        setBackgroundColor(Color.TRANSPARENT)
    }

    private fun showImage() {
        progressAnimator?.cancel()
        image.visibility = View.VISIBLE
        error.visibility = View.GONE
        progress_layout.visibility = View.GONE

        isEnabled = true
        // Restores full opacity in case the image view's alpha was lowered elsewhere.
        image.alpha = 1.0f
        setBackgroundColor(Color.TRANSPARENT)
    }

    private fun loadImage(path: String, width: Int, height: Int) {
        if (AppUtils.isDestroyed(context)) return
        // Example: (-1, -1) uses ViewRequestOptions sized by this view; (400, 300) requests
        // exactly 400x300; (-1, 0) loads with wrap-height options and switches the image's layout
        // height to WRAP_CONTENT.
        if (width == -1 && height == -1) {
            showImage()
            image.loadImgInto(path, ViewRequestOptions(this))
        } else {
            showImage()
            when {
                width > 0 && height > 0 -> {
                    image.loadImgInto(path, SizedRequestOptions(width, height))
                }
                // A height of 0 lets the view take the height of the loaded image
                height == 0 -> {
                    image.loadImgInto(path, WrapHeightRequestOptions)
                    (image.layoutParams as ConstraintLayout.LayoutParams).height =
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                }
            }
        }
    }

    fun setImage(image: InspectionImage, requestedWidth: Int = -1, requestedHeight: Int = -1) {
        // Rebinding the same id is a no-op, so repeated binds do not restart a load or download;
        // otherwise the previous image's download is cancelled before switching.
        if (image.imageId == inspectionImage?.imageId) return
        inspectionImage?.imageId?.let { imageDownloader?.cancel(it) }
        this.requestedWidth = requestedWidth
        this.requestedHeight = requestedHeight
        inspectionImage = image
        // An empty path means there is no local file yet, or no downloader is set, and sends the
        // view into the download path below.
        val path = imageDownloader?.getPath(
            image.imageId,
            image.size.value(),
            ImageSize.ORIGINAL.value()
        ) ?: ""
        if (path.isEmpty()) {
            error.visibility = View.GONE
            this.image.visibility = View.GONE
            progress_layout.visibility = View.VISIBLE
            isEnabled = false
            setBackgroundResource(R.drawable.rounded_grey_background)
            AppUtils.setTintRes(background, R.color.progress_background_tint)
            // The old animator is cancelled before it is replaced, so only one set drives the
            // dots.
            progressAnimator?.cancel()
            progressAnimator = ProgressAnimation(AppUtils.getColor(R.color.progress_tint), Color.WHITE)
                .animatorSet.also { it.start() }
            // The outcome arrives through resultListener, which reads the width and height stored
            // above.
            imageDownloader?.download(image, resultListener)
        } else {
            loadImage(path, requestedWidth, requestedHeight)
        }
    }

    fun setIsThumbnail(isThumbnail: Boolean) {
        this.isThumbnail = isThumbnail
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        inspectionImage?.imageId?.let { imageDownloader?.cancel(it) }
        // Clearing the image lets a later setImage with the same id load again instead of
        // returning early.
        inspectionImage = null
        progressAnimator?.cancel()
    }

    // Pulses the three progress dots from startColor to white, one after another
    private inner class ProgressAnimation(private val startColor: Int, endColor: Int) {
        val animatorSet: AnimatorSet = AnimatorSet()

        init {
            animatorSet.playTogether(
                *arrayOf<Animator>(
                    createAnimator(progress_1, 0),
                    createAnimator(progress_2, 200),
                    createAnimator(progress_3, 400)
                )
            )
        }

        private fun createAnimator(view: ImageView, delay: Int): ValueAnimator {
            // ArgbEvaluator blends packed ARGB ints, so animatedValue is a colour Int.
            return ValueAnimator.ofObject(ArgbEvaluator(), startColor, Color.WHITE).apply {
                startDelay = delay.toLong()
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                duration = 300
                addUpdateListener(ColorFilterUpdateListener(delay, view))
            }
        }

        private inner class ColorFilterUpdateListener(
            private val position: Int,
            private val view: ImageView
        ) : ValueAnimator.AnimatorUpdateListener {

            override fun onAnimationUpdate(animation: ValueAnimator) {
                // SRC_IN keeps the dot's shape and replaces its colour with the current animated
                // colour on every frame.
                view.setColorFilter(
                    animation.animatedValue as Int,
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
    }

    fun setImageZoomable(canZoom: Boolean) {
        this.image.setZoomable(canZoom)
    }
}
