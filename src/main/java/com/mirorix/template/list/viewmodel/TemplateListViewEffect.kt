/*
 * Declares a closed set of effect variants, each carrying only the ids, names, message or start
 * parameters its case needs. Because the class is sealed, a `when` over it can cover every variant
 * without an else branch.
 */
package com.mirorix.template.list.viewmodel

import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.template.list.TemplateListConfiguration

sealed class TemplateListViewEffect {
    data class OpenActionSheet(
        val templateConfig: TemplateListConfiguration,
    ) : TemplateListViewEffect()

    data class StartInspectionFromAsset(
        val templateId: String,
        val startInspectionParams: StartInspectionParams,
    ) : TemplateListViewEffect()

    /**
     * Unlike StartInspectionFromAsset, this variant holds a confirmation message instead of
     * StartInspectionParams.
     */
    data class ConfirmStartInspectionFromAsset(
        val templateId: String,
        val confirmationMessage: String,
    ) : TemplateListViewEffect()

    data class TemplateSelectedWithoutStartingInspection(
        val templateId: String,
        val templateName: String,
        val ownerId: String,
    ) : TemplateListViewEffect()

    data class StartInspectionLinkedToIssue(
        val templateId: String,
        val incidentId: String,
        val startInspectionParams: StartInspectionParams,
    ) : TemplateListViewEffect()

    /**
     * Object variants carry no data, so each is a single shared instance and compares equal only
     * to itself.
     */
    object OpenCreateNewInspectionBottomSheet : TemplateListViewEffect()

    object ConfirmDismissTemplateRecommendation : TemplateListViewEffect()
}
