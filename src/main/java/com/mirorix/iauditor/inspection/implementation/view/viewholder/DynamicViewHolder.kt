/*
 * Binds a dynamic item row. The label and mandatory markers go through the base class helpers, and
 * the add control calls the supplied addElement callback.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DynamicItemViewState

class DynamicViewHolder(parent: ViewGroup) : InspectionViewHolder(parent, R.layout.inspection_dynamic_item) {

    private val addElementView: View = itemView.findViewById(R.id.addElement)
    private val labelView: TextView = itemView.findViewById(R.id.label)
    private val mandatoryIndicator: View = itemView.findViewById(R.id.mandatoryIndicator)
    private val mandatoryAsterisk: TextView = itemView.findViewById(R.id.mandatoryAsterisk)

    fun bind(item: DynamicItemViewState, addElement: () -> Unit) {
        bindBaseView(item.data, labelView)
        bindMandatoryState(item.mandatoryState, mandatoryIndicator, mandatoryAsterisk)
        // The click listener is replaced on each bind, so a recycled row adds to the item it
        // currently shows.
        addElementView.setOnClickListener { addElement() }
    }
}
