/*
 * Displays one media item and drives it from a CreateMediaViewModel. On its first call, loadMedia
 * obtains the view model and a SupervisorJob. Each call then cancels earlier collectors, shows the
 * loading state and starts two coroutines. One collects mediaState on the IO dispatcher and hands
 * each state to renderState on the main dispatcher. The other forwards delete and media-click view
 * effects to the caller's callbacks. Clicks on the view go to the view model, which reports them
 * back as those effects, while renderState decides which of the thumbnail, image view, spinner,
 * error and media-type badge are visible.
 */
package com.mirorix.media.ui.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.core.utils.extension.isActivityDestroyed
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.upload.AttachmentProgressState
import com.mirorix.media.bridge.upload.CreateMediaViewModel
import com.mirorix.media.bridge.upload.CreateMediaViewModel.State
import com.mirorix.media.bridge.upload.MediaAttachmentViewModelProvider
import com.mirorix.media.ui.R
import com.mirorix.media.ui.databinding.MediaViewBinding
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A view that presents a single flattened media
 */
class CreateMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1,
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
),
    KoinComponent {
    /**
     * Inflated on first access, which happens in init, so the children exist before any method
     * runs; NONE skips locking and assumes access from one thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        MediaViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )
    }
    private val viewModelProvider: MediaAttachmentViewModelProvider by inject()
    /**
     * Created by the first loadMedia call and reused by every later call; the click handlers in
     * init require it to be set.
     */
    internal var viewModel: CreateMediaViewModel? = null
    /**
     * Child of dependencies.supervisorJob from the first loadMedia call and parent of both
     * collector coroutines, so cancelChildren stops them without cancelling the job itself.
     */
    internal lateinit var job: CompletableJob

    /**
     * Null when the context is not a LifecycleOwner, in which case loadMedia launches neither
     * collector.
     */
    internal val lifecycleScope: LifecycleCoroutineScope? = (context as? LifecycleOwner)?.lifecycleScope

    init {
        binding.deleteButton.setOnClickListener {
            // at this point, if the click was somehow emitted and there is no viewModel initialized
            // then simply throw the exception to show something is wrong
            viewModel!!.onDeleteClicked()
        }
        binding.constraintLayout.setOnClickListener {
            // at this point, if the click was somehow emitted and there is no viewModel initialized
            // then simply throw the exception to show something is wrong
            viewModel!!.onMediaClicked()
        }
    }

    private fun setThumbnailSize(sizeInDp: Int) {
        binding.thumbnail.layoutParams.width = sizeInDp
        binding.thumbnail.layoutParams.height = sizeInDp
    }

    /**
     * Resets to a blank plain thumbnail: both image sources are emptied, the badge and error are
     * hidden, and only the plain ImageView is left visible.
     */
    private fun clearPreview() {
        binding.thumbnail.setImageDrawable(null)
        binding.thumbnailMediaImageView.clearImage()
        // clear the previous view
        binding.mediaType.root.isGone = true
        binding.error.isGone = true
        binding.thumbnailMediaImageView.isGone = true
        binding.thumbnail.isVisible = true
    }

    private fun showMediaType(
        showMediaType: Boolean,
        @DrawableRes mediaType: Int?,
        mediaTypeText: String?,
        mediaUploadProgressState: AttachmentProgressState,
    ) {
        // Reached only from Success states, so the spinner and error are hidden; the icon is
        // replaced only when the badge is shown and a drawable id is given, otherwise the previous
        // icon stays.
        binding.progress.isGone = true
        binding.mediaType.mediaTypeText.text = mediaTypeText
        binding.mediaType.root.isVisible = showMediaType
        binding.error.isGone = true
        binding.uploadProgress.state = mediaUploadProgressState

        if (showMediaType && mediaType != null) {
            binding.mediaType.mediaTypeIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    mediaType,
                ),
            )
        }
    }

    internal fun renderState(state: State) {
        // Nothing is rendered once isActivityDestroyed reports true, so states arriving after
        // teardown leave the views untouched.
        if (!context.isActivityDestroyed()) {
            when (state) {
                State.Loading -> {
                    clearPreview()
                    binding.progress.isVisible = true
                    // Upload progress is reset to None, since Loading carries no progress state of
                    // its own.
                    binding.uploadProgress.state = AttachmentProgressState.None
                }
                is State.Success.DrawableRes -> {
                    val drawableRes: Int = state.drawableRes
                    binding.thumbnail.isVisible = true
                    binding.thumbnailMediaImageView.isGone = true
                    // If getDrawable returns null, the thumbnail is neither resized nor changed,
                    // but the media-type badge below is still updated.
                    ContextCompat
                        .getDrawable(context, drawableRes)
                        ?.also { drawable ->
                            val sizePx = resources.getDimension(R.dimen.creation_drawable_size)
                            setThumbnailSize(sizePx.toInt())
                            binding.thumbnail.setImageDrawable(drawable)
                        }
                    showMediaType(state.showMediaType, state.mediaTypeDrawable, state.mediaTypeText, state.mediaUploadProgressState)
                }

                is State.Success.ImagePath -> {
                    // The media is shown in thumbnailMediaImageView, center-cropped and loaded for
                    // the HEADS_UP domain, while the plain thumbnail is hidden.
                    val sizePx = resources.getDimension(R.dimen.creation_media_item_width)
                    setThumbnailSize(sizePx.toInt())
                    binding.thumbnail.isGone = true
                    binding.thumbnailMediaImageView.isVisible = true
                    binding.thumbnailMediaImageView.loadMedia(
                        media = state.media,
                        domain = MediaDomain.HEADS_UP,
                        options = MediaLoadingOption(
                            style = listOf(ImageStyle.CenterCrop),
                        ),
                    )
                    showMediaType(state.showMediaType, state.mediaTypeDrawable, state.mediaTypeText, state.mediaUploadProgressState)
                }
                is State.Failed -> {
                    // Failure hides the spinner and both previews and shows the error view,
                    // keeping the failed state's upload progress.
                    clearPreview()
                    binding.progress.isGone = true
                    binding.error.isVisible = true
                    binding.uploadProgress.state = state.mediaUploadProgressState
                }
            }
        }
    }

    fun loadMedia(
        mediaData: MediaData,
        dependencies: MediaProgressDependencies,
        mediaDownloader: MediaDownloader,
        onMediaClicked: (mediaId: String) -> Unit,
        onDeleteClicked: (mediaId: String) -> Unit,
    ) {
        // The view model and job are created together, so a non-null viewModel means job is
        // already initialised.
        if (viewModel == null) {
            viewModel = viewModelProvider.getCreateMediaViewModel(dependencies, mediaDownloader)
            job = SupervisorJob(dependencies.supervisorJob)
        }

        // Stops the collectors of any previous loadMedia call, so states of the prior media stop
        // reaching this view when it is reused.
        job.cancelChildren()

        binding.thumbnail.setImageDrawable(null)
        binding.thumbnailMediaImageView.clearImage()
        renderState(State.Loading)

        // collect the states in the background and render them on the main thread
        lifecycleScope?.launch(job + dependencies.dispatchersProvider.io) {
            viewModel?.mediaState?.collect { state ->
                withContext(dependencies.dispatchersProvider.main) {
                    renderState(state)
                }
            }
        }

        // forward the one-off effects to the given callbacks
        lifecycleScope?.launch(job + dependencies.dispatchersProvider.main) {
            viewModel?.viewEffects?.collect { effect ->
                when (effect) {
                    is CreateMediaViewModel.ViewEffect.OnDeleteClick -> onDeleteClicked(effect.mediaId)
                    is CreateMediaViewModel.ViewEffect.OnMediaClick -> onMediaClicked(effect.mediaId)
                }
            }
        }

        // kick off the downloading of the media which will drive the entire state of this view
        viewModel?.downloadMedia(mediaData, job)
    }
}
