/*
 * Binds a toggleable notification row. The switch shows the item's value and enabled flag, and a
 * tap on either the switch or the whole row is reported to the item's callback.
 */
package com.mirorix.iauditor.app.settings.notification

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.app.settings.R

internal class NotificationItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    private val switchCompat by lazy {
        view.findViewById<SwitchCompat>(R.id.notification_switch)
    }
    private val label by lazy {
        view.findViewById<TextView>(R.id.notification_label)
    }

    fun bind(item: NotificationUiItem.ItemRow) {
        view.isEnabled = item.enabled
        switchCompat.isEnabled = item.enabled
        switchCompat.isChecked = item.value
        label.setText(item.label)
        // The callback receives the inverse of the bound value, so value true sends false; the
        // holder keeps no state, and only the next bind sets the shown value.
        switchCompat.setOnClickListener {
            item.onClick.invoke(item, !item.value)
        }
        view.setOnClickListener {
            item.onClick.invoke(item, !item.value)
        }
    }
}
