/*
 * View state for the status picker: the list of filter types, each with its selected flag.
 */
package com.mirorix.iauditor.headsup.filter.status

import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter

class HeadsUpStatusPickerContract {


    data class ViewState(
        val statusList: List<Status> = emptyList(),
    )

    data class Status(
        val type: HeadsUpCompletedFilter,
        val selected: Boolean = false,
    )
}
