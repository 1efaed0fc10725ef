/*
 * Shows a task's images as a horizontal RecyclerView gallery and its documents as a stack of
 * FileButtons. Each call to addMedia replaces both the image adapter and the document buttons,
 * while the spacing decoration is added once in init. The click lambdas read the listener
 * properties when a tap happens, so the listeners can be set before or after addMedia.
 */
package com.mirorix.tasks.timeline.impl.context

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.ui.MediaImageAdapterUsingMediaDownloader
import com.mirorix.media.ui.button.FileButton
import com.mirorix.tasks.timeline.impl.databinding.TaskContextMediaViewBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import com.mirorix.ui.R
import com.mirorix.ui.Utils
import com.mirorix.ui.decoration.ImageGalleryDividerItemDecoration
import org.koin.core.component.KoinComponent

class TimelineContextMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * The default does nothing, so taps before a listener is set are ignored.
     */
    var imageClickListener: (List<Media>, String) -> Unit = { _, _ -> }

    var documentClickListener: (TimelineItemRow.PdfData) -> Unit = { }

    private lateinit var imageAdapter: MediaImageAdapterUsingMediaDownloader

    val binding =
        TaskContextMediaViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The decoration is added only here and never in addMedia, so repeated addMedia calls do
        // not stack extra spacing.
        val spaceDecoration =
            ImageGalleryDividerItemDecoration(binding.imageBox.resources.getDimensionPixelSize(R.dimen.grid_item_spacing))
        binding.imageBox.addItemDecoration(spaceDecoration)
    }

    fun addMedia(
        images: List<TimelineItemRow.ImageData>,
        documents: List<TimelineItemRow.PdfData>
    ) {
        // The image id also serves as the file name.
        val imageDataItems =
            images.map { Media(id = it.id, token = it.token, fileName = it.id, mediaType = MediaType.IMAGE, imageSize = it.size) }
        // A new adapter is built on each call, so old image data is dropped. The adapter is given
        // a limit of 5 images.
        imageAdapter =
            MediaImageAdapterUsingMediaDownloader(
                mediaDomain = MediaDomain.ACTIONS,
                media = imageDataItems,
                imageLimit = 5
            )
        with(binding) {
            imageBox.setAdapter(imageAdapter)
        }

        // "View all" opens the viewer at the first image.
        imageAdapter.viewAllImages = {
            imageClickListener.invoke(imageDataItems, imageDataItems.first().id)
        }
        // The position indexes into the same list given to the adapter. For example, position 2
        // opens at the third image's id.
        imageAdapter.viewImages = { position ->
            imageClickListener.invoke(imageDataItems, imageDataItems[position].id)
        }
        binding.imageBox.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        imageAdapter.notifyDataSetChanged()

        // Clears the buttons from any earlier call so documents are not duplicated.
        binding.documentsContainer.removeAllViews()
        documents.forEach { doc ->
            FileButton(context).apply {
                setCanDelete(false)
                setFileName(doc.fileName)
                // Each button fills the width and gets an 8 dp bottom margin, converted to pixels,
                // to separate it from the next one.
                val layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
                ).apply { setMargins(0, 0, 0, Utils.dpToPixel(context, 8)) }
                this.layoutParams = layoutParams
                this@TimelineContextMediaView.binding.documentsContainer.addView(this)
                setOnClickListener {
                    documentClickListener.invoke(doc)
                }
            }
        }
    }

    /**
     * Detaches the image adapter and removes all document buttons. The listeners are kept.
     */
    fun clear() {
        with(binding) {
            imageBox.setAdapter(null)
            documentsContainer.removeAllViews()
        }
    }

    /**
     * Adds up the direct child counts of each ViewGroup child of this view. For example, groups
     * holding 3 and 2 children give 5. Deeper descendants are not counted.
     */
    fun getSize(): Int = this.children
        .filterIsInstance<ViewGroup>()
        .sumOf { it.childCount }

    companion object
}
