/*
 * Declares the one-off submit effect; its id is null when nothing was selected.
 */
package com.mirorix.iauditor.contractors.implementation.ui

sealed interface CompanyPickerViewEffect {
    data class OnSubmitCompany(val companyId: String?) : CompanyPickerViewEffect
}
