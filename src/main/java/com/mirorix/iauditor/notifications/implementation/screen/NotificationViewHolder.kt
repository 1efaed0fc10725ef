/*
 * Defines the three row holders of the notifications list: a section header, a notification row,
 * and a load-more row that binds no data. Header and Notification look up their child views once
 * at construction and fill them in bind, which the adapter calls for each position. Notification
 * also sets a click listener that sends the row's id and type as an event, and gives read and
 * unread rows different backgrounds and elevations.
 */
package com.mirorix.iauditor.notifications.implementation.screen

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.bridge.extension.fromHtml
import com.mirorix.iauditor.notifications.implementation.R

sealed class NotificationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class Header(itemView: View) : NotificationViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(R.id.title)

        fun bind(header: NotificationsContract.State.ListItem.Header) {
            titleView.text = header.header
        }
    }

    class LoadMore(itemView: View) : NotificationViewHolder(itemView)

    class Notification(itemView: View) : NotificationViewHolder(itemView) {
        private val contentView: TextView = itemView.findViewById(R.id.content)
        private val timeView: TextView = itemView.findViewById(R.id.time)
        private val imageView: ImageView = itemView.findViewById(R.id.imageType)

        fun bind(
            notification: NotificationsContract.State.ListItem.Notification,
            sendEvent: (NotificationsContract.Event) -> Unit,
        ) {
            // The label is parsed as HTML, so markup in it is rendered as styled text rather than
            // shown literally.
            contentView.text = notification.label.fromHtml()
            timeView.text = notification.dateTime

            imageView.setImageResource(notification.drawableRes)
            // The tag holds the drawable resource id as text, so the icon shown can be read back
            // from the view.
            imageView.tag = notification.drawableRes.toString()

            // The listener is replaced on every bind, so a recycled row reports the item it
            // currently shows.
            itemView.setOnClickListener {
                sendEvent(NotificationsContract.Event.Click(notification.id, notification.type))
            }

            // Both branches set a background, so a recycled row never keeps the previous item's
            // read state.
            itemView.setBackgroundResource(
                when (notification.read) {
                    true -> R.drawable.new_read_listing_selector
                    else -> R.drawable.new_unread_listing_selector
                }
            )

            // Read rows sit lower, at grid_2, than unread rows at grid_4; the pixel size is
            // converted to float for elevation.
            itemView.elevation = when (notification.read) {
                true -> itemView.context.resources.getDimensionPixelSize(com.mirorix.components.R.dimen.grid_2)
                else -> itemView.context.resources.getDimensionPixelSize(com.mirorix.components.R.dimen.grid_4)
            }.toFloat()
        }

        companion object {
            private const val DEFAULT_VALUE = 0
        }
    }
}
