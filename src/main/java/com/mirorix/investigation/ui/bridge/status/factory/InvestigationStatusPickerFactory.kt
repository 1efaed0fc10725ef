/*
 * Defines a composable picker entry point: it takes a config and reports back either a dismissal
 * or a list of status items.
 */
package com.mirorix.investigation.ui.bridge.status.factory

import androidx.compose.runtime.Composable
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.ui.bridge.status.model.InvestigationStatusPickerConfig

interface InvestigationStatusPickerFactory {

    @Composable
    fun Picker(
        config: InvestigationStatusPickerConfig,
        onDismiss: () -> Unit,
        onDeliverResults: (List<InvestigationStatusListItem>) -> Unit,
    )
}
