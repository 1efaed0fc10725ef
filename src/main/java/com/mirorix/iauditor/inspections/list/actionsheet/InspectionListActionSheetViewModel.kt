/*
 * Resolves what an inspection action sheet should show and publishes it as Loading, Error or
 * BottomSheet states through a StateFlow. It accepts either a ready Configuration or only an
 * inspection id. With only an id and an online device, it fetches that inspection remotely on the
 * IO dispatcher, maps the first match and builds a Configuration from it. The resolved id is kept
 * for retryMutation, so getInspection must run first. A separate flow reports mutation status for
 * the same configuration or id.
 */
package com.mirorix.iauditor.inspections.list.actionsheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.crux.domain.InspectionSortingField
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.InspectionsListSorting
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.actionsheet.config.Configuration
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheetViewModel.ViewState.BottomSheetViewState
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheetViewModel.ViewState.ErrorState
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheetViewModel.ViewState.LoadingState
import com.mirorix.inspection.list.convertors.ListFilterConvertors
import com.mirorix.inspection.list.mapper.InspectionItemMapper
import com.mirorix.inspection.list.repository.InspectionListRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import com.mirorix.iauditor.core.strings.R as StringsR

internal class InspectionListActionSheetViewModel(
    private val inspectionsApiProvider: InspectionsApiProvider,
    private val ioDispatcher: CoroutineDispatcher,
    private val mapper: InspectionItemMapper,
    private val networkKit: NetworkInfoKit,
    private val inspectionListRepository: InspectionListRepository,
    private val flagProvider: FlagProvider,
) : ViewModel() {

    /**
     * ErrorState holds a string resource id, taken from either this module's R or the shared
     * StringsR, not display text.
     */
    sealed class ViewState {
        object LoadingState : ViewState()
        data class ErrorState(val message: Int) : ViewState()
        data class BottomSheetViewState(val configuration: Configuration) : ViewState()
    }

    /**
     * Starts as LoadingState, so collectors see loading until getInspection emits a result.
     */
    private val mutableViewState = MutableStateFlow<ViewState>(LoadingState)
    val viewState: StateFlow<ViewState> = mutableViewState.asStateFlow()

    /**
     * Set by both branches of getInspection; while it is still null, retryMutation does nothing.
     */
    var inspectionId: String? = null
        private set
    /**
     * Filled only on the remote-fetch path; it stays null when a Configuration is passed in
     * directly.
     */
    var inspectionListing: InspectionListing? = null
        private set

    /**
     * A configuration takes priority when both arguments are given: configuration id "a" with
     * inspection_id "b" sets inspectionId to "a" and makes no network call.
     */
    fun getInspection(configuration: Configuration?, inspection_id: String?) {
        viewModelScope.launch {
            when {
                configuration == null && inspection_id == null -> {
                    mutableViewState.emit(ErrorState(R.string.inspection_unknown_error))
                }

                configuration != null -> {
                    this@InspectionListActionSheetViewModel.inspectionId = configuration.id
                    mutableViewState.emit(BottomSheetViewState(configuration))
                }

                inspection_id != null -> {
                    this@InspectionListActionSheetViewModel.inspectionId = inspection_id
                    // When offline, the no-internet error is emitted at once; no other source is
                    // tried.
                    if (networkKit.isInternetConnected) {
                        // Only the id is known, so the inspection is loaded from the server
                        withContext(ioDispatcher) {
                            (inspectionsApiProvider.getApi() as InspectionsAPI?)?.let { api ->
                                val result = api.listInspections(
                                    LoadMode.LOAD_REMOTE,
                                    InspectionsListSorting(InspectionSortingField.CLIENT_SITE, true),
                                    ListFilterConvertors.convertToQueryObject(arrayListOf(inspection_id)),
                                    null
                                )
                                // The query filter holds only the one id, so an empty result emits
                                // the error whose resource is named for a deleted or inaccessible
                                // inspection.
                                when {
                                    result.items.isEmpty() -> {
                                        mutableViewState.emit(ErrorState(R.string.inspection_deleted_no_access_error))
                                    }

                                    else -> {
                                        // Only the first returned item is used; any further items
                                        // are ignored.
                                        val item = result.items.first()
                                        // The mapper gets an empty list as its first argument, and
                                        // its result supplies every Configuration field.
                                        val mappedListing = mapper.toInspectionItem(emptyList(), item)
                                        val configuration = Configuration(
                                            mappedListing.id,
                                            mappedListing.title,
                                            mappedListing.permission,
                                            mappedListing.completed,
                                            mappedListing.revisionKey
                                        )
                                        inspectionListing = mappedListing
                                        mutableViewState.emit(BottomSheetViewState(configuration))
                                    }
                                }
                            } ?: mutableViewState.emit(ErrorState(R.string.inspection_unknown_error))
                        }
                    } else {
                        mutableViewState.emit(ErrorState(StringsR.string.no_internet_connection_emptystate_message))
                    }
                }
            }
        }
    }

    fun getMutationStatus(
        configuration: Configuration?,
        id: String?
    ): Flow<InspectionListingProcessingItem> {
        // The configuration id is preferred, then id, then an empty string: both null gives "".
        val mutationId = configuration?.id ?: id.orEmpty()
        return when {
            // With no id, a single DEFAULT item is emitted and the repository is not queried.
            mutationId.isEmpty() -> flowOf(InspectionListingProcessingItem.DEFAULT)
            else -> {
                inspectionListRepository.whenMutationStatusChanged(mutationId)
            }
        }
    }

    /**
     * Retries using the id stored by the last getInspection call.
     */
    fun retryMutation() {
        inspectionId?.let { inspectionListRepository.retryMutation(it) }
    }
}
