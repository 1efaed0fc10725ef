/*
 * Holds the two RecyclerView view holders for the user list. One binds a user row's name,
 * formatted completion time, status icon and avatar; the other is a bare footer for the load-more
 * row.
 */
package com.mirorix.iauditor.headsup.userlist

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUser
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView
import java.util.Date

class HeadsUpUserListViewHolders {
    class HeadsUpUserViewHolder(
        itemView: View,
        private val dateFormatter: DateFormatter,
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up once per holder and reused on every bind as the holder is recycled.
         */
        private val avatarView: HeadsUpAvatarView =
            itemView.findViewById(R.id.avatarImage)
        private val usernameView: TextView = itemView.findViewById(R.id.username)
        private val timestampView: TextView = itemView.findViewById(R.id.timestamp)
        private val iconView: ImageView = itemView.findViewById(R.id.icon)

        fun bind(
            user: HeadsUpUser,
            @DrawableRes completionIcon: Int,
            completionDate: Date,
        ) {
            usernameView.text = user.fullName
            timestampView.text = dateFormatter.getDateTime(completionDate)
            // The icon is only replaced when the drawable resolves; a null result leaves whatever
            // image the recycled view last showed.
            ContextCompat.getDrawable(itemView.context, completionIcon)?.let {
                iconView.setImageDrawable(it)
            }
            avatarView.loadAvatar(user.fullName, user.profilePicture)
        }
    }

    /**
     * Has no bind step; its layout is shown as is.
     */
    class LoadMore(itemView: View) : RecyclerView.ViewHolder(itemView)
}
