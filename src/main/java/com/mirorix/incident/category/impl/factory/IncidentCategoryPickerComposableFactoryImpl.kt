/*
 * Compose entry to the category picker. It obtains a view model keyed to this picker instance and
 * seeds it with the config. It then hands that view model, together with the dismiss and result
 * callbacks, to the screen.
 */
package com.mirorix.incident.category.impl.factory

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerScreen
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerViewModel
import java.util.UUID
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

class IncidentCategoryPickerComposableFactoryImpl : IncidentCategoryPickerComposableFactory {
    @Composable
    override fun Picker(
        config: IncidentCategoryPickerConfig,
        onDismissRequest: () -> Unit,
        setResult: (List<IncidentCategory>) -> Unit,
    ) {
        // rememberSaveable keeps this random key across recomposition and saved-state restore, so
        // the same view model comes back. A picker that newly enters composition gets a new key
        // and its own view model.
        val key = rememberSaveable { UUID.randomUUID().toString() }
        // The config reaches the view model definition as parameter 0 only when no view model
        // exists yet for this key. A later config passed to an existing picker does not reach its
        // view model.
        val vm = koinViewModel<IncidentCategoryPickerViewModel>(key = key) {
            parametersOf(config)
        }
        IncidentCategoryPickerScreen(vm, onDismissRequest, setResult)
    }
}
