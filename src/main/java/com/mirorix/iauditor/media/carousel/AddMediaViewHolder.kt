/*
 * View holder for the add-media tile: bind sets the label text when the layout has that label, and
 * makes a tap anywhere on the item call the given callback.
 */
package com.mirorix.iauditor.media.carousel

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.media.R
import com.mirorix.media.ui.R as MediaUiR

class AddMediaViewHolder(val itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(onAddMedia: () -> Unit) {
        itemView.findViewById<TextView?>(R.id.add_media_label)?.setText(MediaUiR.string.add_media)
        itemView.setOnClickListener { onAddMedia() }
    }

}
