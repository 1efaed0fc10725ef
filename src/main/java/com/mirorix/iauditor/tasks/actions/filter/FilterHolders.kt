/*
 * Row parts for filter pick lists: a plain Item model, a holder pairing a checkbox with a label,
 * and a factory that inflates a multi- or single-select row layout. A tap anywhere on the row
 * toggles the checkbox, which then calls whatever listener the last bind installed.
 */
package com.mirorix.iauditor.tasks.actions.filter

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.tasks.R
import com.mirorix.ui.extension.inflate

interface FilterHolders {

    data class Item(val id: String, val title: String, val selected: Boolean)

    class Row(view: View) :
        RecyclerView.ViewHolder(view) {

        val checkbox: CompoundButton = view.findViewById(R.id.checkbox)
        val label: TextView = view.findViewById(R.id.label)

        init {
            // Tapping the row toggles the checkbox, so the listener set in bind fires just as for
            // a direct checkbox tap.
            view.setOnClickListener { checkbox.toggle() }
        }

        fun bind(title: String, selected: Boolean, listener: CompoundButton.OnCheckedChangeListener) {
            // The listener is cleared before setting the checked state, so rebinding a recycled
            // row does not fire the previous item's listener with the new value.
            checkbox.setOnCheckedChangeListener(null)
            checkbox.isChecked = selected
            label.text = title
            checkbox.setOnCheckedChangeListener(listener)
        }
    }

    companion object {
        /**
         * With multiSelect false the single-select layout is used; both layouts must contain the
         * checkbox and label ids Row looks up.
         */
        fun createRow(parent: ViewGroup, multiSelect: Boolean = true): Row {
            return Row(
                parent.inflate(
                    if (multiSelect) {
                        R.layout.action_multi_filter_row
                    } else {
                        R.layout.action_single_filter_row
                    })
            )
        }
    }
}
