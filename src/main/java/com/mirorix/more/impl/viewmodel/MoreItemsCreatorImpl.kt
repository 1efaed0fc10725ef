/*
 * Builds the More screen's rows in three groups (header, feature rows and footer), joins them in
 * that order, then filters them by the caller's flags. Feature rows follow the order that
 * FeatureList returns, each mapped to exactly one row type. Training-only mode and the diagnostics
 * toggle are read from FeatureList itself, while the other switches arrive as parameters.
 */
package com.mirorix.more.impl.viewmodel

import com.mirorix.iauditor.core.feature.bridge.FeatureID
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.feature.bridge.FeatureToggle
import com.mirorix.iauditor.pelderix.bridge.data.OrgData
import com.mirorix.more.impl.model.MoreAccountData
import com.mirorix.more.impl.model.MoreAdapterRow

class MoreItemsCreatorImpl(
    private val featureList: FeatureList,
) : MoreItemsCreator {
    override fun getItems(
        isBrandingOn: Boolean,
        isDebugBuild: Boolean,
        isQuotaOn: Boolean,
        isChatOn: Boolean,
        headsUp: Int,
        isFederatedLogOutEnabled: Boolean,
        accountData: MoreAccountData,
        orgData: OrgData,
    ): List<MoreAdapterRow> {

        // Read once per call and used for both the quota and help-centre rows, so both follow the
        // same toggle value.
        val isTrainingFeatureOnly =
            featureList.getFeatureToggle(FeatureToggle.TRAINING_ONLY_MODE)

        val headerRows = listOfNotNull(
            MoreAdapterRow.ExternalBranding,
            MoreAdapterRow.Profile(accountData),
            // No quota row in training only mode
            MoreAdapterRow.Quota.takeIf { isTrainingFeatureOnly.not() },
            MoreAdapterRow.PeldeRix(orgData)
        )

        // Any feature ID without a row type of its own here (TRAINING, HOME or MORE) makes the
        // whole call throw, so getMoreMenuFeatures must not return them.
        val moreItemsRows = featureList.getMoreMenuFeatures().map {
            when (it.id) {
                FeatureID.INSPECTIONS -> MoreAdapterRow.Inspection
                FeatureID.ACTIONS -> MoreAdapterRow.Action
                FeatureID.ISSUES -> MoreAdapterRow.Issue
                FeatureID.LONE_WORKER -> MoreAdapterRow.ValviRo
                FeatureID.MY_TEAM -> MoreAdapterRow.MyTeam
                FeatureID.TRAINING_UPSELL -> MoreAdapterRow.Training
                FeatureID.SENSORS -> MoreAdapterRow.Sensors
                FeatureID.ASSETS -> MoreAdapterRow.Assets
                FeatureID.ANALYTICS -> MoreAdapterRow.Analytics
                // The only feature row that carries data: the heads-up count passed in.
                FeatureID.HEADS_UP -> MoreAdapterRow.HeadsUp(headsUp)
                FeatureID.MARKETPLACE -> MoreAdapterRow.Marketplace
                FeatureID.PUBLIC_LIBRARY -> MoreAdapterRow.Library
                FeatureID.CONTENT_LIBRARY -> MoreAdapterRow.ContentLibrary
                FeatureID.CONVERT_FORM -> MoreAdapterRow.ConvertForm
                FeatureID.REFER_SC -> MoreAdapterRow.Share
                FeatureID.RESOURCES -> MoreAdapterRow.Resources
                FeatureID.INVESTIGATIONS -> MoreAdapterRow.Investigations

                FeatureID.TRAINING,
                FeatureID.HOME,
                FeatureID.MORE,
                -> {
                    throw IllegalArgumentException("Feature not supported: ${it.id}")
                }

            }
        }

        // The `HelpCenter` row is hidden in training only mode.
        val helpCenterRow = if (isTrainingFeatureOnly.not()) MoreAdapterRow.HelpCenter else null

        val footerRows = listOfNotNull(
            MoreAdapterRow.Help,
            helpCenterRow,
            MoreAdapterRow.Chat,
            when {
                // Diagnostics takes the place of Feedback when running diagnostics is allowed, so
                // exactly one of the two is listed.
                featureList.getFeatureToggle(FeatureToggle.ALLOW_RUNNING_DIAGNOSTICS) -> {
                    MoreAdapterRow.Diagnostics
                }

                else -> MoreAdapterRow.Feedback
            },
            MoreAdapterRow.Account,
            MoreAdapterRow.Settings,
            MoreAdapterRow.Debug,
            MoreAdapterRow.LogOut,
            MoreAdapterRow.FederatedLogOut,
        )

        // Rows are listed unconditionally above and removed here. Quota, for instance, needs both
        // training-only mode off above and isQuotaOn here. Rows not named here are always kept,
        // and filtering preserves the order set above.
        return (headerRows + moreItemsRows + footerRows).filter {
            when (it) {
                is MoreAdapterRow.ExternalBranding -> isBrandingOn
                is MoreAdapterRow.Debug -> isDebugBuild
                is MoreAdapterRow.Quota -> isQuotaOn
                is MoreAdapterRow.Chat -> isChatOn
                is MoreAdapterRow.FederatedLogOut -> isFederatedLogOutEnabled
                is MoreAdapterRow.PeldeRix -> orgData.isVisible
                else -> true
            }
        }
    }
}
