/*
 * Shows the preview of one heads-up media attachment: a thumbnail or a drawable, a media-type
 * badge, upload progress, an error marker and a delete button. The first call to loadMedia builds
 * a CreateHeadsUpMediaPresenter. Every call cancels the previous call's coroutines, then collects
 * the presenter's state and click events and starts the preview load, a small-size download and
 * link polling. Each state is rendered on the main dispatcher by applyState, and each click event
 * is passed to the caller's callbacks. Taps on the view go to the presenter, which emits those
 * events.
 */
package com.mirorix.iauditor.headsup.create.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.mirorix.components.upload.progress.MediaUploadProgressView
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.implementation.databinding.CreateHeadsUpMediaViewBinding
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.ui.MediaImageView
import documents.DocumentMediaItem
import extensions.isFinishingOrDestroyed
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import mediadownload.MediaDependencies
import mediadownload.MediaDownloader
import mediamodel.LoadingOptions
import mediamodel.MediaSize
import mediamodel.MediaType
import mediamodel.ScaleType
import mediapoll.MediaLinkPoller
import mediapoll.Timestamp
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import thumbnail.ThumbnailLoader
import kotlin.LazyThreadSafetyMode
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class CreateHeadsUpMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1,
) : ConstraintLayout(context, attrs, defStyleAttr), KoinComponent {

    private var presenter: CreateHeadsUpMediaPresenter? = null
    /**
     * Assigned only in the same branch that creates the presenter, so it is set before its first
     * use below; later loads reuse it, which lets cancelChildren stop the previous load's work.
     */
    private lateinit var job: CompletableJob
    /**
     * Null when the context is not a LifecycleOwner; then loadMedia launches no collectors, so
     * states and events are never observed, although the presenter still loads and downloads.
     */
    private val lifecycleScope = (context as? LifecycleOwner)?.lifecycleScope
    /**
     * Inflates into this view on first access; the init block touches it, so the layout exists
     * from construction. NONE means no locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        CreateHeadsUpMediaViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
    private val thumbnailLoader = ThumbnailLoader(context)
    private val flagProvider: FlagProvider by lazy { get() }
    /**
     * Gives the thumbnail equal width and height.
     */
    private fun setThumbnailSize(dimension: Int) {
        binding.thumbnail.layoutParams.width = dimension
        binding.thumbnail.layoutParams.height = dimension
    }

    /**
     * Resets to an empty, visible plain thumbnail with the badge, error and media image hidden;
     * Loading and Error both start from this.
     */
    fun clearPreview() {
        binding.thumbnail.setImageDrawable(null)
        binding.mediaTypeBinding.root.visibility = GONE
        binding.error.visibility = GONE
        binding.thumbnailMediaImageView.visibility = GONE
        binding.thumbnail.visibility = VISIBLE
    }

    fun loadMedia(
        documentMediaItem: DocumentMediaItem,
        dependencies: MediaDependencies,
        mediaPoller: MediaLinkPoller,
        mediaDownloader: MediaDownloader,
        onMediaClicked: (String) -> Unit,
        onDeleteClicked: (String) -> Unit,
    ) {
        // The presenter is built once per view, so later calls keep the first dependencies,
        // downloader and poller; only the dispatchers of the newly passed dependencies are used
        // for the two launches here.
        if (presenter == null) {
            presenter = CreateHeadsUpMediaPresenter(
                dependencies = dependencies,
                thumbnailLoader = thumbnailLoader,
                mediaDownloader = mediaDownloader,
                mediaLinkPoller = mediaPoller,
            )
            // A child of parentJob, so cancelling the parent stops every load; as a supervisor,
            // one failing child does not cancel its siblings.
            job = SupervisorJob(dependencies.parentJob)
        }
        // Drop any work still running from a previous load
        job.cancelChildren()
        // Cancels any Glide request still targeting the thumbnail so an old image cannot land
        // after the new load starts.
        Glide.with(this).clear(binding.thumbnail)
        applyState(MediaState.Loading)
        // State is collected on io, and each value is relaunched on main under the same job, so
        // cancelChildren also drops UI updates that have not run yet.
        lifecycleScope?.launch(job + dependencies.dispatcherProvider.io) {
            presenter?.state?.collect {
                lifecycleScope.launch(job + dependencies.dispatcherProvider.main) {
                    applyState(it)
                }
            }
        }
        // Collected on main, so onDeleteClicked and onMediaClicked run on the main thread.
        lifecycleScope?.launch(job + dependencies.dispatcherProvider.main) {
            presenter?.mediaEvents?.collect { event ->
                when (event) {
                    is MediaEvent.DeleteRequested -> onDeleteClicked(event.mediaId)
                    is MediaEvent.MediaClicked -> onMediaClicked(event.mediaId)
                }
            }
        }
        presenter?.run {
            val media = documentMediaItem.media
            mediaId = media.id
            val path = media.path
            // With an empty path nothing is downloaded or polled, and the view stays in Loading.
            if (path.isEmpty()) {
                mutableState.value = MediaState.Loading
            } else {
                // Runs in the presenter's scope but under this view's job, so the next loadMedia
                // cancels it too.
                this.dependencies.scope.launch(job + this.dependencies.dispatcherProvider.io) {
                    loadPreview(documentMediaItem)
                }
                this.mediaDownloader.download(media.id, path, MediaSize.SMALL, null)
                downloadTracker.track(CreateHeadsUpMediaPresenter.DownloadRequested(media.id))
                // Polls for the media link every 5 seconds, for at most 10 minutes from the
                // current time.
                mediaLinkPoller.poll(
                    media = documentMediaItem.media,
                    delay = 5.seconds,
                    timeOut = 10.minutes,
                    startTime = Timestamp(System.currentTimeMillis()),
                )
            }
        }
    }

    /**
     * Hides the spinner and the error marker. The badge image is replaced only when the badge is
     * visible and drawable is non-null, so a hidden badge keeps its previous image.
     */
    fun showMediaInfo(
        isVisible: Boolean,
        drawable: Int?,
        mediaType: String,
        state: MediaUploadProgressView.State,
    ) {
        binding.progress.visibility = GONE
        binding.mediaTypeBinding.text.text = mediaType
        binding.mediaTypeBinding.root.visibility = if (isVisible) VISIBLE else GONE
        binding.error.visibility = GONE
        binding.uploadProgress.state = state
        if (isVisible && drawable != null) {
            binding.mediaTypeBinding.image.setImageDrawable(
                ContextCompat.getDrawable(context, drawable)
            )
        }
    }

    fun applyState(state: MediaState) {
        // No view is touched once the hosting context is finishing or destroyed.
        if (context.isFinishingOrDestroyed()) return
        when (state) {
            MediaState.Loading -> {
                clearPreview()
                binding.progress.visibility = VISIBLE
                binding.uploadProgress.state = MediaUploadProgressView.State.Idle
            }

            is MediaState.ContentState.MediaContent -> {
                // Only the copy is forced to IMAGE, so MediaImageView loads it as an image
                // whatever its real type; state.media itself keeps its type.
                setThumbnailSize(resources.getDimension(R.dimen.heads_up_creation_media_item_width).toInt())
                binding.thumbnail.visibility = GONE
                binding.thumbnailMediaImageView.visibility = VISIBLE
                binding.thumbnailMediaImageView.setMedia(
                    media = state.media.copy(
                        mediaType = MediaType.IMAGE
                    ),
                    loadingOption = LoadingOptions(scaleTypes = listOf(ScaleType.CENTER_CROP)),
                    mediaDomain = MediaDomain.HEADS_UP
                )

                showMediaInfo(
                    isVisible = state.isVisible,
                    drawable = state.drawableResId,
                    mediaType = state.mediaTypeText,
                    state = state.progressState
                )
            }

            is MediaState.ContentState.DrawableContent -> {
                // If the resource cannot be resolved, the thumbnail keeps its previous size and
                // image, but the badge and progress are still updated.
                ContextCompat.getDrawable(context, state.drawableRes)?.also {
                    setThumbnailSize(resources.getDimension(R.dimen.heads_up_creation_drawable_size).toInt())
                    binding.thumbnail.setImageDrawable(it)
                }
                showMediaInfo(
                    isVisible = state.isVisible,
                    drawable = state.drawableResId,
                    mediaType = state.mediaTypeText,
                    state = state.progressState
                )
            }

            is MediaState.Error -> {
                // Leaves an empty thumbnail with only the error marker shown, and sets the upload
                // indicator from the error state.
                clearPreview()
                binding.progress.visibility = GONE
                binding.error.visibility = VISIBLE
                binding.uploadProgress.state = state.mediaUploadProgressState
            }
        }
    }

    /**
     * Taps before loadMedia creates the presenter are ignored because of the null-safe calls.
     */
    init {
        binding.deleteButton.setOnClickListener { presenter?.onDeleteClicked() }
        binding.container.setOnClickListener { presenter?.onMediaClicked() }
    }

    sealed class MediaState {

        /**
         * Fields shared by both content states and passed to showMediaInfo: badge visibility,
         * badge icon, badge text and upload progress.
         */
        sealed class ContentState(
            val isVisible: Boolean,
            val drawableResId: Int?,
            val mediaTypeText: String,
            val progressState: MediaUploadProgressView.State,
        ) : MediaState() {

            /**
             * drawableRes is the large thumbnail image; drawableResId is the optional badge icon.
             */
            class DrawableContent(
                isVisible: Boolean,
                val drawableRes: Int,
                drawableResId: Int? = null,
                mediaTypeText: String,
                mediaUploadProgressState: MediaUploadProgressView.State,
            ) : ContentState(isVisible, drawableResId, mediaTypeText, mediaUploadProgressState)

            /**
             * Shown through MediaImageView instead of the plain thumbnail.
             */
            class MediaContent(
                val media: Media,
                isVisible: Boolean,
                imagePath: String,
                drawableResId: Int?,
                mediaTypeText: String,
                mediaUploadProgressState: MediaUploadProgressView.State,
            ) : ContentState(isVisible, drawableResId, mediaTypeText, mediaUploadProgressState)
        }

        data object Loading : MediaState()
        /**
         * Carries only the upload indicator state; the preview is cleared.
         */
        data class Error(
            val mediaUploadProgressState: MediaUploadProgressView.State,
        ) : MediaState()
    }

    /**
     * Emitted by the presenter with the id stored in mediaId during loadMedia.
     */
    sealed class MediaEvent {
        class MediaClicked(val mediaId: String) : MediaEvent()
        class DeleteRequested(val mediaId: String) : MediaEvent()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
