/*
 * Binds the top-level notification toggle row. Taps work as in the per-item row: the switch and
 * the row both send the inverted bound value to the callback.
 */
package com.mirorix.iauditor.app.settings.notification

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.app.settings.R

internal class NotificationMainViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    private val switchCompat by lazy {
        view.findViewById<SwitchCompat>(R.id.notification_switch)
    }
    private val label by lazy {
        view.findViewById<TextView>(R.id.notification_label)
    }

    fun bind(main: NotificationUiItem.MainRow) {
        // No enabled flag is applied here, so the row and switch keep whatever enabled state the
        // view already has.
        switchCompat.isChecked = main.value
        label.setText(main.label)
        switchCompat.setOnClickListener {
            main.onClick.invoke(main, !main.value)
        }
        view.setOnClickListener {
            main.onClick.invoke(main, !main.value)
        }
    }
}
