/*
 * Holds the picker's screen state: its rows and whether the clear button is enabled.
 */
package com.mirorix.iauditor.headsup.create.view.picker

class AssigneePickerContract {

    data class ViewState(
        val rows: List<AssigneePickerRow>,
        val enableClearButton: Boolean,
    )
}
