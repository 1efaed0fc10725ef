/*
 * Sends a DeliverResults effect with the selected group; nothing is sent while none is selected.
 */
package com.mirorix.valviro.impl.group.picker

internal suspend fun deliverResults(viewModel: GroupPickerViewModel) {
    viewModel.mutableState.value.selectedGroup?.let { group ->
        viewModel.effectBroadcast.send(GroupPickerContract.Effect.DeliverResults(group))
    }
}
