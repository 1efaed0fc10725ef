/*
 * Bundles a view model's inputs into one immutable data class value, so two instances with equal
 * fields compare equal and copy() can derive variants.
 */
package com.mirorix.template.list.viewmodel

import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.template.list.sort.TemplateSorting

data class TemplateListViewModelParams(
    val qualifier: String,
    val templateSort: TemplateSorting,
    val isInSimpleMode: Boolean,
    val isShowingOptionsMenu: Boolean,
    val isShowingCreateTemplateButton: Boolean,
    val issueToLink: String,
    val issueLinkedTemplateIds: List<String>,
    val assetTypeId: String?,
    val assetTypeName: String?,
    val startInspectionParams: StartInspectionParams,
    val canStartInspection: Boolean,
)
