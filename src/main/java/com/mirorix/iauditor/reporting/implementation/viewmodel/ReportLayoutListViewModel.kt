package com.mirorix.iauditor.reporting.implementation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.reporting.continuations.ReportLayoutListLoadContinuation
import app.reporting.continuations.ReportLayoutListRefreshContinuation
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.reporting.implementation.contract.ReportLayoutListContract
import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.iauditor.reporting.implementation.trackers.ReportLayoutTracker
import com.mirorix.iauditor.reporting.implementation.trackers.ReportPreviewTracker
import com.mirorix.reporting.repository.ReportingRepository
import com.mirorix.s12.reports.v1.Preference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the layout picker list, the selected layout, loading and connection state. The repository
 * and trackers are Lazy and only resolved on first use.
 */
class ReportLayoutListViewModel(
    private val dispatchersProvider: DispatchersProvider,
    internal val reportingRepository: Lazy<ReportingRepository>,
    private val previewTracker: Lazy<ReportPreviewTracker>,
    private val layoutTracker: Lazy<ReportLayoutTracker>,
    internal val networkInfoKit: NetworkInfoKit,
): ViewModel() {
    internal val mutableState = MutableStateFlow(ReportLayoutListContract.ViewState())
    val state: StateFlow<ReportLayoutListContract.ViewState> = mutableState

    // Kept from initialise, so a pull to refresh reloads the same template's layouts.
    private var templateId: String = ""
    private var defaultLayout: ReportLayout? = null

    // The given layout comes first, followed by every other layout from the list.
    internal fun buildLayoutsList(layout: ReportLayout?, list: List<Preference>?): List<ReportLayout> {
        // The given layout is always first, even when the list is null or empty. A list entry with
        // the same id is dropped so it never appears twice.
        val layouts = arrayListOf<ReportLayout>()
        layout?.let { layouts.add(it) }
        if (list != null) {
            layouts.addAll(
                list.filter { it.id != layout?.id }
                    .map { ReportLayout.fromLayout(it, false) }
            )
        }
        return layouts
    }

    /**
     * Shows the cached layouts first and, when online, the server's list after them. With no
     * selected id the default layout is selected.
     */
    fun initialise(
        templateId: String,
        defaultLayout: ReportLayout,
        selectedId: String?
    ) {
        this.templateId = templateId
        this.defaultLayout = defaultLayout
        val isConnected: Boolean = networkInfoKit.isInternetConnected
        viewModelScope.launch(dispatchersProvider.io) {
            ReportLayoutListLoadContinuation(
                this@ReportLayoutListViewModel,
                templateId,
                defaultLayout,
                selectedId ?: defaultLayout.id,
                isConnected
            ).invokeSuspend()
        }
    }

    fun onPullRefresh() {
        layoutTracker.value.refreshedLayoutList()
        viewModelScope.launch(dispatchersProvider.io) {
            ReportLayoutListRefreshContinuation(this@ReportLayoutListViewModel, templateId, defaultLayout).invokeSuspend()
        }
    }

    fun setSelectedLayout(id: String?) {
        if (id != null) {
            previewTracker.value.layoutSelected(id)
        }
        viewModelScope.launch(dispatchersProvider.io) {
            mutableState.emit(mutableState.value.copy(selectedItem = id))
        }
    }
}
