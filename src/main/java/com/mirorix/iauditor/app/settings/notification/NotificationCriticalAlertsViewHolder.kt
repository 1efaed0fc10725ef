/*
 * Binds a critical-alerts row onto an inflated layout. Its views are looked up lazily on first
 * bind and then cached. Title and body come from the item, while the info text always comes from a
 * fixed string resource.
 */
package com.mirorix.iauditor.app.settings.notification

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.app.settings.R

internal class NotificationCriticalAlertsViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    private val title by lazy {
        view.findViewById<TextView>(R.id.critical_alerts_title)
    }
    private val info by lazy {
        view.findViewById<TextView>(R.id.critical_alerts_info)
    }
    private val body by lazy {
        view.findViewById<TextView>(R.id.critical_alerts_body)
    }
    private val openSettings by lazy {
        view.findViewById<ButtonView>(R.id.open_settings_button)
    }

    fun bind(item: NotificationUiItem.CriticalAlertsRow) {
        title.setText(item.label)
        info.setText(R.string.app_settings_critical_alerts_info_text)
        body.setText(item.body)
        view.isEnabled = item.enabled
        // GONE takes the button out of the layout, so a disabled row shows only text.
        openSettings.visibility = if (item.enabled) View.VISIBLE else View.GONE
        // Each bind replaces the listener, so a recycled holder calls only the latest item's
        // callback.
        openSettings.setOnClickListener { item.onClick.invoke() }
    }

}
