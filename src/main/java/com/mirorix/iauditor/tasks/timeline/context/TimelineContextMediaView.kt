/*
 * Shows timeline images in a horizontal RecyclerView and documents as a stack of non-deletable
 * file buttons. bindMedia rebuilds both from scratch on each call: it maps images to Media,
 * creates a new ImageAdapter, and replaces every document button. Image and long-click handling go
 * through handlers built with this view and the mapped list. Document taps go through the
 * documentClickListener field, which the owning view assigns. Koin supplies the flag provider
 * lazily on first access.
 */
package com.mirorix.iauditor.tasks.timeline.context

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import callbacks.ImageClickHandler
import callbacks.ImageLongClickHandler
import res.Dimens
import com.mirorix.components.buttons.FileButton
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.tasks.databinding.TaskContextMediaViewBinding
import decoration.GridSpacingDecoration
import com.mirorix.iauditor.flags.bridge.FlagProvider
import gallery.ImageAdapter
import media.MediaType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timeline.TimelineItems
import util.DensityUtils

/**
 * Implements KoinComponent so the flag provider can be obtained with inject().
 */
class TimelineContextMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_VALUE
) : ConstraintLayout(context, attrs, defStyleAttr), KoinComponent {

    companion object {
        /**
         * Used as the default style attribute when the view is created without one.
         */
        const val DEFAULT_VALUE = 0
    }

    // Functional - view binding
    val binding: TaskContextMediaViewBinding =
        TaskContextMediaViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Assigned only in bindMedia, so reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var imageAdapter: ImageAdapter

    // Functional - dependencies
    private val flagProvider: FlagProvider by inject()

    // Functional - callbacks
    var imageClickListener: ((List<Media>, String) -> Unit) = { _, _ -> }
    /**
     * Both listeners default to no-ops, so taps before the owner assigns them do nothing.
     */
    var documentClickListener: ((TimelineItems.Document) -> Unit) = {}

    init {
        val spacing =
            binding.imageBox.resources.getDimensionPixelSize(Dimens.grid_item_spacing)
        // Added once here rather than in bindMedia, because each repeated bind would otherwise
        // stack another decoration and multiply the spacing.
        binding.imageBox.addItemDecoration(GridSpacingDecoration(spacing))
    }

    // Sum of the child counts of all nested view groups
    val size: Int get() = r.j_2.p(this)
        .filterIsInstance<ViewGroup>()
        .sumOf { it.childCount }

    fun bindMedia(
        images: List<TimelineItems.Image>,
        documents: List<TimelineItems.Document>
    ) {
        // The image URL doubles as the Media id, so two images with the same URL share an id.
        val imageList = images.map { image ->
            Media(id = image.url, label = image.name, url = image.url, mediaType = MediaType.IMAGE, image.metadata)
        }

        imageAdapter = ImageAdapter(MediaDomain.ACTIONS, imageList, 5).apply {
            // The handlers receive the same mapped list that the adapter displays, so positions
            // line up between them.
            onImageClick = ImageClickHandler(this@TimelineContextMediaView, imageList)
            onImageLongClick = ImageLongClickHandler(this@TimelineContextMediaView, imageList)
        }
        binding.imageBox.adapter = imageAdapter
        binding.imageBox.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        imageAdapter.notifyDataSetChanged()

        // Clearing first keeps a rebind from appending duplicate buttons, and an empty documents
        // list leaves the container empty.
        binding.documentsContainer.removeAllViews()

        documents.forEach { document ->
            val fileButton = FileButton(context)
            fileButton.setCanDelete(false)
            fileButton.setFileName(document.fileName)
            fileButton.layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Adds an 8 dp bottom gap under each button, converted to pixels for the current
                // screen density.
                setMargins(0, 0, 0, DensityUtils.dpToPx(8, context))
            }

            binding.documentsContainer.addView(fileButton)

            // The lambda reads the field when tapped, so replacing documentClickListener later
            // also affects buttons that were already built.
            fileButton.setOnClickListener { documentClickListener(document) }
        }
    }
}
