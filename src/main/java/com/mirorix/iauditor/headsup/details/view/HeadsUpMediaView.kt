/*
 * Shows one media thumbnail for a heads-up item, switching between a loading spinner, an error
 * view, a local drawable and a remote image. loadMedia builds a HeadsUpMediaViewModel from a
 * Config, collects its state flow on the io dispatcher inside the host's lifecycle scope, and
 * switches to the main thread to apply each state through updateViewState. Every collecting
 * coroutine is a child of one shared SupervisorJob, which is cancelled before each new load and on
 * detach, so an old flow stops driving the view. If the context is not a LifecycleOwner,
 * lifecycleScope is null and no collection is launched.
 */
package com.mirorix.iauditor.headsup.details.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.extension.isActivityDestroyed
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpMediaViewBinding
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.ui.MediaImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

class HeadsUpMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr), KoinComponent {
    /**
     * Inflating with attachToRoot true adds the child views to this layout on first access; NONE
     * means no locking guards that first access.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        HeadsUpMediaViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
    /**
     * The host's lifecycle scope is passed to Koin as a parameter and may be null.
     */
    private val mediaDownloader by inject<MediaDownloader> { parametersOf(lifecycleScope) }
    internal val dispatchersProvider by inject<DispatchersProvider>()
    private val resourcesProvider by inject<ResourcesProvider>()
    private val flagProvider by inject<FlagProvider>()
    internal var viewModel: HeadsUpMediaViewModel? = null
    internal val lifecycleScope: LifecycleCoroutineScope? = (context as? LifecycleOwner)?.lifecycleScope
    /**
     * A SupervisorJob is not cancelled when a child fails, and cancelChildren leaves it active, so
     * the same job serves every later load.
     */
    internal val job = SupervisorJob()

    /**
     * Holds the immutable settings for one load, built directly or through Builder.
     */
    class Config(
        val media: MediaData,
        val showMediaType: Boolean,
        val imageSize: ImageSize,
        val overflowCount: Int,
        val drawableResHeight: Int,
        val onClick: () -> Unit
    ) {
        private constructor(builder: Builder) : this(
            media = builder.media,
            showMediaType = builder.showMediaType,
            imageSize = builder.imageSize,
            overflowCount = builder.overflowCount,
            drawableResHeight = builder.drawableResHeight,
            onClick = builder.onClick,
        )

        class Builder(/* required */ val media: MediaData) {
            var showMediaType: Boolean = true
            var imageSize: ImageSize = ImageSize.SMALL
            var overflowCount: Int = 0

            // Int.MIN_VALUE stays the value until the caller assigns a height.
            var drawableResHeight = Int.MIN_VALUE

            var onClick: () -> Unit = {}
            fun build() = Config(this)
        }

        companion object {
            /**
             * For example, build(media) { overflowCount = 3 } keeps the other defaults: media type
             * shown, SMALL size and a no-op click.
             */
            fun build(media: MediaData, block: Builder.() -> Unit) = Builder(media).apply(block).build()
        }
    }

    /**
     * Success holds the overlay and media-type fields shared by both image sources, and its
     * subclasses add either a remote media path or a local drawable.
     */
    sealed class State {
        object Loading : State()
        sealed class Success(
            val showMediaType: Boolean,
            val showOverflowOverlay: Boolean,
            val overflowOverlayText: String,
            val mediaTypeDrawableRes: Int?,
            val mediaTypeText: String,
        ) : State() {
            class ImagePath(
                val media: Media,
                val imagePath: String,
                showMediaType: Boolean,
                showOverflowOverlay: Boolean,
                overflowOverlayText: String,
                @androidx.annotation.DrawableRes mediaTypeDrawableRes: Int?,
                mediaTypeText: String,
                @androidx.annotation.DrawableRes val errorDrawableRes: Int?,
            ) : Success(showMediaType, showOverflowOverlay, overflowOverlayText, mediaTypeDrawableRes, mediaTypeText)
            class DrawableRes(
                @androidx.annotation.DrawableRes val drawableRes: Int,
                @DimenRes val drawableResHeight: Int,
                showMediaType: Boolean,
                showOverflowOverlay: Boolean,
                overflowOverlayText: String,
                @androidx.annotation.DrawableRes mediaTypeDrawableRes: Int?,
                mediaTypeText: String,
            ) : Success(showMediaType, showOverflowOverlay, overflowOverlayText, mediaTypeDrawableRes, mediaTypeText)
        }
        object Error : State()
    }

    // Updates are dropped once the hosting activity has been destroyed.
    internal fun updateViewState(state: State) {
        if (context.isActivityDestroyed()) return
        when (state) {
            State.Error -> {
                resetViews()
                binding.error.isVisible = true
            }
            State.Loading -> {
                resetViews()
                binding.progress.isVisible = true
            }
            is State.Success.DrawableRes -> {
                // Shows the plain ImageView and hides the MediaImageView. If the drawable does not
                // resolve, the previous size and image stay, but the overlays are still applied
                // below.
                binding.thumbnail.isVisible = true
                binding.thumbnailMediaImageView.isGone = true
                resourcesProvider.getDrawable(state.drawableRes)?.let { drawable ->
                    val size = resources.getDimension(state.drawableResHeight).toInt()
                    binding.thumbnail.layoutParams.height = size
                    binding.thumbnail.layoutParams.width = size
                    binding.thumbnail.requestLayout()
                    binding.thumbnail.setImageDrawable(drawable)
                }
                applySuccessState(state)
            }
            is State.Success.ImagePath -> {
                binding.thumbnailMediaImageView.isVisible = true
                binding.thumbnail.isGone = true
                // Loads the remote media center-cropped. An error placeholder is passed only when
                // errorDrawableRes is not null.
                binding.thumbnailMediaImageView.loadMedia(
                    state.media,
                    MediaDomain.HEADS_UP,
                    MediaLoadingOption(style = listOf(ImageStyle.CenterCrop)),
                    state.errorDrawableRes?.let { errorDrawableRes ->
                        MediaImageView.ErrorState(errorDrawableRes, R.color.accentBackgroundDefault, true)
                    },
                )
                applySuccessState(state)
            }
        }
    }

    /**
     * The thumbnails are left as they are, so in Loading and Error the last image can stay visible
     * behind the indicator.
     */
    fun resetViews() {
        binding.progress.isVisible = false
        binding.error.isVisible = false
        binding.mediaType.root.isVisible = false
        binding.remainingLabel.isVisible = false
        binding.remainingLabelOverlay.isVisible = false
    }

    fun applySuccessState(state: State.Success) {
        binding.progress.isGone = true
        binding.error.isGone = true
        // The label and its overlay share one flag. The text is set even when both are hidden.
        binding.remainingLabel.isVisible = state.showOverflowOverlay
        binding.remainingLabelOverlay.isVisible = state.showOverflowOverlay
        binding.remainingLabel.setText(state.overflowOverlayText)
        binding.mediaType.root.isVisible = state.showMediaType
        if (state.showMediaType) {
            binding.mediaType.mediaTypeText.setText(state.mediaTypeText)
            // The icon changes only when the resource resolves to a drawable; otherwise the
            // previous icon remains.
            state.mediaTypeDrawableRes?.let { drawableRes ->
                resourcesProvider.getDrawable(drawableRes)?.let { drawable ->
                    binding.mediaType.mediaTypeIcon.setImageDrawable(drawable)
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    fun loadMedia(config: Config) {
        // Stops the previous collection before a new view model is made, so the old flow cannot
        // overwrite the new state. Glide then drops any request still bound to the plain
        // thumbnail.
        job.cancelChildren()
        Glide.with(this).clear(binding.thumbnail)
        viewModel = HeadsUpMediaViewModel(
            coroutineScope = lifecycleScope,
            resourcesProvider = resourcesProvider,
            mediaDownloader = mediaDownloader,
            config = config,
        )
        // collectLatest cancels the pending main-thread update for a state when a newer state
        // arrives first.
        lifecycleScope?.launch(job + dispatchersProvider.io) {
            viewModel?.getState()?.collectLatest { state ->
                withContext(Dispatchers.Main) {
                    updateViewState(state)
                }
            }
        }
        // Each load replaces the click listener, so only the latest config's onClick fires.
        setOnClickListener { config.onClick() }
        // The download goes through the new view model, whose state flow the launched coroutine
        // collects.
        viewModel?.downloadMedia(config)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching stops state collection but keeps the job usable, so the next loadMedia can
        // launch again.
        job.cancelChildren()
    }
}
