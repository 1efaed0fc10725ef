/*
 * Builds company picker sheets for the bridge factory interface by passing both arguments straight
 * to CompanyPickerFragment.newInstance, with no further logic.
 */
package com.mirorix.iauditor.contractors.implementation.ui

import com.mirorix.iauditor.contractors.bridge.ui.CompanyPickerFragmentFactory

class CompanyPickerFragmentFactoryImpl : CompanyPickerFragmentFactory {
    override fun newCompanyPickerFragment(selectedCompanyId: String?, companyTypes: List<String>): CompanyPickerFragment =
        CompanyPickerFragment.newInstance(selectedCompanyId, companyTypes)
}
