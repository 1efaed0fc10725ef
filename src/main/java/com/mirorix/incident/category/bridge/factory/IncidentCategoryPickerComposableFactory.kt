/*
 * Compose contract for the category picker. It receives a config and reports closing through
 * onDismissRequest and the chosen categories through setResult.
 */
package com.mirorix.incident.category.bridge.factory

import androidx.compose.runtime.Composable
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig

interface IncidentCategoryPickerComposableFactory {

    @Composable
    fun Picker(
        config: IncidentCategoryPickerConfig,
        onDismissRequest: () -> Unit,
        setResult: (result: List<IncidentCategory>) -> Unit
    )

}
