/*
 * Drives the company picker. It keeps one CompanyPickerViewState in a state flow and asks the use
 * case for a paged company list for the current query and company types. It reports the chosen id
 * through an effect when the user submits. The init block loads the list for an empty query once.
 * Each query change replaces the paging flow with a new one while keeping the selection. Every
 * selection change is sent to the use case as well as stored in the state.
 */
package com.mirorix.iauditor.contractors.implementation.ui

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyListUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * @param initialSelectedCompanyId Optional ID of selected contractor. You can prefill this
 * field or leave it blank.
 */
class CompanyPickerViewModel(
    private val companyListUseCase: GetContractorCompanyListUseCase,
    initialSelectedCompanyId: String,
    private val companyTypes: List<String>,
    private val ioDispatcher: CoroutineDispatcher,
    private val analytics: SCAnalytics,
) : BaseViewModel<CompanyPickerViewState, CompanyPickerViewEffect, CompanyPickerViewEvent>() {
    /**
     * This is seeded from defaultState and then overwritten in init. An empty initial id is stored
     * as null.
     */
    private val mutableState = MutableStateFlow(
        defaultState.copy(
            selectedCompanyId = initialSelectedCompanyId.ifEmpty { null }
        )
    )
    /**
     * This is true as soon as at least one company type was passed; for example, an empty list
     * gives false.
     */
    private val filteredByCompanyType = companyTypes.isNotEmpty()

    override val stateFlow: StateFlow<CompanyPickerViewState> = mutableState

    init {
        // The raw id goes to the use case, so an empty string is passed on unchanged while the
        // state holds null.
        companyListUseCase.onSelectedCompanyIdChanged(initialSelectedCompanyId)
        val companyPagingData = companyListUseCase.getContractorCompanies(
            "",
            companyTypes,
            viewModelScope
        )
        mutableState.value = CompanyPickerViewState(
            queryText = "",
            companyPagingData = companyPagingData,
            selectedCompanyId = initialSelectedCompanyId.ifEmpty { null },
            filteredByCompanyType = filteredByCompanyType,
        )
    }

    fun onSubmitCompany() {
        analytics.trackIAuditorEventWithAction(
            "company_picker",
            "click_button",
            mapOf(
                "label" to "done",
                "product_feature" to "contractors",
            )
        )
        // The effect carries whatever is selected at the moment of submit, or null if nothing is
        // selected.
        viewModelScope.launch(ioDispatcher) {
            effectBroadcast.send(
                CompanyPickerViewEffect.OnSubmitCompany(
                    mutableState.value.selectedCompanyId
                )
            )
        }
    }

    override fun handleEvent(event: CompanyPickerViewEvent) {
        when (event) {
            is CompanyPickerViewEvent.OnCompanySelected -> {
                // The use case is told first, then the state, so both hold the same id.
                companyListUseCase.onSelectedCompanyIdChanged(event.company.companyId)
                mutableState.value = mutableState.value.copy(selectedCompanyId = event.company.companyId)
            }

            is CompanyPickerViewEvent.OnQueryTextChanged -> {
                val updatedQuery = event.queryText
                val companyPagingData = companyListUseCase.getContractorCompanies(
                    updatedQuery,
                    companyTypes,
                    viewModelScope
                )
                // A whole new state is built so that the list flow is swapped for one matching the
                // query. selectedCompanyId is copied over so that typing does not drop the current
                // choice.
                mutableState.value = CompanyPickerViewState(
                    queryText = updatedQuery,
                    companyPagingData = companyPagingData,
                    selectedCompanyId = mutableState.value.selectedCompanyId,
                    filteredByCompanyType = filteredByCompanyType,
                )
            }
        }
    }
}
