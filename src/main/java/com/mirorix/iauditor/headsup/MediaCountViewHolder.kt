/*
 * Shows how many media items were added against the allowed maximum, using a formatted string
 * resource.
 */
package com.mirorix.iauditor.headsup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.mirorix.iauditor.headsup.implementation.R
import kotlin.LazyThreadSafetyMode

class MediaCountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val countView by lazy(LazyThreadSafetyMode.NONE) { itemView.findViewById<AppCompatTextView>(R.id.media_count) }

    fun bind(mediaCount: HeadsUpRow.Media.MediaCount) {
        // Arguments go in order added then maxAllowed, so 2 of 5 fills the pattern with 2 and 5.
        countView.text = countView.context.getString(
            R.string.create_media_count,
            mediaCount.added,
            mediaCount.maxAllowed
        )
    }
}
