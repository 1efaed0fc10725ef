/*
 * Implements the navigator by forwarding all three arguments unchanged to
 * TemplateListActionSheet.showListActionSheet, so callers depend only on the
 * TemplateActionSheetNavigator interface and not on the sheet class.
 */
package com.mirorix.iauditor.template.list

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentManager
import com.mirorix.template.list.TemplateActionSheetNavigator
import com.mirorix.template.list.TemplateListConfiguration

@StabilityInferred(parameters = 1)
class TemplateActionSheetNavigatorImpl : TemplateActionSheetNavigator {
    override fun showListActionSheet(
        parentFragmentManager: FragmentManager,
        configuration: TemplateListConfiguration,
        requestKey: String,
    ) {
        TemplateListActionSheet.showListActionSheet(
            parentFragmentManager = parentFragmentManager,
            configuration = configuration,
            requestKey = requestKey,
        )
    }
}
