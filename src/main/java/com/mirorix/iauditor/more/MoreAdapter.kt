/*
 * Shows the list of "more" screen rows in a RecyclerView. Each MoreAction maps to a layout
 * resource, and that resource id is also the view type. onCreateViewHolder inflates it and picks
 * the matching holder. onBindViewHolder fills each holder from app-wide state in User, AppStates,
 * LocalTemplateObservers and AppFeature, not from the action alone. The adapter keeps the sync
 * row's holder so showSyncInProgress can restyle it later. submitList records where the profile
 * row sits. rowClickListener must be assigned before any menu, onboarding or quota row is bound.
 * The profile row is filled only when both the avatar and upgrade listeners are set.
 */
package com.mirorix.iauditor.more

import android.animation.ObjectAnimator
import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.common.utils.extensions.AppUtils
import app.core.main.data.user.LocalTemplateObservers
import app.core.main.data.user.User
import app.core.main.feature.AppFeature
import app.core.main.more.BrandingImageOptions
import app.core.main.more.ExternalBrandingViewHolder
import app.core.main.more.HeaderViewHolder
import app.core.main.more.MenuItemViewHolder
import app.core.main.more.MoreAction
import app.core.main.more.OnboardingClickListener
import app.core.main.more.OnboardingViewHolder
import app.core.main.more.ProfileViewHolder
import app.core.main.more.RowClickListener
import app.core.main.more.SyncQuotaClickListener
import app.core.main.more.SyncQuotaViewHolder
import app.core.main.more.SyncViewHolder
import app.core.main.state.AppStates
import com.google.android.material.badge.ExperimentalBadgeUtils
import com.mirorix.iauditor.R
import d2.r.z
import java.util.Locale

class MoreAdapter : ListAdapter<MoreAction, RecyclerView.ViewHolder>(DIFF_CALLBACK), z {
    /**
     * Set only when a sync row's holder is created. It stays null until then, and
     * showSyncInProgress does nothing while it is null.
     */
    var syncViewHolder: SyncViewHolder? = null

    var avatarClickListener: View.OnClickListener? = null

    var upgradeClickListener: View.OnClickListener? = null

    /**
     * Stores the index of the Profile Viewholder
     */
    var profileRowIndex = -1
        /**
         * Recomputed on every submitList. It stays -1 when the list has no ProfileView entry.
         */
        private set

    /**
     * Use this to set the animation on the progress bar once the sync is in progress
     */
    fun showSyncInProgress() {
        syncViewHolder?.let {
            // Switching to WRAP_CONTENT and requesting layout lets the row grow back to fit the
            // progress bar. The row's earlier height is not restored here.
            it.container.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.container.requestLayout()
            // mutate() gives this row its own drawable state, so the tint does not carry over to
            // other views that use the same background resource.
            it.container.background.mutate()
                .setColorFilter(
                    AppUtils.getColor(R.color.tertiary_background),
                    PorterDuff.Mode.SRC_IN
                )
            it.syncTitle.setTextColor(AppUtils.getColor(R.color.secondary_text))
            it.syncTitle.setText(R.string.sync_in_progress)
            it.alert.visibility = View.GONE
            it.close.visibility = View.GONE
            it.divider.visibility = View.GONE
            it.syncProgress.visibility = View.VISIBLE
            val progressTarget = it.progressTarget
            // Animates from the bar's current progress to the target's value, so a repeated call
            // continues from where the bar already is instead of restarting at zero.
            val animation = ObjectAnimator.ofInt(
                it.syncProgress,
                "progress",
                it.syncProgress.progress,
                progressTarget.value()
            )
            animation.duration = 200
            animation.start()
        }
    }

    /**
     * lateinit, so binding a menu, onboarding or sync quota row before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rowClickListener: (MoreAction) -> Unit

    override fun getItemViewType(position: Int): Int {
        // The returned layout id is used both as the view type and as the resource that
        // onCreateViewHolder inflates. Any action not listed here falls back to the menu item
        // layout.
        return when (getItem(position)) {
            is MoreAction.Header -> R.layout.more_header

            is MoreAction.ExternalBranding -> R.layout.more_external_branding
            is MoreAction.ProfileView -> R.layout.more_profile_view
            is MoreAction.Branding -> R.layout.more_branding
            is MoreAction.Onboarding -> R.layout.more_onboarding
            is MoreAction.SyncView -> R.layout.more_sync_view
            is MoreAction.SyncQuota -> R.layout.more_sync_quota

            else -> R.layout.more_menu_item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing the parent with attachToRoot false applies the parent's layout params without
        // attaching the view. RecyclerView attaches it itself.
        val itemView = inflater.inflate(viewType, parent, false)

        return when (viewType) {
            R.layout.more_branding -> BrandingViewHolder(itemView)
            R.layout.more_external_branding -> ExternalBrandingViewHolder(itemView)
            R.layout.more_header -> HeaderViewHolder(itemView)
            R.layout.more_onboarding -> OnboardingViewHolder(itemView)
            R.layout.more_profile_view -> ProfileViewHolder(itemView)
            R.layout.more_sync_quota -> SyncQuotaViewHolder(itemView)
            R.layout.more_sync_view -> {
                // The sync layout's root must be a ViewGroup, otherwise this cast throws.
                val container = itemView as ViewGroup
                SyncViewHolder(container).also {
                    // Keeps a reference to the sync row's holder for showSyncInProgress. If
                    // several sync holders are created, only the last one is kept.
                    this.syncViewHolder = it
                }
            }

            else -> MenuItemViewHolder(itemView)
        }
    }

    @ExperimentalBadgeUtils
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val action = getItem(position)

        when (holder) {
            is ExternalBrandingViewHolder -> {
                val logoImage = User.brandingLogoFile()

                // Stays null when there is no logo file or when the image load returns null, and
                // either case hides the whole branding row.
                val logoResult =
                    logoImage?.let { AppUtils.loadImage(holder.logo, it.absolutePath, BrandingImageOptions) }

                holder.container.visibility =
                    if (logoResult == null) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }

            is ProfileViewHolder -> {
                val avatarClickListener = this.avatarClickListener
                val upgradeClickListener = this.upgradeClickListener
                // If either listener is missing, the profile holder is left exactly as it was last
                // bound.
                if (avatarClickListener != null && upgradeClickListener != null) {
                    // Defaults to hiding the upgrade button when the item is not a ProfileView.
                    val showUpgradeButton = (action as? MoreAction.ProfileView)?.showUpgradeButton ?: false
                    val profileView = holder.profileView
                    var name = User.userName()
                    if (TextUtils.isEmpty(name)) {
                        name = User.userEmail()
                    }
                    // Builds the initials from the first letters of the first two space-separated
                    // words, for example "ann lee" gives "AL". With a single word it takes the
                    // first two characters ("bob" gives "BO") or the only one ("x" gives "X"), and
                    // an empty name gives "". Splitting on one space means a double space leaves
                    // an empty second word, so "Ann  Lee" gives "AN".
                    profileView.setAvatarText(
                        name.trim().split(" ").let { strings ->
                            if (strings.size >= 2 && !TextUtils.isEmpty(strings[0]) && !TextUtils.isEmpty(
                                    strings[1]
                                )
                            ) {
                                return@let "${strings[0].substring(0, 1)}${strings[1].substring(0, 1)}".uppercase(Locale.getDefault())
                            }
                            if (name.length == 1) {
                                return@let name.uppercase(Locale.getDefault())
                            }
                            if (name.length > 1) {
                                return@let name.substring(0, 2).uppercase(Locale.getDefault())
                            }
                            ""
                        },
                        AppUtils.getColor(R.color.primary_text),
                        AppUtils.getColor(R.color.thumbnail_background)
                    )
                    profileView.setAvatarImage(User.defaultAvatar)
                    profileView.setName(User.userName())
                    profileView.setEmail(User.userEmail())
                    val accountText = String.format(
                        AppUtils.getAppContext().getString(R.string.account_type),
                        when {
                            // With the flag on, premium users show "Premium". Otherwise free users
                            // get the localized free label and everyone else gets their display
                            // tier, each capitalized, for example a tier of "team" shows as
                            // "Team".
                            AppFeature.STANDARD_AS_PREMIUM.isEnabled && User.isPremium() -> {
                                "premium"
                            }
                            User.isFree() -> {
                                AppUtils.getString(R.string.free)
                            }
                            else -> User.getDisplayTier()
                        }.capitalize(Locale.getDefault())
                    )
                    // The colour choice depends only on the raw display tier. A user shown as
                    // "Premium" above still gets the free colours if their tier is "free" or
                    // "freeTeam".
                    when (User.getDisplayTier()) {
                        "free", "freeTeam" -> {
                            profileView.setAccountText(
                                accountText,
                                holder.textColor,
                                R.color.account_free_team_background,
                                R.color.account_free_team_border
                            )
                        }
                        else -> {
                            profileView.setAccountText(
                                accountText,
                                holder.textColor,
                                R.color.account_background,
                                R.color.account_border
                            )
                        }
                    }
                    profileView.setAvatarClickListener(avatarClickListener)
                    profileView.setDividerVisibility(!User.isDividerHidden())
                    profileView.setUpgradeClickListener(upgradeClickListener)
                    profileView.setUpgradeButtonVisibility(showUpgradeButton)
                }
            }

            is MenuItemViewHolder -> {
                val listener = rowClickListener
                // Only the row at position 1 gets the extra 8dp top padding.
                val addPadding = position == 1

                // Extra bottom padding after a titled header and on the second to last row
                val displayDividerAbove =
                    action is MoreAction.Header && action.titleRes != 0 || position == itemCount - 2

                holder.icon.setImageResource(action.iconRes)
                // An icon id of 0 hides the icon, so text-only items keep no empty icon space.
                holder.icon.visibility =
                    if (action.iconRes != 0) View.VISIBLE else View.GONE
                holder.title.text = AppUtils.getString(action.titleRes)
                // A new listener is attached on every bind, so a recycled row always reports the
                // action it currently shows.
                holder.row.setOnClickListener(RowClickListener(listener, action))
                holder.row.setPadding(
                    0,
                    if (addPadding) AppUtils.dpToPx(
                        8
                    ) else 0,
                    0,
                    if (displayDividerAbove) AppUtils.dpToPx(
                        8
                    ) else 0
                )
                holder.row.contentDescription = AppUtils.getString(
                    action.titleRes
                )
                // The badge is hidden for zero or negative counts, so a recycled row never keeps
                // an earlier badge.
                if (action.badgeCount > 0) {
                    holder.badge.show()
                    holder.badge.setBadgeNumber(action.badgeCount)
                } else {
                    holder.badge.hide()
                }
            }

            is OnboardingViewHolder -> {
                // This cast throws if an onboarding holder is ever bound to a different action
                // type.
                action as MoreAction.Onboarding
                val listener = rowClickListener
                holder.itemView.setOnClickListener(OnboardingClickListener(listener, action))

                // The count is read when the row is bound. A later change shows only after this
                // row is bound again.
                val incompleteTasks = AppStates.incompleteOnboardingTasks.value

                if (incompleteTasks > 0) {
                    holder.counter.visibility = View.VISIBLE
                    holder.counter.text = AppUtils.getAppContext().getString(
                        R.string.sc_onboarding_get_started_steps_left,
                        AppStates.incompleteOnboardingTasks.value
                    )
                } else {
                    holder.counter.visibility = View.GONE
                }
            }

            is HeaderViewHolder -> {
                holder.title.text = AppUtils.getString(action.titleRes)
            }

            is SyncQuotaViewHolder -> {
                // Defaults to showing the PDF limit when the item is not a SyncQuota action.
                val displayPdfLimit = (action as? MoreAction.SyncQuota)?.showPdfLimit ?: true

                val listener = rowClickListener

                // The upgrade button is shown or hidden together with the PDF quota views.
                if (displayPdfLimit) {
                    holder.pdfLimit.visibility = View.VISIBLE
                    holder.pdfLimitLabel.visibility = View.VISIBLE
                    holder.upgrade.visibility = View.VISIBLE
                    AppUtils.setProgress(
                        holder.pdfLimit,
                        LocalTemplateObservers.pdfExportQuota.percentUsed()
                    )

                    val pdfLimits = LocalTemplateObservers.pdfExportQuota.limits()

                    holder.pdfLimitLabel.text = holder.itemView.context.getString(
                        R.string.pdf_export_quota,
                        pdfLimits.first,
                        pdfLimits.second,
                    )
                } else {
                    holder.pdfLimit.visibility = View.GONE
                    holder.pdfLimitLabel.visibility = View.GONE
                    holder.upgrade.visibility = View.GONE
                }

                if (AppFeature.INSPECTION_QUOTA_EXPERIMENT.isEnabled) {
                    holder.inspectionLimit.visibility = View.VISIBLE
                    holder.inspectionLimitLabel.visibility = View.VISIBLE

                    AppUtils.setProgress(
                        holder.inspectionLimit,
                        LocalTemplateObservers.inspectionQuota.percentUsed()
                    )

                    val inspectionQuotaLimits =
                        LocalTemplateObservers.inspectionQuota.limits()

                    if (AppFeature.COLLABORATOR_USER_FLOW.isEnabled) {
                        // Second minus first of the limits pair, for example (3, 10) gives 7. That
                        // number chooses the plural form and fills the message.
                        val remainingInspections =
                            inspectionQuotaLimits.second - inspectionQuotaLimits.first;

                        holder.inspectionLimitLabel.text = holder.itemView.context.resources
                            .getQuantityString(
                                R.plurals.collaborator_user_inspections_remaining_message,
                                remainingInspections,
                                remainingInspections
                            )

                        // The collaborator flow uses only the label, so the monthly message and
                        // its progress bar are hidden.
                        holder.message.visibility = View.GONE
                        holder.progress.visibility = View.GONE
                    } else {
                        holder.inspectionLimitLabel.text = holder.itemView.context.getString(
                            R.string.inspection_quota,
                            inspectionQuotaLimits.first,
                            inspectionQuotaLimits.second,
                        )
                        // Feeds the plural message. The monthly progress bar is set separately
                        // from monthlyQuotaProgress.
                        val quotaRemaining = LocalTemplateObservers.monthlyQuotaRemaining()
                        holder.message.text = holder.itemView.context.resources.getQuantityString(
                            R.plurals.monthly_quota_time_label,
                            quotaRemaining,
                            quotaRemaining
                        )
                        holder.progress.progress = LocalTemplateObservers.monthlyQuotaProgress()
                    }
                } else {
                    holder.inspectionLimit.visibility = View.GONE
                    holder.inspectionLimitLabel.visibility = View.GONE
                    // Without the inspection quota experiment, the row falls back to the account's
                    // sync usage text and bar.
                    holder.message.text = AppUtils.getAppContext()
                        .resources.getString(
                            R.string.sync_quota_used,
                            User.syncQuotaUsed(),
                            User.syncQuotaTotal()
                        )

                    val syncQuota = User.syncQuota
                    // An unlimited sync quota shows a full bar instead of a percentage.
                    holder.progress.progress =
                        if (syncQuota.isUnlimited) 100 else syncQuota.percentUsed()
                }

                // Set on every bind, even when the upgrade button is hidden.
                holder.upgrade.setOnClickListener(SyncQuotaClickListener(listener, action))
            }
        }
    }

    override fun submitList(list: List<MoreAction>?) {
        // Scans the new list before handing it to ListAdapter, so profileRowIndex matches the list
        // being submitted rather than the list on screen.
        profileRowIndex = list!!.indexOfFirst { it is MoreAction.ProfileView }
        super.submitList(list)
    }

    /**
     * Holds the inflated branding view only. onBindViewHolder has no branch for it, so the row
     * shows its layout unchanged.
     */
    class BrandingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MoreAction>() {
            override fun areItemsTheSame(oldItem: MoreAction, newItem: MoreAction): Boolean {
                // Items match by runtime class only, so two entries of the same class count as the
                // same item, and DiffUtil treats them as moved or changed rather than inserted.
                return oldItem::class.java == newItem::class.java
            }

            // These rows are always rebound; menu items are rebound when their badge count changes
            override fun areContentsTheSame(
                oldItem: MoreAction,
                newItem: MoreAction
            ): Boolean = !(oldItem is MoreAction.ExternalBranding ||
                oldItem is MoreAction.ProfileView ||
                oldItem is MoreAction.Onboarding ||
                oldItem is MoreAction.SyncQuota) &&
                !(oldItem is MoreAction.MenuItem && newItem is MoreAction.MenuItem &&
                    oldItem.badgeCount != newItem.badgeCount)
        }
    }
}
