/*
 * Shows a fixed unsupported-item message; bind takes no item data and only sets that string
 * resource.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.ViewGroup
import android.widget.TextView
import com.mirorix.iauditor.inspection.implementation.R

internal class UnsupportedViewHolder(
    parent: ViewGroup
) : InspectionViewHolder(parent, R.layout.inspection_unsupported_item) {

    private val messageView: TextView = itemView.findViewById(R.id.unsupportedMessage)

    fun bind() {
        messageView.setText(R.string.unsupported_item)
    }
}
