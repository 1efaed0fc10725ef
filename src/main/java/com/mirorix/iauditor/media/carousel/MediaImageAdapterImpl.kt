/*
 * Shows a row of media thumbnails that can be capped at imageLimit slots; when there is more media
 * than that, the last slot becomes a show-all tile covering the rest. getItemViewType and
 * getItemCount both derive from imageLimit and the list size, and onBindViewHolder sizes each item
 * either to fit imageLimit items across the screen or to a fixed width and height. All view
 * holders share one SupervisorJob, and its children are cancelled when the adapter is detached.
 * updateMedia swaps in a new list and redraws everything.
 */
package com.mirorix.iauditor.media.carousel

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.extension.calculateWidthFromScreen
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.carousel.MediaImageAdapter
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.R
import com.mirorix.media.ui.databinding.ImageGalleryItemBinding
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlin.time.ExperimentalTime

@ExperimentalTime
class MediaImageAdapterImpl(
    private var mediaList: List<Media>,
    private val mediaProgressDependencies: MediaProgressDependencies,
    private val imageLimit: Int = -1,
    private val imageWidth: Int = -1,
    private val imageHeight: Int = -1,
    @DimenRes private val sideMargins: Int = R.dimen.media_adapter_side_margins,
    private val additionalFrontPadding: Int = 0,
    private val trackClick: ((isDeleted: Boolean, mediaType: String) -> Unit)? = null,
    private var viewImage: ((Int) -> Unit)? = null,
    internal var viewAllImages: (() -> Unit)? = null,
) : MediaImageAdapter() {

    /**
     * With imageLimit 4 and 6 media, position 3 is type 1 and positions 0 to 2 are type 0; with
     * the default of -1 no position matches, so every item is an image.
     */
    override fun getItemViewType(position: Int): Int =
        if (position == (imageLimit - 1) && mediaList.size > imageLimit) 1 else 0

    /**
     * With limit 4, both 6 and 4 media give 4 items, but only the 6-item case has a show-all tile;
     * with 3 media the count is 3.
     */
    override fun getItemCount() =
        if (imageLimit != -1 && mediaList.size >= imageLimit) imageLimit else mediaList.size

    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, position: Int) {
        when (vh.itemViewType) {
            1 -> {
                with(vh as ShowAllViewHolder) {
                    applyItemSize(vh)
                    updateItem(
                        mediaList.drop(imageLimit - 1)
                    ) {
                        this@MediaImageAdapterImpl.viewAllImages?.invoke()
                    }
                }
            }

            0 -> {
                with(vh as ImageViewHolder) {
                    applyItemSize(vh)
                    updateItem(
                        mediaList[position]
                    ) {
                        // Type 0 items only occupy slots before the show-all tile, so the adapter
                        // position is also the index into mediaList.
                        this@MediaImageAdapterImpl.viewImage?.invoke(
                            position
                        )
                    }
                }
            }
        }
    }

    /**
     * Sizes the item so that [imageLimit] items fit across the screen, or to the fixed
     * [imageWidth] and [imageHeight] when no limit is set.
     */
    private fun applyItemSize(vh: RecyclerView.ViewHolder) {
        with(vh.itemView) {
            when {
                imageLimit != -1 -> {
                    val spacing =
                        resources.getDimensionPixelSize(com.mirorix.ui.R.dimen.grid_item_spacing)
                    val gridWidth =
                        (resources.calculateWidthFromScreen(sideMargins) - ((imageLimit - 1) * spacing) - additionalFrontPadding) / imageLimit

                    val layoutParams = layoutParams
                    layoutParams.width = gridWidth

                    // An explicit imageHeight wins; otherwise the item is made square only when it
                    // is at least the 56dp dimension wide, and narrower items keep the layout's
                    // own height.
                    when {
                        imageHeight > 0 -> layoutParams.height = imageHeight
                        gridWidth >= resources.getDimensionPixelSize(com.mirorix.ui.R.dimen.size_56dp) -> layoutParams.height =
                            gridWidth
                    }
                    // Assigning layoutParams back through the setter makes the view request a new
                    // layout with the changed size.
                    this.layoutParams = layoutParams
                }

                // Without a limit, the fixed size applies only when both dimensions are positive;
                // otherwise the inflated layout size is kept.
                imageWidth > 0 && imageHeight > 0 -> {
                    layoutParams = layoutParams.apply {
                        width = imageWidth
                        height = imageHeight
                    }
                }
            }
        }
    }

    private fun createShowAllViewHolder(parent: ViewGroup): ShowAllViewHolder {
        val binding = ImageGalleryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ShowAllViewHolder(binding, mediaProgressDependencies, job)
    }

    private fun createImageViewHolder(parent: ViewGroup): ImageViewHolder {
        val binding = ImageGalleryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageViewHolder(binding, trackClick, mediaProgressDependencies, job)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Type 0 builds an image holder, and every other type builds the show-all holder.
            0 -> createImageViewHolder(parent)
            else -> createShowAllViewHolder(parent)
        }
    }

    /**
     * As a SupervisorJob, a failed child does not cancel its siblings, and cancelChildren leaves
     * the job itself active for holders bound after the adapter is attached again.
     */
    private val job = SupervisorJob()

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        job.cancelChildren()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun updateMedia(
        mediaList: List<Media>,
        viewImage: ((Int) -> Unit)?,
        viewAllImages: (() -> Unit)?
    ) {
        // The list comparison is structural, so an equal list does nothing, and any callbacks
        // passed with it are dropped too; a null callback keeps the previous one.
        if (mediaList != this.mediaList) {
            this.mediaList = mediaList
            if (viewImage != null) this.viewImage = viewImage
            if (viewAllImages != null) this.viewAllImages = viewAllImages
            // A full refresh is used because the item count and the position of the show-all tile
            // can both change with the list.
            notifyDataSetChanged()
        }
    }

    companion object
}
