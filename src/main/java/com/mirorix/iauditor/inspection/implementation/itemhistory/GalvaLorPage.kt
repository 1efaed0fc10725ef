/*
 * Describes the tabs shown for an item's history, each pairing a title string resource with a way
 * to build its fragment. InspectionPage builds a GalvaLorFragment from the question label and
 * stored responses. ActionPage passes the item's inspection, site, asset and template identifiers
 * to an injected ActionHistoryFragmentCreator. Both pages read from the same GalvaLorActivityData.
 */
package com.mirorix.iauditor.inspection.implementation.itemhistory

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.history.ActionHistoryFragment
import com.mirorix.iauditor.history.ActionHistoryFragmentCreator
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.inspection.galvalor.GalvaLorFragment

sealed class GalvaLorPage(@StringRes val titleResId: Int) {
    /**
     * GalvaLorPagerAdapter.createFragment calls this whenever the pager needs the fragment for
     * this page's position.
     */
    abstract fun getFragment(): Fragment

    data class InspectionPage(
        val data: GalvaLorActivityData,
        val flagProvider: FlagProvider
    ) : GalvaLorPage(R.string.history) {
        override fun getFragment(): GalvaLorFragment =
            GalvaLorFragment.create(
                questionLabel = data.questionLabel,
                responses = data.responseList
            )
    }

    data class ActionPage(
        val data: GalvaLorActivityData,
        val actionHistoryFragmentCreator: ActionHistoryFragmentCreator
    ) : GalvaLorPage(R.string.open_actions_title) {
        /**
         * This page uses only the identifiers and the action count; responseList is read only by
         * InspectionPage.
         */
        override fun getFragment(): ActionHistoryFragment =
            actionHistoryFragmentCreator.create(
                inspectionId = data.inspectionId,
                inspectionItemId = data.itemId,
                siteId = data.siteId,
                siteName = data.siteName,
                numberOfActions = data.numberOfActions,
                assetId = data.assetId,
                templateId = data.templateId
            )
    }
}
