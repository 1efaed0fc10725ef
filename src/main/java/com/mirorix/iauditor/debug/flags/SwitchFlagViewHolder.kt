/*
 * Shows one boolean flag row as a name, an optional description and a switch, and reports user
 * toggles through the callback. bind removes the listener while it sets the switch from the row,
 * so only user changes reach the callback. A click on the row also toggles the switch.
 */
package com.mirorix.iauditor.debug.flags

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.debug.R
import com.mirorix.iauditor.flags.bridge.Flag

internal class SwitchFlagViewHolder(
    itemView: View,
    val onFlagValueUpdated: (Flag, Any) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val nameText: TextView by lazy { itemView.findViewById(R.id.flagNameTextView) }
    private val descriptionText: TextView by lazy { itemView.findViewById(R.id.flagDescriptionTextView) }
    internal val switchView: SwitchCompat by lazy { itemView.findViewById(R.id.flagValueSwitchView) }

    inner class SwitchWatcher : CompoundButton.OnCheckedChangeListener {
        /**
         * Holds the flag that was bound last, because a recycled holder keeps one listener that
         * must report the current row. Before the first bind this is null, and changes are
         * ignored.
         */
        var flag: Flag? = null
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            flag?.let {
                onFlagValueUpdated(it, isChecked)
            }
        }
    }

    private val flagWatcher = SwitchWatcher()

    init {
        // Toggling fires the checked listener once it is attached, so a row click is reported the
        // same way as a tap on the switch.
        itemView.rootView.setOnClickListener {
            switchView.toggle()
        }
    }

    fun bind(row: ManageFlagsContract.Rows.FlagRow) {
        flagWatcher.flag = row.flag
        nameText.text = row.flag.displayName
        descriptionText.text = row.flag.description
        descriptionText.isGone = row.flag.description.isBlank()

        // When the switch's state is changed programmatically, we want to avoid propagating the
        // change through to the flag value.
        switchView.setOnCheckedChangeListener(null)
        // A value that is not a Boolean shows the switch unchecked.
        switchView.isChecked = row.value as? Boolean ?: false
        switchView.setOnCheckedChangeListener(flagWatcher)
    }

}
