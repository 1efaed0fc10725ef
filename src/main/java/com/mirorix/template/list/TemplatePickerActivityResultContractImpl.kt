/*
 * Launches the picker so that choosing a template can start an inspection, binding T to
 * StartInspectionParams. createIntent copies each Input field by name into
 * TemplatePickerActivity.getBundle, and parseResult reads back only whether a selection completed.
 */
package com.mirorix.template.list

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams

class TemplatePickerActivityResultContractImpl :
    TemplatePickerActivityResultContract<@JvmSuppressWildcards StartInspectionParams>() {
    override fun createIntent(
        context: Context,
        input: Input<StartInspectionParams>,
    ): Intent {
        return Intent(
            context,
            TemplatePickerActivity::class.java,
        ).apply {
            putExtras(
                TemplatePickerActivity.getBundle(
                    templatePagingSourceFactoryQualifier = input.templatePagingSourceFactoryQualifier,
                    linkedIssue = input.linkedIssueId,
                    issueLinkedTemplateIds = input.issueLinkedTemplateIds,
                    assetTypeId = input.assetTypeId,
                    assetTypeName = input.assetTypeName,
                    startInspectionParams = input.startInspectionParams,
                    isShowingOptionsMenu = input.isShowingOptionsMenu,
                    isShowingCreateTemplateButton = input.isShowingCreateTemplateButton,
                ),
            )
        }
    }

    /**
     * resultCode is not checked. The result is false when no intent comes back or the intent lacks
     * TEMPLATE_SELECTED_KEY.
     */
    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): Boolean {
        return intent?.getBooleanExtra(
            TemplatePickerActivity.TEMPLATE_SELECTED_KEY,
            false,
        ) ?: false
    }
}
