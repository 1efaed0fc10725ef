/*
 * Consumes picker effects with collectLatest, ignoring ShowBottomSheet and, for DeliverResults,
 * passing the group to onGroupSelected before calling onDismiss.
 */
package com.mirorix.valviro.impl.group.picker

import com.mirorix.valviro.impl.data.Group
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun LatestEffectCollector(
    effects: Flow<GroupPickerContract.Effect>,
    onGroupSelected: (Group?) -> Unit,
    onDismiss: () -> Unit,
) = effects.collectLatest { effect ->
    when (effect) {
        GroupPickerContract.Effect.ShowBottomSheet -> return@collectLatest
        is GroupPickerContract.Effect.DeliverResults -> {
            onGroupSelected(effect.selectedGroup)
            onDismiss()
        }
    }
}
