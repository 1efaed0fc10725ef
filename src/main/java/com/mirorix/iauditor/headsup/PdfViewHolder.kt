/*
 * Shows a PDF item in the heads-up media view. The type badge is hidden, the drawable uses the
 * primary item height, and taps are reported with the media id.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.details.view.HeadsUpMediaView
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.media.bridge.carousel.MediaData
import kotlin.LazyThreadSafetyMode

class PdfViewHolder(
    itemView: View,
    private val onMediaClicked: (String) -> Unit,
) : RecyclerView.ViewHolder(itemView) {

    private val mediaView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<HeadsUpMediaView>(R.id.pdf_media) }

    fun bind(pdf: MediaData) {
        mediaView.loadMedia(
            HeadsUpMediaView.Config.Builder(pdf).apply {
                showMediaType = false
                // The lambda captures this bind's item, so after recycling, a tap reports the id
                // of the item last bound to the holder.
                onClick = { onMediaClicked(pdf.media.id) }
                drawableResHeight = R.dimen.heads_up_drawable_primary_item_height
            }.build(),
        )
    }
}
