/*
 * Collects the picker's effect flow with collectLatest and calls
 * IncidentCategoryPickerEffectCollector for each emission, passing the select and clear callbacks
 * and the shared selection state.
 */
package com.mirorix.incident.category.impl.picker

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PickerStateCollector(
    flow: Flow<IncidentCategoryPickerContract.Effect>,
    onSelect: (categoryIds: List<String>?) -> Unit,
    onClear: () -> Unit,
    selectionState: MutableState<CategoryPickerConfig>,
) = flow.collectLatest {
    // collectLatest cancels this block if a newer effect arrives before it finishes.
    IncidentCategoryPickerEffectCollector(onSelect, onClear, selectionState)
}
