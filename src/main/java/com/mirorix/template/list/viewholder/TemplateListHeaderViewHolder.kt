/*
 * Binds a section header row, which becomes a fixed-height blank spacer when its text is empty.
 * The holder caches the layout's first-seen height so that recycling between empty and non-empty
 * headers can restore it.
 */
package com.mirorix.template.list.viewholder

import android.view.View
import android.widget.TextView
import com.mirorix.template.list.TemplateListRow
import com.mirorix.ui.R

internal class TemplateListHeaderViewHolder(
    view: View
) : TemplateListViewHolder(view) {
    private val titleText: TextView = view.findViewById(R.id.primary_text)
    /**
     * Stays null until the first bind, then holds the height the layout had before this holder
     * changed it.
     */
    private var defaultHeight: Int? = null

    init {
        // The secondary text is hidden once here because bind never touches it.
        view.findViewById<View>(R.id.secondary_text).visibility = View.GONE
    }

    fun bind(viewState: TemplateListRow.Header) {
        titleText.text = viewState.text

        itemView.setBackgroundResource(com.mirorix.designsystem.theme.R.color.backgroundDefault)

        // An empty title turns the header into a blank spacer of grid_16 height. A non-empty title
        // restores the original height.
        val layoutParams = itemView.layoutParams
        // The height is captured before any change, so a holder first bound with empty text still
        // records the inflated height.
        val originalHeight = defaultHeight ?: layoutParams.height.also { defaultHeight = it }
        if (viewState.text.isEmpty()) {
            layoutParams.height =
                itemView.resources.getDimension(com.mirorix.components.R.dimen.grid_16).toInt()
            itemView.layoutParams = layoutParams
        } else if (layoutParams.height != originalHeight) {
            layoutParams.height = originalHeight
            itemView.layoutParams = layoutParams
        }
    }
}
