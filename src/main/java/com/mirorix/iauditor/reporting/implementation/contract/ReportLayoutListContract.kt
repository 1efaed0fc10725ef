/*
 * Holds the immutable view state of the layout list: the layouts, the selected item's id, and the
 * loading and offline flags.
 */
package com.mirorix.iauditor.reporting.implementation.contract

import com.mirorix.iauditor.reporting.implementation.model.ReportLayout

class ReportLayoutListContract {
    data class ViewState(
        val layouts: List<ReportLayout> = emptyList(),
        val selectedItem: String? = null,
        val isLoading: Boolean = false,
        val isOffline: Boolean = false,
    )
}
