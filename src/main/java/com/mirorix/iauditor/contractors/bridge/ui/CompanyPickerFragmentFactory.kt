/*
 * Declares how callers obtain the company picker as a dialog fragment.
 */
package com.mirorix.iauditor.contractors.bridge.ui

import androidx.fragment.app.DialogFragment

interface CompanyPickerFragmentFactory {

    /**
     * selectedCompanyId is null when nothing is preselected.
     */
    fun newCompanyPickerFragment(
        selectedCompanyId: String?,
        companyTypes: List<String>
    ): DialogFragment

}
