/*
 * Shows the empty media state and calls addMedia when any part of the row is tapped.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.media.ui.R as MediaR

class MediaEmptyStateViewHolder(
    itemView: View,
    val addMedia: () -> Unit,
) : RecyclerView.ViewHolder(itemView) {

    /**
     * The listener and texts are set once at creation, not per bind. A missing text view is
     * skipped by the safe call.
     */
    init {
        itemView.setOnClickListener { addMedia() }
        itemView.findViewById<TextView>(R.id.add_media)?.setText(MediaR.string.add_media)
        itemView.findViewById<TextView>(R.id.add_media_caption)?.setText(R.string.add_media_empty_state_caption)
    }
}
