/*
 * Lists the user inputs the picker view model reacts to: choosing a company row and editing the
 * search text.
 */
package com.mirorix.iauditor.contractors.implementation.ui

import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow

sealed interface CompanyPickerViewEvent {
    class OnCompanySelected(val company: CompanyPickerRow) : CompanyPickerViewEvent
    class OnQueryTextChanged(val queryText: String) : CompanyPickerViewEvent
}
