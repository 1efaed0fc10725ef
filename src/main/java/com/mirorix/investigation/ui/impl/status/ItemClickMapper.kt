/*
 * Adapts an item click callback to the event callback by wrapping the clicked item in an
 * OnItemClick event.
 */
package com.mirorix.investigation.ui.impl.status

internal class ItemClickMapper(
    private val onClick: (InvestigationStatusPickerContract.Event) -> Unit,
) : (InvestigationStatusPickerUiItem) -> Unit {
    override operator fun invoke(item: InvestigationStatusPickerUiItem) {
        onClick(InvestigationStatusPickerContract.Event.OnItemClick(item))
    }
}
