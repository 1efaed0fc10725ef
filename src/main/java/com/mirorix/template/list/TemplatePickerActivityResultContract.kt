/*
 * Declares the launch input for picker contracts whose result is only a Boolean. T lets each
 * subclass choose its start-inspection parameter type, and the optional fields default to no issue
 * or asset, with both the menu and the create button shown.
 */
package com.mirorix.template.list

import androidx.activity.result.contract.ActivityResultContract

abstract class TemplatePickerActivityResultContract<T> :
    ActivityResultContract<TemplatePickerActivityResultContract.Input<T>, Boolean>() {
    data class Input<T>(
        val templatePagingSourceFactoryQualifier: String,
        val linkedIssueId: String? = null,
        val issueLinkedTemplateIds: List<String> = emptyList(),
        val assetTypeId: String? = null,
        val assetTypeName: String? = null,
        val startInspectionParams: T,
        val isShowingOptionsMenu: Boolean = true,
        val isShowingCreateTemplateButton: Boolean = true,
    )
}
