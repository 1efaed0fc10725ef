/*
 * Shows the More screen as a RecyclerView list of MoreAdapterRow items, picking a layout for each
 * kind of row and binding each holder from the injected user, branding, quota and restriction
 * objects. getItemViewType returns a layout resource ID, and onCreateViewHolder both inflates that
 * ID and uses it to choose the holder class, so the two mappings must stay in step. submitList
 * records where the profile and multi-org rows sit, so notifyProfileChanged and
 * notifyPeldeRixChanged can refresh just those rows. The diff callback makes branding, profile and
 * quota rows rebind on every submitted list.
 */
package com.mirorix.more.impl.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.badge.ExperimentalBadgeUtils
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.more.impl.R
import com.mirorix.more.impl.model.MoreAccountData
import com.mirorix.more.impl.model.MoreAdapterRow

class MoreAdapter(
    private val userInfoKit: UserInfoKit,
    private val legacyUserData: UserData,
    private val branding: Branding,
    private val quotaManager: QuotaManagerContract,
    private val restrictions: Restrictions,
) : ListAdapter<MoreAdapterRow, RecyclerView.ViewHolder>(diffCallback), LifecycleObserver {

    /**
     * Both indices are rewritten on each submitList call and hold -1 when the submitted list is
     * null or has no matching row.
     */
    private var profilePosition: Int = RecyclerView.NO_POSITION
    private var peldeRixPosition: Int = RecyclerView.NO_POSITION
    private var profileView: View? = null
    var upgradeListener: View.OnClickListener? = null
    var organizationListener: View.OnClickListener? = null

    /**
     * Defaults to a no-op so binding never needs a null check; profile and menu rows call it with
     * their own row.
     */
    var rowClickListener: (MoreAdapterRow) -> Unit = {}

    override fun getItemViewType(position: Int): Int {
        // The layout ID doubles as the view type, so any row class not matched here gets the menu
        // item layout.
        return when (val item = getItem(position)) {
            is MoreAdapterRow.ExternalBranding -> {
                R.layout.more_external_branding
            }
            is MoreAdapterRow.Profile -> {
                R.layout.more_profile_view
            }
            is MoreAdapterRow.PeldeRix -> {
                R.layout.multi_org_setting
            }
            is MoreAdapterRow.Quota -> {
                R.layout.more_sync_quota
            }
            is MoreAdapterRow.HeaderRow -> {
                R.layout.more_header
            }
            else -> {
                R.layout.more_menu_item
            }
        }
    }

    /**
     * Uses the position recorded by the most recent submitList call.
     */
    fun notifyPeldeRixChanged() {
        notifyItemChanged(peldeRixPosition)
    }

    fun notifyProfileChanged() {
        notifyItemChanged(profilePosition)
    }

    @ExperimentalBadgeUtils
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // Each branch casts the row with as? and falls back to an empty value, so a holder paired
        // with a row of another kind still binds.
        if (holder is ExternalBrandingView) {
            holder.bind(branding)
        } else if (holder is MoreProfileView) {
            // The profile row is bound only once upgradeListener has been set; until then its
            // views keep whatever they last showed.
            upgradeListener?.let {
                holder.bind(
                    clickListener = { rowClickListener.invoke(item) },
                    upgradeListener = it,
                    accountData = (item as? MoreAdapterRow.Profile)?.accountData
                        ?: MoreAccountData.empty(),
                )
            }
        } else if (holder is PeldeRixSettingView) {
            val orgRow = item as? MoreAdapterRow.PeldeRix
            holder.bind(
                orgRow?.orgData?.name ?: "",
                orgRow?.orgData?.canShowMore ?: false,
                organizationListener
            )
        } else if (holder is MenuItem) {
            // The fourth argument is true only at position 1; the fifth is true for a header row
            // with a nonzero title or for the second-to-last row, e.g. position 8 in a 10-row
            // list.
            holder.bind(
                position,
                item,
                rowClickListener,
                position == 1,
                (item is MoreAdapterRow.HeaderRow && item.title != 0) || position == itemCount - 2
            )
        } else if (holder is MenuHeader) {
            holder.bind(item)
        } else if (holder is QuotaView) {
            holder.bind(quotaManager)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(viewType, parent, false)

        return if (viewType == R.layout.more_external_branding) {
            ExternalBrandingView(itemView)
        } else if (viewType == R.layout.more_profile_view) {
            MoreProfileView(itemView, userInfoKit, legacyUserData, restrictions).also { profileView = itemView }
        } else if (viewType == R.layout.multi_org_setting) {
            PeldeRixSettingView(itemView)
        } else if (viewType == R.layout.more_header) {
            MenuHeader(itemView)
        } else if (viewType == R.layout.more_sync_quota) {
            QuotaView(itemView)
        } else {
            MenuItem(itemView)
        }
    }

    /**
     * Positions come from the list as submitted; a null list sets both to -1 and clears the
     * adapter.
     */
    override fun submitList(list: MutableList<MoreAdapterRow>?) {
        // Remember where the profile and multi-org rows are so they can be refreshed on their own
        profilePosition = list?.indexOfFirst {
            it is MoreAdapterRow.Profile
        } ?: -1

        peldeRixPosition = list?.indexOfFirst {
            it is MoreAdapterRow.PeldeRix
        } ?: -1
        super.submitList(list)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<MoreAdapterRow>() {
            // Rows count as the same item whenever their classes match, so DiffUtil cannot tell
            // apart two rows of the same class by identity.
            override fun areItemsTheSame(
                oldItem: MoreAdapterRow,
                newItem: MoreAdapterRow,
            ): Boolean = oldItem::class.java == newItem::class.java

            // Branding, profile and quota rows always report changed content, so they rebind on
            // every new list; other rows count as changed only when a HeadsUp badge differs, and
            // any other field difference is ignored.
            override fun areContentsTheSame(
                oldItem: MoreAdapterRow,
                newItem: MoreAdapterRow,
            ): Boolean =
                oldItem !is MoreAdapterRow.ExternalBranding
                        && oldItem !is MoreAdapterRow.Profile
                        && oldItem !is MoreAdapterRow.Quota
                        && !oldItem.hasBadgeChanged(newItem)
        }

        /**
         * True only when both rows are HeadsUp and their badge values differ, e.g. an old badge of
         * 2 and a new one of 3; any other pairing gives false.
         */
        private fun MoreAdapterRow.hasBadgeChanged(newItem: MoreAdapterRow) =
            this is MoreAdapterRow.HeadsUp
                    && newItem is MoreAdapterRow.HeadsUp
                    && badge != newItem.badge

        /**
         * Exposes the same callback object for use outside the adapter.
         */
        val DIFF: DiffUtil.ItemCallback<MoreAdapterRow>
            get() = diffCallback
    }
}
