/*
 * Binds one selectable row in a RecyclerView with a title, an optional subtitle and a single
 * checked control. The multiSelect flag picks either the checkbox or the radio button; the other
 * one is hidden. Row taps pass the adapter position to selectionListener.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.teammanagement.bridge.R as BridgeR

class RowViewHolder(
    view: View,
    multiSelect: Boolean,
    internal val selectionListener: (Int) -> Unit,
) : RecyclerView.ViewHolder(view) {

    val title: TextView = view.findViewById(R.id.title)
    val subTitle: TextView? = view.findViewById(R.id.subTitle)
    /**
     * With multiSelect true, the checkbox holds the selection state; otherwise the radio button
     * does.
     */
    val checkbox: CompoundButton =
        view.findViewById(if (multiSelect) R.id.checkbox else R.id.radio_button)

    init {
        // Passes the position at click time rather than at bind time, so it stays correct after
        // items move.
        itemView.setOnClickListener { selectionListener.invoke(adapterPosition) }
        // INVISIBLE keeps the unused control's space in the layout, so rows line up in both modes.
        view.findViewById<View>(if (multiSelect) R.id.radio_button else R.id.checkbox)
            .visibility = View.INVISIBLE
    }

    fun bind(title: String, selected: Boolean) {
        this.title.text = title
        checkbox.isChecked = selected
        // Every bound row shows the same invite text in its subtitle, whatever the title.
        subTitle?.setText(BridgeR.string.my_team_invite)
    }
}
