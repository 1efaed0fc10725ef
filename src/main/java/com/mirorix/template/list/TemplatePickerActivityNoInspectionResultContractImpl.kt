/*
 * Launches the picker in a select-only mode and reads the picked template back from the result.
 * createIntent fixes every option except the qualifier: it sets no linked issue or asset and empty
 * start params, and turns off the options menu, the create button and inspection start.
 * parseResult ignores resultCode. A missing intent or a missing TEMPLATE_SELECTED_INFO_KEY extra
 * yields an Output whose id, name and ownerId are all empty strings, so callers should test the
 * id.
 */
package com.mirorix.template.list

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams

class TemplatePickerActivityNoInspectionResultContractImpl :
    TemplatePickerNoInspectionStartedActivityResultContract() {
    override fun createIntent(
        context: Context,
        input: Input,
    ): Intent {
        return Intent(
            context,
            TemplatePickerActivity::class.java,
        ).apply {
            putExtras(
                TemplatePickerActivity.getBundle(
                    templatePagingSourceFactoryQualifier = input.templatePagingSourceFactoryQualifier,
                    linkedIssue = null,
                    issueLinkedTemplateIds = emptyList(),
                    assetTypeName = null,
                    assetTypeId = null,
                    startInspectionParams = StartInspectionParams(),
                    isShowingOptionsMenu = false,
                    isShowingCreateTemplateButton = false,
                    canStartInspection = false,
                ),
            )
        }
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): Output {
        val selectedTemplateInfo: SelectedTemplateInfo? =
            intent?.getParcelableExtra(TemplatePickerActivity.TEMPLATE_SELECTED_INFO_KEY)
        val id = selectedTemplateInfo?.id.orEmpty()
        val name = selectedTemplateInfo?.name.orEmpty()
        val ownerId = selectedTemplateInfo?.ownerId.orEmpty()
        return Output(id, name, ownerId)
    }
}
