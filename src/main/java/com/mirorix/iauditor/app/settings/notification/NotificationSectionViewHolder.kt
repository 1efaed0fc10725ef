/*
 * Binds a section header row that shows a label and a sublabel from the item. It sets no
 * listeners, so the header only displays text.
 */
package com.mirorix.iauditor.app.settings.notification

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.app.settings.R

internal class NotificationSectionViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    private val label by lazy {
        view.findViewById<TextView>(R.id.notification_label)
    }
    private val sublabel by lazy {
        view.findViewById<TextView>(R.id.notification_sublabel)
    }

    fun bind(section: NotificationUiItem.SectionRow) {
        label.setText(section.label)
        sublabel.setText(section.subLabel)
    }
}
