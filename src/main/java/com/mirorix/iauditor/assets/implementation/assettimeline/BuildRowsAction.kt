/*
 * Builds the suspend step that fills one caller-owned row list, schedules first for the to-do tab,
 * then activities.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import kotlinx.coroutines.CoroutineScope

internal fun BuildRowsAction(
    viewModel: AssetTimelineViewModel,
    rows: ArrayList<AssetTimelineContract.ViewState.Row>
): suspend CoroutineScope.() -> Unit {
    return buildRowsAction@ {

        // Schedules are only built on the to-do tab.
        if (viewModel.isTodoTab) {
            viewModel.buildSchedulesRow(rows)
        }
        viewModel.buildActivitiesRow(rows)
    }
}
