/*
 * Shows team members as a horizontal strip of portraits, mixed with invite and empty slots, and
 * reports taps to the host. The host submits OverviewItem lists to the adapter. Each item's class
 * picks a layout, and that layout ID doubles as the view type that chooses the holder. Binding
 * then attaches a click handler that passes the member, or null for non-member slots, together
 * with availableSeats.
 */
package com.mirorix.iauditor.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import avatar.AvatarColor
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import dimension.dpToPx
import initials.InitialsLoader
import itemdecoration.SpaceItemDecoration
import myteam.R
import tracking.MyTeamTracker

class MyTeamOverviewList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /**
     * Read when a tap happens, not when the row is bound, so it can be set or replaced later
     * without rebinding rows; the same holds for availableSeats.
     */
    var onItemClickListener: ((MemberData?, Int) -> Unit)? = null
    var availableSeats: Int = 0
    var tracker: MyTeamTracker? = null

    init {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Gap of 8 dp between portraits, converted to pixels for this context's display density.
        addItemDecoration(SpaceItemDecoration(8.dpToPx(context)))
        adapter = OverviewAdapter()
    }

    inner class OverviewAdapter : ListAdapter<OverviewItem, ViewHolder>(itemDiffCallback) {

        /**
         * Returns the layout resource itself as the view type, so onCreateViewHolder can inflate
         * it directly; the when covers all three item kinds.
         */
        override fun getItemViewType(position: Int): Int = when (getItem(position)) {
            is OverviewItem.EmptyItem -> R.layout.my_team_overview_empty_item
            is OverviewItem.MemberItem -> R.layout.my_team_overview_list_item
            is OverviewItem.InviteItem -> R.layout.my_team_overview_invite_item
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            // Any layout other than the member and empty ones becomes an invite holder, which
            // matches the third type returned above.
            return when (viewType) {
                R.layout.my_team_overview_list_item -> ListItemViewHolder(view)
                R.layout.my_team_overview_empty_item -> EmptyViewHolder(view)
                else -> InviteViewHolder(view)
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            when (holder) {
                is ListItemViewHolder -> {
                    val item = getItem(position)
                    val profileImage = holder.view.findViewById<ImageView>(R.id.memberPortrait)
                    // Only member items get this holder, but if the safe cast fails the row is
                    // left unbound and gets no click handler.
                    val member = (item as? OverviewItem.MemberItem)?.member

                    member?.let {
                        if (!it.hasPhoto) {
                            // Pick the avatar colour by cycling through the palette
                            val iconColor = AvatarColor.values()[position % AvatarColor.values().size]
                            // The colour follows adapter position, not the member, so inserting a
                            // row can recolour later members; with five palette colours, position
                            // 7 would use index 7 % 5 = 2.
                            val color = ContextCompat.getColorStateList(holder.itemView.context, iconColor.colorRes)
                            profileImage.setBackgroundTintList(color)
                            profileImage.setImageTintList(color)
                            InitialsLoader.loadInitials(
                                profileImage,
                                member.displayName(),
                                R.dimen.my_team_overview_icon_size,
                                R.dimen.contact_item_icon_text_size,
                                R.color.initials_background_color,
                                iconColor.toColor(holder.itemView.context)
                            )

                            // Photo-less portraits are drawn with zero padding around the
                            // initials.
                            val padding = 0
                            profileImage.setPadding(padding, padding, padding, padding)
                        } else {
                            // A recycled row drops the previous member's tint and initials.
                            profileImage.setBackgroundTintList(null)
                            profileImage.setImageTintList(null)
                            profileImage.setImageDrawable(null)
                        }
                        profileImage.setOnClickListener {
                            onItemClickListener?.invoke(member, availableSeats)
                        }
                    }
                }
                is InviteViewHolder -> {
                    holder.view.findViewById<ImageView>(R.id.memberPortrait).setOnClickListener {
                        onItemClickListener?.invoke(null, availableSeats)
                    }
                }
                is EmptyViewHolder -> {
                    // Same behaviour as the invite slot: the listener receives null, so it cannot
                    // tell these two slot kinds apart from its arguments.
                    holder.view.findViewById<ImageView>(R.id.memberPortrait).setOnClickListener {
                        onItemClickListener?.invoke(null, availableSeats)
                    }
                }
            }
        }

        inner class ListItemViewHolder(val view: View) : ViewHolder(view)

        inner class InviteViewHolder(val view: View) : ViewHolder(view)

        inner class EmptyViewHolder(val view: View) : ViewHolder(view)
    }

    companion object {
        /**
         * Shared by every adapter instance; rows are matched by id(), and a matched row is rebound
         * only when equals reports a change.
         */
        val itemDiffCallback = object : DiffUtil.ItemCallback<OverviewItem>() {
            override fun areItemsTheSame(oldItem: OverviewItem, newItem: OverviewItem): Boolean {
                return oldItem.id() == newItem.id()
            }

            override fun areContentsTheSame(oldItem: OverviewItem, newItem: OverviewItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
