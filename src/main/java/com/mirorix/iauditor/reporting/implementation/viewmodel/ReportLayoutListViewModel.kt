package com.mirorix.iauditor.reporting.implementation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.crux.domain.GRPCStatusCode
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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the layout picker list, loading, connection and error state. The repository and trackers
 * are Lazy and only resolved on first use.
 */
class ReportLayoutListViewModel(
    private val dispatchersProvider: DispatchersProvider,
    private val reportingRepository: Lazy<ReportingRepository>,
    private val previewTracker: Lazy<ReportPreviewTracker>,
    private val layoutTracker: Lazy<ReportLayoutTracker>,
    private val networkInfoKit: NetworkInfoKit,
): ViewModel() {
    private val mutableState = MutableStateFlow(ReportLayoutListContract.ViewState())
    val state: StateFlow<ReportLayoutListContract.ViewState> = mutableState

    // The given layout comes first, followed by every other layout from the list.
    private fun buildLayoutsList(layout: ReportLayout, list: List<Preference>?): List<ReportLayout> {
        // The given layout is always first, even when the list is null or empty. A list entry with
        // the same id is dropped so it never appears twice.
        val layouts = arrayListOf(layout)
        if (list != null) {
            layouts.addAll(
                list.filter { it.id != layout.id }
                    .map { ReportLayout.fromLayout(it, false) }
            )
        }
        return layouts
    }

    fun initialise(
        templateId: String,
        defaultLayout: ReportLayout,
        selectedId: String?
    ) {
        // Connectivity is read once, before launch. The finally block writes back this same value,
        // not a fresh check.
        val isConnected: Boolean = networkInfoKit.isInternetConnected
        viewModelScope.launch(dispatchersProvider.io) {
            try {
                mutableState.update { it.copy(
                    isLoading = true,
                    connectionAvailable = isConnected,
                ) }
                if (!isConnected) {
                    return@launch
                }
                // A null result returns early with no error set. The finally block still clears
                // isLoading.
                val result = reportingRepository.value.getReportLayoutListForAuditTemplate(templateId) ?: return@launch
                if (result.statusCode == GRPCStatusCode.OK) {
                    // With no selectedId, index 0 (the default layout) is selected. Otherwise only
                    // the matching id is, so an unknown id leaves nothing selected. For example,
                    // "b" over [a, b, c] selects b only.
                    val output = buildLayoutsList(defaultLayout, result.result.layoutsList)
                        .mapIndexed { index, layout ->
                            layout.copy(
                                isSelected = if (selectedId == null) index == 0 else selectedId == layout.id,
                            )
                        }
                    mutableState.update { it.copy(
                        layoutList = output,
                    ) }
                } else {
                    // A non-OK status stores a bare Throwable, so error is non-null but carries no
                    // detail.
                    mutableState.update { it.copy(
                        error = Throwable(),
                    ) }
                }
            } catch (error: Throwable) {
                mutableState.update { it.copy(
                    error = error,
                ) }
            } finally {
                mutableState.update { it.copy(
                    isLoading = false,
                    connectionAvailable = isConnected,
                ) }
            }
        }
    }

    fun refreshTemplateLayoutList(
        templateId: String,
        defaultLayout: ReportLayout
    ) {
        layoutTracker.value.refreshedLayoutList()
        viewModelScope.launch(dispatchersProvider.io) {
            try {
                mutableState.update { it.copy(
                    isLoading = true,
                ) }

                val result = reportingRepository.value.getReportLayoutListForAuditTemplate(templateId) ?: return@launch
                if (result.statusCode == GRPCStatusCode.OK) {
                    // The current selection is read before the list is replaced, so it survives a
                    // refresh. If that layout no longer exists, nothing is selected.
                    val selectedId = state.value.layoutList.firstOrNull { it.isSelected }?.id
                    val output = buildLayoutsList(defaultLayout, result.result.layoutsList)
                        .mapIndexed { index, layout ->
                            layout.copy(
                                isSelected = if (selectedId == null) index == 0 else selectedId == layout.id,
                            )
                        }
                    mutableState.update { it.copy(
                        layoutList = output,
                    ) }
                } else {
                    mutableState.update { it.copy(
                        error = Throwable(),
                    ) }
                }
            } catch (error: Throwable) {
                mutableState.update { it.copy(
                    error = error,
                ) }
            } finally {
                mutableState.update { it.copy(
                    isLoading = false,
                ) }
            }
        }
    }

    fun setSelectedLayout(id: String?) {
        if (id != null) {
            previewTracker.value.layoutSelected(id)
        }
        viewModelScope.launch(dispatchersProvider.io) {
            // The list is read inside the coroutine, so it reflects the state at run time. A null
            // id reselects the first entry.
            val newList = state.value.layoutList.mapIndexed { index, item ->
                item.copy(
                    isSelected = if (id == null) index == 0 else id == item.id,
                )
            }
            mutableState.update { it.copy(
                layoutList = newList
            ) }
        }
    }
}
