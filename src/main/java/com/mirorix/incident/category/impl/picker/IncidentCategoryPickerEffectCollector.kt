/*
 * Applies picker effects to the host: ShowBottomSheet sets the visibility flag true, and
 * DeliverResults hides the sheet, passes the chosen categories to onResults and then calls
 * onDismiss.
 */
package com.mirorix.incident.category.impl.picker

import androidx.compose.runtime.MutableState
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerContract.Effect

internal class IncidentCategoryPickerEffectCollector(
    private val onResults: (List<IncidentCategory>) -> Unit,
    private val onDismiss: () -> Unit,
    private val sheetVisibility: MutableState<Boolean>
) {

    fun emit(effect: Effect) {
        when (effect) {
            is Effect.DeliverResults -> {
                // The flag is cleared before either callback runs, so both see the sheet already
                // hidden.
                sheetVisibility.value = false
                onResults(effect.selectedCategories)
                onDismiss()
            }

            Effect.ShowBottomSheet -> {
                sheetVisibility.value = true
            }
        }
    }
}
