package com.mirorix.incident.category.bridge.factory

import androidx.compose.runtime.Composable
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig

/**
 * Picker factory that renders nothing.
 */
val emptyPickerFactory: IncidentCategoryPickerComposableFactory =
    object : IncidentCategoryPickerComposableFactory {
        // Serves as a default where no category picker is provided. Neither callback is ever
        // invoked.
        @Composable
        override fun Picker(
            config: IncidentCategoryPickerConfig,
            onDismissRequest: () -> Unit,
            setResult: (result: List<IncidentCategory>) -> Unit
        ) {

        }
    }
