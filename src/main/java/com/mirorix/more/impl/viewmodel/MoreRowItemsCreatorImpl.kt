/*
 * Collects the remaining inputs for the More screen from user, tier, branding, restriction,
 * heads-up and auth sources. It builds the account badge data and hands everything to
 * MoreItemsCreator. It decides nothing about row order or visibility itself; it only computes the
 * flags and values that getItems filters on.
 */
package com.mirorix.more.impl.viewmodel

import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.tier.AccountTier
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.headsup.bridge.HeadsUpCountRepository
import com.mirorix.iauditor.pelderix.bridge.data.OrgData
import com.mirorix.more.impl.R
import com.mirorix.more.impl.model.MoreAccountData
import com.mirorix.more.impl.model.MoreAdapterRow

class MoreRowItemsCreatorImpl(
    private val headsUpCountRepository: HeadsUpCountRepository,
    private val userInfoKit: UserInfoKit,
    private val resourcesProvider: ResourcesProvider,
    private val tier: Tier,
    private val restrictions: Restrictions,
    private val branding: Branding,
    private val legacyUserData: UserData,
    private val moreItemsCreator: MoreItemsCreator,
    private val authKit: AuthKit,
    private val isDebugBuild: Boolean = false,
) : MoreRowItemsCreator {
    override fun createItems(isChatOn: Boolean, canUpgrade: Boolean, peldeRixData: OrgData): List<MoreAdapterRow> {
        // Branding counts as on only for a logo ID that is neither null nor blank, so " " leaves
        // it off.
        val isBrandingOn = branding.logoId.isNullOrBlank().not()
        // The debug row appears for a debug build or for any user flagged isMiroRixEmployee,
        // whichever is true.
        val isDebugBuild = this.isDebugBuild || legacyUserData.isMiroRixEmployee
        val isQuotaOn = restrictions.hasQuota()
        val headsUpCount = headsUpCountRepository.incompleteHeadsUpsCount()
        val isFederatedLogOutEnabled = authKit.canLogoutFromSSO()
        val accountTypeText = when (tier.currentPlan) {
            // Seat type is checked for collaborator first, so a user who is both a collaborator
            // and a lite seat gets the guest label.
            AccountTier.PREMIUM -> when {
                userInfoKit.isCollaboratorUser -> resourcesProvider.getString(R.string.guest_seat)
                userInfoKit.isLiteSeat -> resourcesProvider.getString(R.string.lite_seat)
                else -> resourcesProvider.getString(R.string.full_seat)
            }
            AccountTier.FREE_TEAM -> resourcesProvider.getString(R.string.free_account)
            AccountTier.FREE -> resourcesProvider.getString(R.string.free_account)
            AccountTier.NOT_LOGGED_IN -> resourcesProvider.getString(R.string.deactivated_account)
            AccountTier.STANDARD -> resourcesProvider.getString(R.string.standard_account)
            AccountTier.ENTERPRISE -> resourcesProvider.getString(R.string.enterprise_account)
            AccountTier.UNKNOWN -> resourcesProvider.getString(R.string.unknown_account)
        }
        val accountTextColour = com.mirorix.designsystem.theme.R.color.surfaceTextDefault
        // Both colours are resource IDs, left for the view to resolve. Free and free-team tiers
        // share the alternate pair, and every other tier gets the standard pair.
        val accountBackgroundColour = if (!tier.isFree && !tier.isFreeTeam) {
            R.color.account_background
        } else {
            R.color.account_free_team_background
        }
        val accountBorderColour = if (!tier.isFree && !tier.isFreeTeam) {
            R.color.account_border
        } else {
            R.color.account_free_team_border
        }
        // Arguments are positional, so their order must match MoreAccountData's constructor.
        val accountData = MoreAccountData(
            canUpgrade,
            accountTypeText,
            accountTextColour,
            accountBackgroundColour,
            accountBorderColour
        )
        // The local isDebugBuild shadows the constructor property, so getItems receives the
        // combined value.
        return moreItemsCreator.getItems(
            isBrandingOn,
            isDebugBuild,
            isQuotaOn,
            isChatOn,
            headsUpCount,
            isFederatedLogOutEnabled,
            accountData,
            peldeRixData,
        )
    }
}
