/*
 * Holds one immutable snapshot of an inspection page for the view model. It bundles the
 * inspection, the current page and its items, the folders and assets keyed by string, the actions,
 * and per-page display state such as highlight, folded sections, mutation errors and approval.
 * Because it is a data class, it has structural equality and copy(), so a new state comes from
 * copying with changed fields.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.InspectionApproverType
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionPage
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.inspection.implementation.model.GalvaLorItem
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem
import com.mirorix.s12.tasks.v1.Action

/**
 * The defaults describe a plain page: no highlight, zero incomplete items, nothing folded, site
 * enabled, completable and not approved. approverMapping, siteName and contractorCompany have no
 * default and must always be passed, even when they are null.
 */
data class InspectionStateWithPageData(
    val inspection: Inspection,
    val page: InspectionPage,
    val inspectionItems: List<InspectionItem>,
    val siteLabel: String,
    val folders: Map<String, Folder>,
    val actions: List<Action>,
    val assets: Map<String, AssetModel>,
    val highlightState: InspectionHighlightState? = null,
    val numIncompleteItem: Int = 0,
    val galvaLor: List<GalvaLorItem> = listOf(),
    val actionHistory: List<ActionHistorySummaryItem>? = null,
    val foldedSectionIds: Set<String> = setOf(),
    val isSiteEnabled: Boolean = true,
    val itemsWithMutationErrors: Set<String> = setOf(),
    val isCompletable: Boolean = true,
    val requestApprovalDescriptionResource: Int? = null,
    val isApproved: Boolean = false,
    val approverMapping: Map<InspectionApproverType, String>,
    val siteName: String?,
    val contractorCompany: CompanyPickerRow?,
)
