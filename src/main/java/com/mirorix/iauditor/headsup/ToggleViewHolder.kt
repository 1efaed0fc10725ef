/*
 * Binds a HeadsUpRow.Toggle to a recycled row made of a switch, a title with a leading icon and an
 * optional info icon, and an error line. bind first clears the switch listener, tooltip and row
 * click handler and then applies the new row's values, so nothing from the row the holder showed
 * before carries over. While the row is not publishing, switch changes reach the row's onClick
 * through OnCheckedChangedLister.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.TooltipCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.implementation.R

class ToggleViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(
    itemView
) {
    private val toggleSwitch: SwitchCompat = itemView.findViewById(R.id.toggle_switch)
    private val titleView: AppCompatTextView = itemView.findViewById(R.id.title)
    private val errorView: TextView = itemView.findViewById(R.id.error)

    fun bind(toggle: HeadsUpRow.Toggle) {
        titleView.setText(R.string.comments_enabled)
        errorView.setText(R.string.failed_to_update_comments_enabled)

        // The listener is removed before isChecked is set, so setting the value does not fire the
        // previous row's callback.
        toggleSwitch.setOnCheckedChangeListener(null)
        toggleSwitch.isChecked = toggle.enabled

        // While publishing, the switch is disabled and has no listener, so user changes are not
        // reported.
        if (!toggle.isPublishing) {
            toggleSwitch.isEnabled = true
            toggleSwitch.setOnCheckedChangeListener(OnCheckedChangedLister(toggle.onClick))
        } else {
            toggleSwitch.isEnabled = false
            toggleSwitch.setOnCheckedChangeListener(null)
        }

        titleView.text = toggleSwitch.context.getString(toggle.title)
        titleView.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(itemView.context, toggle.iconRes),
            null,
            when {
                // A trailing info icon appears only when the row has a tooltip resource.
                toggle.toolTipRes != null -> ContextCompat.getDrawable(
                    itemView.context,
                    com.mirorix.icon.R.drawable.ds_ic_circle_info
                )
                else -> null
            },
            null
        )
        // The tint is applied to every compound drawable; empty slots are null and are skipped.
        titleView.compoundDrawables.forEach {
            it?.setTint(
                ContextCompat.getColor(
                    itemView.context,
                    com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                )
            )
        }
        // A blank error hides the line. For example, "  " or null hides it, and "Timeout" shows
        // it.
        errorView.isVisible = !toggle.error.isNullOrBlank()
        errorView.text = toggle.error
        // Clears the tooltip and click handler so rows without a tooltip do not keep those from a
        // recycled row.
        TooltipCompat.setTooltipText(itemView, null)
        itemView.setOnClickListener(null)
        toggle.toolTipRes?.let {
            TooltipCompat.setTooltipText(itemView, itemView.context.getString(it))
            itemView.setOnClickListener {
                onTooltipClicked()
            }
        }
    }

    private fun onTooltipClicked() {
        // A long click shows the tooltip set on the item view
        itemView.performLongClick()
    }

    /**
     * Adapts the row's lambda to the switch listener and passes only the new checked state.
     */
    inner class OnCheckedChangedLister(val onClick: (enabled: Boolean) -> Unit) : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            onClick(isChecked)
        }
    }
}
