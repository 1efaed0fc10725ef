/*
 * Applies each emitted view state to the picker by setting the clear button's state when a binding
 * exists, then submitting the rows to the adapter for diffing.
 */
package com.mirorix.iauditor.headsup.create.view.picker

internal class ViewStateCollector(
    private val picker: AssigneePicker,
) {

    suspend fun emit(value: AssigneePickerContract.ViewState) {
        picker.binding?.clearSelectionButton?.setState(value.enableClearButton)
        picker.adapter.submitList(value.rows)
    }
}
