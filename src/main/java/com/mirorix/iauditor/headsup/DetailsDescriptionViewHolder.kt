/*
 * Shows a read-only expandable description on the default surface background and forwards
 * expansion events to the caller. Unlike DetailsDescriptionViewHolderWithDivider, it implements
 * ConditionalDividerItemDecoration.IgnoreDividerItemDecoration.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.compose.lambdas.CallbackInvoker
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration

class DetailsDescriptionViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView), ConditionalDividerItemDecoration.IgnoreDividerItemDecoration {
    private val descriptionTextView = itemView.findViewById<ExpandableTextView>(R.id.description)

    fun bind(descriptionString: String, onDescriptionExpanded: () -> Unit) {
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.context, com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault))
        descriptionTextView.setText(descriptionString)
        // Each time the listener fires, a new CallbackInvoker wrapping onDescriptionExpanded is
        // created and invoked at once.
        descriptionTextView.onExpandedListener { CallbackInvoker(onDescriptionExpanded, 6)() }
    }
}
