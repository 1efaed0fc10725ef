/*
 * Shows up to three media previews of a heads-up row in a fixed set of three views and reports
 * taps as media ids through the callback. bind gives each preview its own config. When more media
 * remain, the third tile shows the overflow count. Slots with no media are then hidden.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpMediaListItemBinding
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration.IgnoreDividerItemDecoration

@StabilityInferred(parameters = 0)
class HeadsUpMediaListViewHolder(
    binding: HeadsUpMediaListItemBinding,
    private val onMediaClicked: (String) -> Unit
) : RecyclerView.ViewHolder(
    binding.root
), IgnoreDividerItemDecoration {
    /**
     * This order matches the index from take(3), so media at position i always lands in view i.
     */
    private val mediaViews = listOf(binding.media1, binding.media2, binding.media3)

    fun bind(media: HeadsUpRow.Media.MediaList) {
        // take(3) keeps the index within mediaViews. Any further media show up only through
        // remainingCount on the third tile.
        media.mediaList.take(3).forEachIndexed { index, mediaData: MediaData ->
            mediaViews[index].loadMedia(
                HeadsUpMediaView.Config.Builder(mediaData).apply {
                    // For example, with remainingCount 4 the third tile hides its media-type
                    // marker and shows the count 4 instead.
                    if (index == 2 && media.remainingCount > 0) {
                        showMediaType = false
                        overflowCount = media.remainingCount
                    }
                    onClick = {
                        onMediaClicked(mediaData.media.id)
                    }
                }.build(),
            )
        }
        // Unused slots are not reloaded, so a recycled holder can still show older media in them.
        // Making them INVISIBLE hides that while keeping the row's layout space. With two media,
        // the third view is hidden.
        mediaViews.forEachIndexed { index, view ->
            view.visibility = if (index < media.mediaList.size) View.VISIBLE else View.INVISIBLE
        }
    }
}
