/*
 * Shows carousel rows that are either the add-media tile or a media item, feeding them from a
 * diffing list adapter. Each row's layout resource id serves as its view type, so getItemViewType,
 * onCreateViewHolder and onBindViewHolder stay matched through that id. DIFF treats two media rows
 * as the same when their ids and tokens match. After each list submission, onItemAdded fires if
 * the new list is longer than the old one.
 */
package com.mirorix.iauditor.media.carousel

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.media.R
import com.mirorix.media.bridge.carousel.MediaCarouselAdapter
import com.mirorix.media.bridge.carousel.MediaCarouselRow
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.ui.extension.inflate

class MediaCarouselRecyclerAdapter(
    private val onAddMedia: () -> Unit,
    private val onMediaClicked: (String) -> Unit,
    private val onDeleteClicked: (String) -> Unit,
    private val mediaProgressDependencies: MediaProgressDependencies,
    private val mediaDownloader: MediaDownloader,
    private val onItemAdded: () -> Unit,
) : MediaCarouselAdapter(
    DIFF
) {
    /**
     * The layout id returned here is what onCreateViewHolder inflates and switches on.
     */
    override fun getItemViewType(position: Int) =
        when (getItem(position)) {
            MediaCarouselRow.AddMediaRow -> R.layout.add_media_item
            is MediaCarouselRow.MediaRow -> R.layout.media_carousel_item
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val element = getItem(position)
        when (holder) {
            is AddMediaViewHolder -> {
                holder.bind(onAddMedia)
            }

            is MediaViewHolder -> {
                // The cast holds because MediaViewHolder is only created for the
                // media_carousel_item type, which only MediaRow produces.
                holder.bind((element as MediaCarouselRow.MediaRow).media)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val root = parent.inflate(viewType)

        return when (viewType) {
            R.layout.add_media_item -> {
                AddMediaViewHolder(root)
            }

            R.layout.media_carousel_item -> {
                MediaViewHolder(root, mediaProgressDependencies, mediaDownloader, onMediaClicked, onDeleteClicked)
            }

            else -> {
                // Any view type not produced by getItemViewType throws IllegalStateException.
                error("Unknown viewType = $viewType")
            }
        }
    }

    override fun onCurrentListChanged(
        previousList: MutableList<MediaCarouselRow>,
        currentList: MutableList<MediaCarouselRow>
    ) {
        super.onCurrentListChanged(previousList, currentList)
        // Only growth triggers the callback: going from 3 rows to 4 calls onItemAdded, but
        // swapping one media for another at the same size does not.
        if (previousList.size < currentList.size) {
            onItemAdded()
        }
    }

    companion object {

        /**
         * Both checks use the same test, so a media row whose id and token are unchanged is never
         * rebound, even if its other fields differ.
         */
        @Suppress("JumbledMethods")
        private val DIFF = object : DiffUtil.ItemCallback<MediaCarouselRow>() {

            override fun areContentsTheSame(
                oldItem: MediaCarouselRow,
                newItem: MediaCarouselRow
            ): Boolean {
                return if (oldItem is MediaCarouselRow.MediaRow && newItem is MediaCarouselRow.MediaRow) {
                    oldItem.media.media.id == newItem.media.media.id
                            && oldItem.media.media.token == newItem.media.media.token
                } else {
                    // AddMediaRow is matched by type; a media row paired with the add tile is
                    // never the same.
                    oldItem is MediaCarouselRow.AddMediaRow && newItem is MediaCarouselRow.AddMediaRow
                }
            }

            override fun areItemsTheSame(
                oldItem: MediaCarouselRow,
                newItem: MediaCarouselRow
            ): Boolean {
                return if (oldItem is MediaCarouselRow.MediaRow && newItem is MediaCarouselRow.MediaRow) {
                    oldItem.media.media.id == newItem.media.media.id
                            && oldItem.media.media.token == newItem.media.media.token
                } else {
                    oldItem is MediaCarouselRow.AddMediaRow && newItem is MediaCarouselRow.AddMediaRow
                }
            }
        }
    }
}
