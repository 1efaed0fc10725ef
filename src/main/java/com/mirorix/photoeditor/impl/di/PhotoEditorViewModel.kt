/*
 * Runs the photo editor screen by turning UI events into updates of a MutableStateFlow of state,
 * or into one-off effects sent through effectBroadcast that the screen carries out, such as undo,
 * redo, color pickers and save. parseIntentExtra must run first, because it reads the image, the
 * optional base image, the id and the domain from the launching Intent. loadImage then reads
 * whichever media is set, scales it to the container and emits InitImage. When the screen sends
 * back its drawn bitmap, saveImage merges it onto the base image if both media are set, writes it
 * under the id's media path and emits SendResultAndFinish. Stroke width, stroke color and text
 * size are read from PhotoEditorPrefs into the initial state and written back whenever they
 * change.
 */
package com.mirorix.photoeditor.impl.di

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Parcelable
import androidx.annotation.VisibleForTesting
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.scale
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.toRootLowerCase
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.DomainTypeConverter
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.utils.ImageTools
import com.mirorix.photoeditor.impl.data.BoldText
import com.mirorix.photoeditor.impl.data.DrawTool
import com.mirorix.photoeditor.impl.data.FillColor
import com.mirorix.photoeditor.impl.data.ItalicText
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.data.ShapesTool
import com.mirorix.photoeditor.impl.data.StrokeColor
import com.mirorix.photoeditor.impl.data.StrokeWidth
import com.mirorix.photoeditor.impl.data.TextTool
import com.mirorix.photoeditor.impl.data.UnderlineText
import com.mirorix.photoeditor.impl.util.PhotoEditorPrefs
import com.mirorix.photoeditor.impl.util.PhotoEditorTracker
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds two kinds of state: the UI state in `state`, and the media and id taken from the intent in
 * plain vars that loadImage and saveImage read later on the IO dispatcher.
 */
internal class PhotoEditorViewModel(
    internal val dispatchersProvider: DispatchersProvider,
    internal val legacyMediaLoader: LegacyMediaLoader,
    internal val mediaPathProvider: MediaPathProvider,
    private val analyticsTracker: PhotoEditorTracker,
    private val resourcesProvider: ResourcesProvider,
    internal val imageTools: ImageTools,
    private val photoEditorPrefs: PhotoEditorPrefs,
) : BaseViewModel<PhotoEditorContract.State, PhotoEditorContract.Effect, PhotoEditorContract.Event>() {

    /**
     * Child SupervisorJob of the viewModelScope's Job, so every load and save coroutine is
     * cancelled with the scope, and a failing child does not cancel its siblings; it is created on
     * first launch.
     */
    private val ioJob by lazy { SupervisorJob(viewModelScope.coroutineContext[Job]) }
    /**
     * Id from the intent; when absent, saveImage generates a UUID once and stores it here, so
     * repeated saves reuse the same id and path.
     */
    private var newId: String? = null
    internal var imageMedia: Media? = null
    /**
     * When set, the edit is an annotation: saveImage merges the drawn bitmap onto this image, and
     * loadImage falls back to it if imageMedia is null.
     */
    private var baseImageMedia: Media? = null
    /**
     * Stays NO_DOMAIN unless parseIntentExtra reads a domain value from the intent.
     */
    internal var mediaDomain: MediaDomain = MediaDomain.NO_DOMAIN

    /**
     * Starts with three editing tools, nothing selected, and stroke width, stroke color and text
     * size restored from PhotoEditorPrefs.
     */
    internal val state = MutableStateFlow(
        PhotoEditorContract.State(
            false,
            editingTools = listOf(
                DrawTool(),
                TextTool(),
                ShapesTool(),
            ),
            selectedTool = null,
            selectedToolId = null,
            selectedStrokeWidth = photoEditorPrefs.strokeWidth,
            selectedStrokeColor = photoEditorPrefs.strokeColor,
            selectedTextSize = photoEditorPrefs.textSize,
        ),
    )

    override val stateFlow: StateFlow<PhotoEditorContract.State> = state

    override fun handleEvent(event: PhotoEditorContract.Event) {
        when (event) {
            is PhotoEditorContract.Event.LoadImage ->
                loadImage(event.context, event.height, event.width)

            is PhotoEditorContract.Event.OnClickUndo -> {
                analyticsTracker.trackButtonClick("undo")
                effectBroadcast.trySend(PhotoEditorContract.Effect.Undo)
            }

            is PhotoEditorContract.Event.OnClickRedo -> {
                analyticsTracker.trackButtonClick("redo")
                effectBroadcast.trySend(PhotoEditorContract.Effect.Redo)
            }

            is PhotoEditorContract.Event.OnClickDone ->
                effectBroadcast.trySend(PhotoEditorContract.Effect.Save)

            is PhotoEditorContract.Event.OnBackPress ->
                state.update {
                    // Toggles rather than sets, so a second back press hides the closing alert
                    // again.
                    it.copy(showClosingAlert = !it.showClosingAlert)
                }

            is PhotoEditorContract.Event.OnTextInput -> {
                state.update {
                    it.copy(annotatedText = event.text)
                }
            }

            is PhotoEditorContract.Event.StartedTextInput ->
                state.update {
                    it.copy(isShowingKeyboard = true, annotatedText = event.text)
                }

            is PhotoEditorContract.Event.FinishedTextInput ->
                state.update {
                    // Ending text input also hides the text tools and clears the pending text.
                    it.copy(isShowingKeyboard = false, isShowingTextTools = false, annotatedText = null)
                }

            is PhotoEditorContract.Event.SelectEditingTool -> {
                state.update {
                    // Closes the keyboard and shows text tools only for TextTool; picking DrawTool
                    // resets the fill to transparent, while other tools keep the previous fill
                    // color.
                    it.copy(
                        isShowingKeyboard = false,
                        isShowingTextTools = event.tool is TextTool,
                        selectedTool = event.tool,
                        selectedToolId = event.tool.toolId,
                        selectedFillColor = if (event.tool is DrawTool) {
                            Color.Transparent.toArgb()
                        } else {
                            it.selectedFillColor
                        },
                    )
                }
                // The analytics label is the tool's localized text, lowercased by toRootLowerCase.
                analyticsTracker.trackButtonClick(resourcesProvider.getString(event.tool.text).toRootLowerCase())
            }

            is PhotoEditorContract.Event.SelectEditingOption -> {
                val option = event.option
                // StrokeColor and FillColor only ask the screen to open a picker, and the chosen
                // color comes back as OnSelectStrokeColor or OnSelectFillColor; StrokeWidth opens
                // the options menu, which is answered by OnSelectStrokeWidth or
                // PopoverMenuDismissed.
                when (option) {
                    is StrokeColor -> {
                        effectBroadcast.trySend(PhotoEditorContract.Effect.ChooseStrokeColor)
                    }

                    is FillColor -> {
                        effectBroadcast.trySend(PhotoEditorContract.Effect.ChooseFillColor)
                    }

                    is StrokeWidth -> {
                        state.update {
                            it.copy(
                                selectedToolId = option.toolId,
                                showOptionsMenu = true,
                            )
                        }
                    }

                    is BoldText -> state.update {
                        it.copy(isBoldApplied = !it.isBoldApplied)
                    }

                    is ItalicText -> state.update {
                        it.copy(isItalicApplied = !it.isItalicApplied)
                    }

                    is UnderlineText -> state.update {
                        it.copy(isUnderlineApplied = !it.isUnderlineApplied)
                    }

                    else -> state.update {
                        it.copy(selectedToolId = option.toolId)
                    }
                }
                // Runs after the update above; the tool property is the selected tool's lowercased
                // text, or an empty string when no tool is selected.
                analyticsTracker.trackButtonClick(
                    label = option.text,
                    properties = mapOf("tool" to state.value.selectedTool?.let { tool -> resourcesProvider.getString(tool.text).toRootLowerCase() }.orEmpty()),
                )
            }

            is PhotoEditorContract.Event.OnSelectStrokeColor -> {
                state.update {
                    it.copy(selectedStrokeColor = event.color)
                }
                // Only the stroke color is saved to prefs; the fill color below lives in state
                // alone.
                photoEditorPrefs.strokeColor = event.color
            }

            is PhotoEditorContract.Event.OnSelectFillColor -> {
                state.update {
                    it.copy(selectedFillColor = event.color)
                }
            }

            is PhotoEditorContract.Event.SaveImage -> {
                analyticsTracker.trackButtonClick("done", mapOf("edit_applied" to event.isEditApplied))
                saveImage(event.bitmap, event.isPaintViewEmpty)
            }

            is PhotoEditorContract.Event.PopoverMenuDismissed -> state.update {
                it.copy(showOptionsMenu = false)
            }

            is PhotoEditorContract.Event.OnSelectStrokeWidth -> {
                // One width menu serves two settings: while text tools are shown, the value
                // becomes the text size, otherwise the stroke width, and each is saved to its own
                // pref.
                if (state.value.isShowingTextTools) {
                    state.update {
                        it.copy(
                            showOptionsMenu = false,
                            selectedTextSize = event.value,
                        )
                    }
                    photoEditorPrefs.textSize = event.value
                } else {
                    state.update {
                        it.copy(
                            showOptionsMenu = false,
                            selectedStrokeWidth = event.value,
                        )
                    }
                    photoEditorPrefs.strokeWidth = event.value
                }
            }
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun loadImage(context: Context, height: Int, width: Int) {
        // Prefers the edited image over the base image; when both are null, nothing is launched
        // and no InitImage is sent.
        val media = imageMedia ?: baseImageMedia
        media?.let {
            viewModelScope.launch(dispatchersProvider.io + ioJob) {
                val isAnnotation = baseImageMedia != null
                val original = legacyMediaLoader.getBitmapFromMedia(context, it)
                // Scale the bitmap to fit the container while keeping its aspect ratio
                val bitmap = if (original != null && original.width > 0 && original.height > 0) {
                    val aspectRatio = original.width.toDouble() / original.height.toDouble()
                    val containerAspectRatio = width.toDouble() / height.toDouble()
                    // Fits the wider side to the container. For example, a 4000x3000 image (ratio
                    // 1.333) in a 1080x1920 container (ratio 0.5625) becomes 1080 x (1080 / 1.333)
                    // = 1080x810, while a 3000x4000 image (0.75) in a 1080x1080 container becomes
                    // (1080 x 0.75) x 1080 = 810x1080, with sizes truncated by toInt.
                    if (aspectRatio > containerAspectRatio) {
                        val targetWidth = width
                        val targetHeight = (targetWidth / aspectRatio).toInt()
                        original.scale(targetWidth, targetHeight)
                    } else {
                        val targetHeight = height
                        val targetWidth = (targetHeight * aspectRatio).toInt()
                        original.scale(targetWidth, targetHeight)
                    }
                } else {
                    // A null bitmap, or one with zero width or height, passes through unscaled; a
                    // null bitmap sends no effect.
                    original
                }
                bitmap?.let { effectBroadcast.trySend(PhotoEditorContract.Effect.InitImage(it)) }
            }
        }
    }

    /**
     * Must be called before loadImage or saveImage, because both read the fields set here.
     */
    fun parseIntentExtra(intent: Intent) {
        newId = intent.getStringExtra("keyNewID")
        intent.getBooleanExtra("isAnnotation", false)
        // The safe cast leaves the field null when the extra is missing or is a Parcelable of
        // another type.
        imageMedia = intent.getParcelableExtra<Parcelable>("image") as? Media
        baseImageMedia = intent.getParcelableExtra<Parcelable>("baseImage") as? Media
        mediaDomain = DomainTypeConverter.toDomain(
            intent.getIntExtra("mediaDomain", MediaDomain.NO_DOMAIN.value),
        )
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun saveImage(bitmap: Bitmap, isPaintViewEmpty: Boolean) {
        // Generates and keeps an id only when the intent gave none, so a repeated save overwrites
        // the same file.
        val id = newId ?: UUID.randomUUID().toString().also {
            newId = it
        }
        // Runs on the IO dispatcher under ioJob, because it decodes media and writes a file.
        viewModelScope.launch(dispatchersProvider.io + ioJob) {
            val baseImage = baseImageMedia
            val domain = DomainTypeConverter.toDomain(mediaDomain.value)
            var mergedBitmap: Bitmap? = null

            // Merging needs both the base and the edited media; mergeBitmap combines the base
            // bitmap with the bitmap drawn on screen.
            if (baseImage != null) {
                val image = imageMedia
                if (image != null) {
                    (legacyMediaLoader.getBitmapFromMedia(context = resourcesProvider.appContext, media = baseImage) to
                            legacyMediaLoader.getBitmapFromMedia(
                                context = resourcesProvider.appContext,
                                media = image,
                            )).let { (baseBitmap, imageBitmap) ->
                        mergedBitmap = imageTools.mergeBitmap(baseBitmap, bitmap)
                    }
                }
            }

            val bitmapAltText = baseImageMedia?.let {
                resourcesProvider.getString(com.mirorix.iauditor.question.bridge.R.string.Annotation)
            }
            // Writes the merged bitmap when one was built, otherwise the screen's bitmap as is, to
            // the path derived from the id.
            imageTools.writePhotoToFile(
                photo = mergedBitmap ?: bitmap,
                path = getPhotoPath(id, domain),
            )
            // Sent only after the write returns, so the screen finishes with the id of a file that
            // has been written, plus whether the paint view was empty.
            effectBroadcast.trySend(
                PhotoEditorContract.Effect.SendResultAndFinish(
                    id,
                    isPaintViewEmpty,
                ),
            )
        }
    }

    /** Where a drawn or edited image is kept: its id's folder in the media store. */
    private fun getPhotoPath(id: String, domain: MediaDomain): String =
        mediaPathProvider.getMediaPath(id, MediaType.IMAGE.filePathName)

    /**
     * Forwards to the analytics tracker; the screen decides when to call it.
     */
    fun trackScreenView() {
        analyticsTracker.trackScreenView()
    }
}
