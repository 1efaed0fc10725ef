/*
 * Holds the picker's state as a StateFlow that starts at Loading. init() prepares the
 * CurrencyManager on the IO dispatcher, then emits the filtered row list. search() stores the
 * lowercased query and re-emits rows from the current currency list. The selected code given at
 * construction decides which row is checked.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CurrencyPickerViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    internal val currencyManager: CurrencyManager,
    private val currencyType: String?
) : ViewModel() {
    private val mutableViewState =
        MutableStateFlow<CurrencyPickerContract.ViewState>(CurrencyPickerContract.ViewState.Loading)
    val viewState: StateFlow<CurrencyPickerContract.ViewState> = mutableViewState.asStateFlow()

    /**
     * Kept lowercase by search() so filtering can compare it directly against lowercased names and
     * codes.
     */
    private var searchQuery: String = ""

    fun init() {
        viewModelScope.launch {
            withContext(ioDispatcher) {
                currencyManager.init()
            }

            // Runs only after currencyManager.init() returns, so the state stays Loading until
            // then and uses whatever query search() has stored.
            mutableViewState.emit(
                CurrencyPickerContract.ViewState.RowList(
                    buildRows(
                        buildCurrencyTypes(
                            currencyList = currencyManager.getCurrencyList(),
                            searchQuery = searchQuery,
                        )
                    )
                )
            )
        }
    }

    fun search(queryText: String) {
        searchQuery = queryText.lowercase()
        viewModelScope.launch {
            mutableViewState.emit(
                CurrencyPickerContract.ViewState.RowList(
                    rows = buildRows(
                        buildCurrencyTypes(
                            currencyList = currencyManager.getCurrencyList(),
                            searchQuery = searchQuery,
                        )
                    )
                )
            )
        }
    }

    /**
     * Matches case-insensitively on name or code, keeping list order; e.g. query "aud" keeps the
     * currency with code "AUD", and an empty query keeps every currency.
     */
    private fun buildCurrencyTypes(
        currencyList: List<CurrencyType>,
        searchQuery: String
    ): List<CurrencyType> {
        val newList = mutableListOf<CurrencyType>()

        currencyList.forEach { currency ->
            if (
                currency.name.lowercase().contains(searchQuery)
                || currency.code.lowercase().contains(searchQuery)
            ) {
                newList.add(currency)
            }
        }
        return newList
    }

    private fun buildRows(
        currencyList: List<CurrencyType>,
    ): List<CurrencyPickerContract.ViewState.Row> {
        val rows = mutableListOf<CurrencyPickerContract.ViewState.Row>()
        currencyList.forEach { currency ->
            rows.add(
                CurrencyPickerContract.ViewState.Row.CurrencyRow(
                    currencyType = currency,
                    currency.code == currencyType,
                )
            )
        }

        // Show an explicit "no results" row only when an actual search matched nothing
        if (searchQuery.isNotBlank() && rows.isEmpty()) {
            rows.add(CurrencyPickerContract.ViewState.Row.EmptySearchResultsRow)
        }
        return rows
    }
}
