/*
 * RecyclerView adapter for the team members list, which shows three kinds of rows: members, invite
 * actions and a remaining-seats notice. getItemViewType maps each row subtype to a layout id,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the item back to
 * the subtype its holder expects. Clicks on member rows and invite rows are passed to the two
 * listeners given to the constructor. List changes are diffed by plain equality of the rows.
 */
package com.mirorix.iauditor.myteam.implementation.teammembers

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.component.teamcolours.MyTeamColors
import com.mirorix.iauditor.core.utils.extension.loadRoundTextDrawable
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.databinding.MyTeamTeamMembersInviteRowBinding
import com.mirorix.iauditor.myteam.implementation.databinding.MyTeamTeamMembersSeatsRemainingRowBinding
import com.mirorix.iauditor.myteam.implementation.databinding.SearchEmailItemBinding
import java.text.NumberFormat
import com.mirorix.iauditor.teammanagement.bridge.R as InviteR

class TeamMembersAdapter(
    private val inviteButtonListener: (TeamMembersContract.ViewState.Row.InviteRow) -> Unit,
    private val memberClickedListener: (MemberData) -> Unit
) : ListAdapter<TeamMembersContract.ViewState.Row, RecyclerView.ViewHolder>(
    DIFF
) {

    /**
     * Each cast depends on getItemViewType and onCreateViewHolder pairing the same subtype with
     * the same holder. If they ever disagree, the cast throws a ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TeamMemberViewHolder -> holder.bind(getItem(position) as TeamMembersContract.ViewState.Row.TeamMemberRow)
            is TeamMemberSeatsRemainingViewHolder -> holder.bind(getItem(position) as TeamMembersContract.ViewState.Row.RemainingSeatsRow)
            is TeamMemberInviteWithViewHolder -> holder.bind(
                inviteButtonListener,
                getItem(position) as TeamMembersContract.ViewState.Row.InviteRow
            )
        }
    }

    /**
     * viewType values are layout resource ids, so they are distinct ints and each one names the
     * layout inflated here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_TEAM_MEMBER -> {
                val itemBinding = SearchEmailItemBinding.inflate(inflater, parent, false)
                TeamMemberViewHolder(itemBinding, memberClickedListener)
            }
            TYPE_INVITE_WITH -> {
                val itemBinding = MyTeamTeamMembersInviteRowBinding.inflate(
                    inflater,
                    parent,
                    false
                )
                TeamMemberInviteWithViewHolder(itemBinding)

            }

            TYPE_REMAINING_SEATS -> {
                val itemBinding = MyTeamTeamMembersSeatsRemainingRowBinding.inflate(
                    inflater,
                    parent,
                    false
                )
                TeamMemberSeatsRemainingViewHolder(itemBinding)
            }

            else -> MyTeamTeamMembersSeatsRemainingRowBinding.inflate(
                inflater,
                parent,
                false).run {
                TeamMemberSeatsRemainingViewHolder(this)
            }
        }
    }

    /**
     * The when has no else branch, so it has to cover every Row subtype. Adding a new subtype
     * means adding branches here, in onCreateViewHolder and in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is TeamMembersContract.ViewState.Row.InviteRow -> TYPE_INVITE_WITH
            is TeamMembersContract.ViewState.Row.RemainingSeatsRow -> TYPE_REMAINING_SEATS
            is TeamMembersContract.ViewState.Row.TeamMemberRow -> TYPE_TEAM_MEMBER
        }
    }

    /**
     * Shows one member: name, contact method, an initials avatar and an invited label. Tapping the
     * row passes the member's data to memberClickedListener.
     */
    class TeamMemberViewHolder(
        private val binding: SearchEmailItemBinding,
        internal val memberClickedListener: (MemberData) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(contact: TeamMembersContract.ViewState.Row.TeamMemberRow) {
            with(contact.data) {
                binding.apply {
                    contactName.text = name
                    // The name view is hidden whenever nameIsVisible() on the member data returns
                    // false, leaving only the contact method.
                    contactName.isVisible = nameIsVisible()
                    contactMethod.text = this@with.contactMethod
                    // The avatar colour comes from the adapter position, not from the member, so a
                    // member can get a different colour after rows are inserted or moved.
                    val contactColor = MyTeamColors.getColorForPosition(bindingAdapterPosition)
                    contactPortrait.loadRoundTextDrawable(
                        text = getInitials(),
                        colorResId = contactColor.backgroundColor,
                        textColorResId = contactColor.getTextColor(itemView.context),
                        sizeResId = R.dimen.contact_item_icon_size,
                        textSizeResId = R.dimen.contact_item_icon_text_size
                    )
                    invitedView.isVisible = invitePending

                    // The label text is reset on every bind, and only its visibility depends on
                    // invitePending.
                    invitedView.setText(InviteR.string.my_team_invited)

                    root.setOnClickListener {
                        memberClickedListener(contact.data)
                    }
                }
            }
        }
    }

    /**
     * Shows how many seats are left, with the count in bold.
     */
    class TeamMemberSeatsRemainingViewHolder(
        val binding: MyTeamTeamMembersSeatsRemainingRowBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: TeamMembersContract.ViewState.Row.RemainingSeatsRow) {
            itemView.apply {
                // The count is both the plural quantity and the format argument, so with 1 seat
                // the singular text is chosen and the number appears in it.
                val seatsRemainingString = resources.getQuantityString(
                    R.plurals.my_team_invites_remaining,
                    data.remainingSeats,
                    data.remainingSeats
                )
                val spannableString = SpannableStringBuilder(seatsRemainingString)
                // The number is formatted with the default locale to find it inside the resource
                // text. For example, 1200 formats as "1,200" in an English locale, and the bold
                // span covers those five characters only if the plural text contains that exact
                // substring.
                val numberFormat = NumberFormat.getInstance()
                val numberString = numberFormat.format(data.remainingSeats)
                val numberIndex = seatsRemainingString.indexOf(numberString)
                // The span is applied only when the number is found. Otherwise the text is shown
                // unstyled.
                if (numberIndex >= 0) {
                    spannableString.setSpan(
                        StyleSpan(Typeface.BOLD),
                        numberIndex,
                        numberIndex + numberString.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                binding.seatsRemainingTextView.text = spannableString
            }
        }
    }

    /**
     * Shows an invite action row. Icon, text and paddings are all resource ids taken from the
     * InviteRow, and a tap passes the row to the listener.
     */
    class TeamMemberInviteWithViewHolder(
        val binding: MyTeamTeamMembersInviteRowBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            inviteUserListener: (TeamMembersContract.ViewState.Row.InviteRow) -> Unit,
            inviteRow: TeamMembersContract.ViewState.Row.InviteRow
        ) {
            binding.apply {
                imageView.setImageResource(inviteRow.icon)
                // The icon is tinted with the accent text colour, whatever the tint of the
                // drawable itself.
                imageView.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        imageView.context,
                        com.mirorix.designsystem.theme.R.color.accentTextDefault
                    )
                )
                // Top and bottom padding are shared with the text so the icon and label line up,
                // and end padding is zero.
                imageView.setPadding(
                    imageView.resources.getDimensionPixelSize(inviteRow.imagePaddingStart),
                    imageView.resources.getDimensionPixelSize(inviteRow.paddingTop),
                    0,
                    imageView.resources.getDimensionPixelSize(inviteRow.paddingBottom)
                )

                textView.setText(inviteRow.text)
                textView.setPadding(
                    0,
                    textView.resources.getDimensionPixelSize(inviteRow.paddingTop),
                    0,
                    textView.resources.getDimensionPixelSize(inviteRow.paddingBottom)
                )

                itemView.setOnClickListener {
                    inviteUserListener(inviteRow)
                }
            }
        }
    }

    companion object {
        /**
         * Both checks use equality, so an edited row counts as a different item and DiffUtil
         * reports it as a removal plus an insertion, not as a change.
         */
        private val DIFF = object : DiffUtil.ItemCallback<TeamMembersContract.ViewState.Row>() {
            override fun areItemsTheSame(
                oldItem: TeamMembersContract.ViewState.Row,
                newItem: TeamMembersContract.ViewState.Row
            ): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(
                oldItem: TeamMembersContract.ViewState.Row,
                newItem: TeamMembersContract.ViewState.Row
            ): Boolean =
                oldItem == newItem
        }

        /**
         * Layout ids double as view type ids, so each type is tied to the layout inflated for it.
         */
        private val TYPE_INVITE_WITH = R.layout.my_team_team_members_invite_row
        private val TYPE_REMAINING_SEATS = R.layout.my_team_team_members_seats_remaining_row
        private val TYPE_TEAM_MEMBER = R.layout.search_email_item
    }
}
