/*
 * Creates InspectionNavigationViewModel from the pages, current page index and dispatchers it was
 * given.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage

class InspectionNavigationViewModelFactory(
    private val items: List<InspectionNavigationPage>,
    private val currentPage: Int,
    private val dispatchersProvider: DispatchersProvider
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Whatever modelClass is requested, this same view model type is returned, unchecked-cast
        // to T.
        return InspectionNavigationViewModel(items, currentPage, dispatchersProvider) as T
    }
}
