/*
 * Shows the title of a header row in the flags list; the title view is looked up on first bind and
 * reused.
 */
package com.mirorix.iauditor.debug.flags

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.mirorix.iauditor.debug.R

internal class HeaderFlagViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    private val titleView: TextView by lazy {
        itemView.findViewById(R.id.title)
    }

    fun bind(row: ManageFlagsContract.Rows.HeaderRow) {
        titleView.text = row.title
    }
}
