/*
 * Renders the flat list of notification setting rows, choosing one of four layouts per row type.
 * getItemViewType maps each row subtype to a layout resource id. onCreateViewHolder inflates that
 * id directly and picks the matching holder. onBindViewHolder casts the item to the subtype that
 * matches the holder. List updates go through DiffUtil, keyed on row id.
 */
package com.mirorix.iauditor.app.settings.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.app.settings.R

class NotificationSettingsAdapter :
    ListAdapter<NotificationUiItem, RecyclerView.ViewHolder>(DIFF) {

    /**
     * The cast matches the holder type because each holder was created for the layout that
     * getItemViewType chose from this same row's subtype.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is NotificationItemViewHolder -> {
                holder.bind(getItem(position) as NotificationUiItem.ItemRow)
            }
            is NotificationSectionViewHolder -> {
                holder.bind(getItem(position) as NotificationUiItem.SectionRow)
            }
            is NotificationMainViewHolder -> {
                holder.bind(getItem(position) as NotificationUiItem.MainRow)
            }
            is NotificationCriticalAlertsViewHolder -> {
                holder.bind(getItem(position) as NotificationUiItem.CriticalAlertsRow)
            }
        }
    }

    /**
     * The viewType is a layout resource id, so it is inflated as is; any id not listed here
     * throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view =
            inflater.inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.notification_settings_main -> NotificationMainViewHolder(view)
            R.layout.notification_settings_section_item ->
                NotificationSectionViewHolder(view)

            R.layout.notification_settings_switch_item -> NotificationItemViewHolder(view)
            R.layout.notifications_critical_alerts_item -> NotificationCriticalAlertsViewHolder(view)

            else -> throw IllegalStateException("Adapter does not support this view type")
        }
    }

    /**
     * Returning layout ids as view types lets onCreateViewHolder use the same value both as the
     * switch key and as the layout to inflate.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is NotificationUiItem.MainRow -> R.layout.notification_settings_main
            is NotificationUiItem.SectionRow -> R.layout.notification_settings_section_item
            is NotificationUiItem.ItemRow -> R.layout.notification_settings_switch_item
            is NotificationUiItem.CriticalAlertsRow -> R.layout.notifications_critical_alerts_item
            else -> throw IllegalStateException("Adapter does not support this view type")
        }
    }

    companion object {
        /**
         * Rows with the same id count as the same row, so a toggle change animates in place;
         * equals then decides whether it needs rebinding.
         */
        val DIFF = object : DiffUtil.ItemCallback<NotificationUiItem>() {
            override fun areItemsTheSame(
                oldItem: NotificationUiItem,
                newItem: NotificationUiItem
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: NotificationUiItem,
                newItem: NotificationUiItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
