/*
 * Screen states the contact picker publishes: loading, empty, error, or rows with an optional
 * scroll-to-top flag.
 */
package com.mirorix.iauditor.teammanagement.drariren

sealed class ContactPickerViewState {
    object Loading : ContactPickerViewState()
    object Empty : ContactPickerViewState()
    object Error : ContactPickerViewState()
    class Success(
        val rows: List<ContactPickerRow>,
        val scrollToTop: Boolean = false
    ) : ContactPickerViewState()
}
