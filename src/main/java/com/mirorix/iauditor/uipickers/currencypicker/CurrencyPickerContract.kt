/*
 * Describes what the currency picker screen renders: a loading state, then a list of rows that are
 * either a selectable currency or a single "no results" placeholder.
 */
package com.mirorix.iauditor.uipickers.currencypicker

interface CurrencyPickerContract {

    sealed class ViewState {
        object Loading : ViewState()
        data class RowList(val rows: List<Row>) : ViewState()

        sealed class Row {

            data class CurrencyRow(
                val currencyType: CurrencyType,
                val selected: Boolean,
            ) : Row() {
                /**
                 * Computed when the row is built, e.g. name "Australian Dollar" and code "AUD"
                 * give "Australian Dollar (AUD)".
                 */
                val displayText = "${currencyType.name} (${currencyType.code})"
            }

            object EmptySearchResultsRow : Row()
        }
    }
}
