/*
 * Shows the header of a heads-up item: its title, the author's name and avatar, and a relative
 * publish time formatted by the injected DateFormatter.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.bridge.model.details.HeadsUpDetails
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView

class DetailsViewHolder(
    itemView: View,
    private val dateFormatter: DateFormatter
) : RecyclerView.ViewHolder(itemView) {
    /**
     * The background colour is applied once in init because it does not depend on bound data. The
     * block runs before the field lookups below, which works because it only touches itemView.
     */
    init {
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.context, com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault))
    }

    private val titleView = itemView.findViewById<TextView>(R.id.title)
    private val timestampView = itemView.findViewById<TextView>(R.id.timestamp)
    private val authorView = itemView.findViewById<TextView>(R.id.author)
    private val avatarView = itemView.findViewById<HeadsUpAvatarView>(R.id.avatarImage)

    fun bind(headsUpDetails: HeadsUpDetails) {
        titleView.text = headsUpDetails.title
        authorView.text = headsUpDetails.author.name
        // publishedAt.time is passed with true, the same arguments CommentViewHolder uses for
        // message timestamps.
        timestampView.text = dateFormatter.getRelativeTime(headsUpDetails.publishedAt.time, true)
        avatarView.loadAvatar(headsUpDetails.author.name, headsUpDetails.author.profileImage)
    }
}
