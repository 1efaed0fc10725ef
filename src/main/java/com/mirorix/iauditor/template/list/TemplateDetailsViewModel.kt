/*
 * Loads a template's share data on the IO dispatcher inside viewModelScope, so the work is
 * cancelled when the view model is cleared. Callers read shareData, a read-only view of the same
 * flow, which starts as an empty list until an update arrives.
 */
package com.mirorix.iauditor.template.list

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.template.details.ShareDataUpdater
import com.mirorix.iauditor.components.sharing.ShareData
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.mainlists.ListingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class TemplateDetailsViewModel(
    private val dispatchersProvider: DispatchersProvider,
): ViewModel() {

    internal val mutableShareData = MutableStateFlow(emptyList<ShareData>())
    val shareData: Flow<List<ShareData>> = mutableShareData

    fun getShareData(id: String) {
        // Wraps a bare id in ListingData with the other fields set to null, null and false, then
        // takes the same loading path.
        return getShareData(ListingData(id, null, null, false))
    }

    fun getShareData(listingData: ListingData) {
        viewModelScope.launch(dispatchersProvider.io) {
            ShareDataUpdater(listingData, this@TemplateDetailsViewModel).update()
        }
    }
}
