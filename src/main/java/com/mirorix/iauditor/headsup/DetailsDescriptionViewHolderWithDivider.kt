/*
 * Has the same binding as DetailsDescriptionViewHolder, but without the
 * IgnoreDividerItemDecoration marker, and passes 7 instead of 6 to CallbackInvoker.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.compose.lambdas.CallbackInvoker
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView

class DetailsDescriptionViewHolderWithDivider(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {
    private val descriptionTextView = itemView.findViewById<ExpandableTextView>(R.id.description)

    /**
     * The background colour is set on every bind, not once at construction, and each bind installs
     * a fresh expansion listener.
     */
    fun bind(descriptionString: String, onDescriptionExpanded: () -> Unit) {
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.context, com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault))
        descriptionTextView.setText(descriptionString)
        descriptionTextView.onExpandedListener { CallbackInvoker(onDescriptionExpanded, 7)() }
    }
}
