/*
 * Shows a list of media, optionally capped at imageLimit cells, where the last cell becomes a
 * show-all cell standing for the rest. getItemCount and getItemViewType decide how many cells
 * there are and which one shows all, and onCreateViewHolder inflates the same layout for both
 * kinds. onBindViewHolder sizes each cell, then fills it. Taps on image cells go to viewImages
 * with their position, and taps on the show-all cell go to viewAllImages.
 */
package com.mirorix.media.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.extension.calculateWidthFromScreen
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.ui.databinding.ImageUsingMediaDownloaderItemBinding
import com.mirorix.ui.R as UiR

class MediaImageAdapterUsingMediaDownloader(
    private val mediaDomain: MediaDomain,
    var media: List<Media>,
    var imageLimit: Int = -1,
    private val imageWidth: Int = -1,
    private val imageHeight: Int = -1,
    @DimenRes private val itemSpacing: Int = UiR.dimen.grid_item_spacing,
    @DimenRes private val sideMargins: Int = R.dimen.media_adapter_side_margins,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val IMAGE_VIEW_TYPE = 0
        private const val SHOW_ALL_VIEW_TYPE = 1
    }

    /**
     * If these are left null, taps on cells do nothing.
     */
    var viewImages: ((position: Int) -> Unit)? = null
    var viewAllImages: (() -> Unit)? = null

    // Spreads imageLimit items evenly across the screen width, otherwise applies the fixed size if given.
    private fun sizeItemView(vh: RecyclerView.ViewHolder) {
        if (imageLimit != -1) {
            val helper = vh.itemView.resources
            val spacing = helper.getDimensionPixelOffset(itemSpacing)
            val screenWidth = helper.calculateWidthFromScreen(sideMargins)
            // For example, a usable width of 1000 px with 10 px spacing and a limit of 4 gives
            // (1000 - 30) / 4 = 242 px, because integer division drops the remainder.
            val imageWidth = (screenWidth - spacing * (imageLimit - 1)) / imageLimit
            vh.itemView.layoutParams = vh.itemView.layoutParams.apply {
                width = imageWidth
                // A fixed imageHeight takes priority. Otherwise cells at least 56dp wide become
                // square, and narrower cells keep the layout's height.
                if (imageHeight > 0) {
                    height = imageHeight
                } else if (imageWidth >= helper.getDimensionPixelSize(UiR.dimen.size_56dp)) {
                    height = imageWidth
                }
            }
        } else if (imageWidth > 0 && imageHeight > 0) {
            vh.itemView.layoutParams = vh.itemView.layoutParams.apply {
                width = imageWidth
                height = imageHeight
            }
        }
    }

    override fun getItemCount(): Int {
        // With a limit of 4, six items give 4 cells and three items give 3 cells.
        return if (imageLimit != -1 && media.size >= imageLimit) {
            imageLimit
        } else {
            media.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last capped slot becomes show-all, and only when items overflow, so a limit of
        // 4 with exactly 4 items shows four images. With a limit of -1 the position would have to
        // be -2, so no show-all cell appears.
        return if (position == imageLimit - 1 && media.size > imageLimit) {
            SHOW_ALL_VIEW_TYPE
        } else {
            IMAGE_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, position: Int) {
        when (vh.itemViewType) {
            IMAGE_VIEW_TYPE -> {
                val itemViewHolder = vh as ImageUsingDownloadViewHolder
                sizeItemView(itemViewHolder)
                itemViewHolder.updateItem(
                    image = media[position],
                    onClick = { viewImages?.invoke(it) },
                )
            }
            SHOW_ALL_VIEW_TYPE -> {
                val itemViewHolder = vh as ShowAllUsingDownloaderViewHolder
                sizeItemView(itemViewHolder)
                itemViewHolder.updateItem(
                    images = media.drop(imageLimit - 1),
                    onViewAllClicked = { viewAllImages?.invoke() },
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ImageUsingMediaDownloaderItemBinding.inflate(
            layoutInflater,
            parent,
            false,
        )

        return when (viewType) {
            IMAGE_VIEW_TYPE -> ImageUsingDownloadViewHolder(
                binding = binding,
                mediaDomain = mediaDomain,
            )
            else -> ShowAllUsingDownloaderViewHolder(
                binding = binding,
                mediaDomain = mediaDomain,
            )
        }
    }
}
