/*
 * Binds the industry chooser header at the top of the list, wiring the chooser to the callback the
 * adapter supplies and showing the current selection.
 */
package com.mirorix.privelin.ui.adapter

import android.view.View
import com.mirorix.industry.impl.IndustryChooserHeader
import com.mirorix.industry.impl.IndustrySelection
import com.mirorix.privelin.ui.R

class PriveLinIndustryHeaderViewHolder constructor(
    itemView: View,
    private val callback: IndustryChooserHeader.Callback,
) : RecyclerSectionViewHolder(itemView) {
    private val industryHeader: IndustryChooserHeader by lazy {
        itemView.findViewById<IndustryChooserHeader>(R.id.industry_chooser)
    }

    fun bind(industrySelection: IndustrySelection?) {
        // The callback is set again on every bind, and a null selection leaves the chooser showing
        // whatever it already had.
        industryHeader.setupCallback(callback)
        industrySelection?.let { industryHeader.setUpIndustrySelection(it) }
    }

    override fun getType(): ViewType {
        return ViewType.HEADER
    }
}
