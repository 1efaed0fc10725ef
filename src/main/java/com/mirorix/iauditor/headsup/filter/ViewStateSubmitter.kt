/*
 * Hands each state's rows to the activity's list adapter, replacing the rows it shows.
 */
package com.mirorix.iauditor.headsup.filter

internal class ViewStateSubmitter(private val activity: HeadsUpFilterPickerActivity) {

    suspend fun submit(viewState: HeadsUpFilterPickerContract.ViewState) {
        activity.adapter.submitList(viewState.rows)
    }
}
