/*
 * Holds the picker's search state. It loads a field's select options from AssetFieldManager,
 * filters them by the query and marks the option whose id equals the preselected id. Rows are
 * built once at start and again after each query change. A pick is not stored here; it goes out as
 * an OptionSelected effect.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

import androidx.lifecycle.viewModelScope

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.assets.implementation.create.field.AssetFieldManager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SingleSelectPickerViewModel(
    private val assetFieldManager: AssetFieldManager,
    private val fieldId: String,
    private val selectedOptionId: String?,
) : BaseViewModel<ViewState, ViewEffect, ViewEvent>() {

    /**
     * Starts with an empty query and no rows; the rows fill in once the init coroutine has run.
     */
    internal val mutableStateFlow = MutableStateFlow(
        ViewState(
            queryText = "",
            rows = listOf()
        )
    )

    override val stateFlow: StateFlow<ViewState> = mutableStateFlow.asStateFlow()

    init {
        viewModelScope.launch { getViewState() }
    }

    override fun handleEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.OnOptionSelected -> effectBroadcast.trySend(
                ViewEffect.OptionSelected(event.option.option)
            )

            is ViewEvent.OnQueryTextChanged -> viewModelScope.launch {
                // Apply the new query, then rebuild the rows against it
                mutableStateFlow.update { it.copy(queryText = event.queryText) }
                getViewState()
            }
        }
    }

    // Rebuilds the rows from the field's options whose lowercased name contains the current query
    private fun getViewState(): ViewState {
        val rows = mutableListOf<OptionRow>()
        // A missing field or null selectOptions leaves rows empty. Both sides are lowercased, so
        // the query "ab" matches "CABLE", and an empty query matches every option.
        assetFieldManager.getField(fieldId)?.selectOptions
            ?.filter { it.name.lowercase().contains(stateFlow.value.queryText.lowercase()) }
            ?.forEach { option ->
                rows.add(OptionRow(option, selectedOptionId == option.id))
            }
        mutableStateFlow.update {
            it.copy(
                rows = rows,
                emptyStateVisible = stateFlow.value.queryText.isNotBlank() && rows.isEmpty()
            )
        }
        return stateFlow.value
    }
}
