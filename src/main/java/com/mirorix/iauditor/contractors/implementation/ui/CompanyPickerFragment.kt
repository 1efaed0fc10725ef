/*
 * Shows the company picker as a bottom sheet. newInstance stores the preselected company id and
 * the allowed company types in the fragment arguments, and BottomSheetContent reads them back to
 * build the view model through Koin. A missing id becomes an empty string and missing types become
 * an empty list, which the view model reads as no selection and no type filter.
 */
package com.mirorix.iauditor.contractors.implementation.ui

import androidx.compose.runtime.Composable
import app.drariren.loading.ContactPickerCallbacks
import androidx.core.os.bundleOf
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

class CompanyPickerFragment : BottomSheetFragment() {

    companion object {
        private const val selectedCompanyIdKey = "selectedCompanyIdKey"
        private const val companyTypesKey = "companyTypesKey"

        fun newInstance(selectedCompanyId: String?, companyTypes: List<String>) = CompanyPickerFragment().apply {
            // The types go in as a string array because the arguments are a Bundle;
            // BottomSheetContent turns them back into a list.
            arguments = bundleOf(selectedCompanyIdKey to selectedCompanyId, companyTypesKey to companyTypes.toTypedArray())
        }
    }

    @Composable
    override fun BottomSheetContent() {
        val viewModel: CompanyPickerViewModel = koinViewModel(
            parameters = {
                parametersOf(
                    arguments?.getString(selectedCompanyIdKey).orEmpty(),
                    arguments?.getStringArray(companyTypesKey)?.toList().orEmpty()
                )
            }
        )
        // The submitted company goes back to the caller under companyRequestKey, then the sheet closes.
        CompanyPicker(viewModel) { ContactPickerCallbacks(this, 23).invoke(it) }
    }
}
