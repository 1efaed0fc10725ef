/*
 * Declares how single inspection items and the closing mark-as-complete row become view states.
 * ContainerViewStateBuilderImpl calls buildStateForItem for each visible item and
 * createMarkAsComplete only on the last page of a completable inspection.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate.builder

import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.InspectionApproverType
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.core.utils.bridge.extension.getColorFromRGB
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.implementation.model.GalvaLorItem
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.MarkAsCompleteViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionHighlightState
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem
import com.mirorix.s12.tasks.v1.Action

internal interface ItemViewStateBuilder {
    fun createMarkAsComplete(
        inspection: Inspection,
        resourcesProvider: ResourcesProvider,
        isApproved: Boolean
    ): MarkAsCompleteViewState

    /**
     * Takes the item together with lookup data for assets, sites, actions and item history. Most
     * parameters have defaults, but contractorCompany has none and must always be given. The
     * container builder passes pageId as the page index rendered as text. The colour conversion
     * defaults to String::getColorFromRGB and can be replaced by callers.
     */
    fun buildStateForItem(
        item: InspectionItem,
        assets: Map<String, AssetModel>,
        sites: Map<String, Folder>,
        actions: List<Action>,
        siteLabel: String,
        highlightState: InspectionHighlightState?,
        itemHistory: List<GalvaLorItem>,
        foldedSectionIds: Set<String> = setOf(),
        itemIdsWithMutationError: Set<String> = setOf(),
        actionHistorySummaryItem: ActionHistorySummaryItem?=null,
        pageId: String = "",
        requestApprovalDescriptionResource: Int? = null,
        approverMapping: Map<InspectionApproverType, String> = mapOf(),
        siteName: String? = null,
        contractorCompany: CompanyPickerRow?,
        getColorFromRgb: (String) -> Int = String::getColorFromRGB
    ): InspectionItemViewState
}
